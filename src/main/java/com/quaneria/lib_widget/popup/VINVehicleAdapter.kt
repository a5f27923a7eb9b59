/*
 * Fills each row of the item_vin_vehicle layout from one VINVehicleItemBean, with brand and series
 * on one line, model and description on the next, and the brand logo loaded through GlideUtil.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.VINVehicleItemBean

class VINVehicleAdapter(data:MutableList<VINVehicleItemBean>) :
    BaseQuickAdapter<VINVehicleItemBean, BaseViewHolder>(R.layout.item_vin_vehicle, data) {
    override fun convert(holder: BaseViewHolder, item: VINVehicleItemBean) {
        // The two fields are joined with two spaces as a visual separator.
        holder.setText(R.id.tv_brand_name, item.brandName + "  " + item.seriesName)
        holder.setText(R.id.tv_info, item.modelName + "  " + item.modelDesc)
        val logo = holder.getView<android.widget.ImageView>(R.id.iv_brand_logo)
        // res_icon_default_car is passed as the default car image for this logo view.
        GlideUtil.setImage(context, item.brandLogo, logo, R.mipmap.res_icon_default_car)

    }
}

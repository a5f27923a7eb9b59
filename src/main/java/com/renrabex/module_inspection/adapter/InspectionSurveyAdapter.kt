/*
 * Binds each WarningDetail row of the inspection-result list: title, level text, icon and a joined
 * list of recommended services. The level string picks the text color, and for any level other
 * than "1" or "2" the suggestion block stays hidden.
 */
package com.renrabex.module_inspection.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.WarningDetail
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.module_inspection.R

//验车结果界面adapter
class InspectionSurveyAdapter(data: MutableList<WarningDetail>) : BaseQuickAdapter<WarningDetail, BaseViewHolder>(
    R.layout.item_inspection_survey,data) {
    override fun convert(holder: BaseViewHolder, item: WarningDetail) {
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_state,item.warningLevelText)
        GlideUtil.setLogo(context, item.iconUrl,holder.getView<ImageView>(R.id.iv_logo))

        var serviceNames : String = ""
        var serviceName : String = ""
        // Service names are joined with "；"; e.g. services A and B give "A；B". A null array leaves
        // the result empty.
        item.recommendServiceArray?.forEachIndexed { index, recommendServiceArray ->
             serviceName = if (index == 0) {
                recommendServiceArray.serviceName
            } else {

                "；" + recommendServiceArray.serviceName
            }
            serviceNames += serviceName
        }
        // An empty or blank joined text hides the suggestion block.
        holder.setGone(R.id.layout_suggest, serviceNames.isBlank())

        holder.setText(R.id.tv_suggest,serviceNames)


        when(item.warningLevel){
            "1"->{
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_F4594A)
            }
            "2"->{
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_FE9500)
            }

            else->{
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_00B478)
                // This runs after the blank check, so for any level other than "1" or "2" the
                // suggestion block stays hidden even when services exist.
                holder.setGone(R.id.layout_suggest, true)
            }
        }

    }

}

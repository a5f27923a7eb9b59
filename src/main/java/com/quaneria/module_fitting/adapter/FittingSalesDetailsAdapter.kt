/*
 * Renders one row per sales report item: part description, quantity, source icon, order number and
 * five money figures. Each money field shows a dash when it is null or empty, and otherwise the
 * value formatted by toMoney.
 */
package com.quaneria.module_fitting.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.toMoney
import com.quaneria.module_fitting.R
import com.quaneria.module_fitting.bean.SalesReportItemBean

class FittingSalesDetailsAdapter(date: MutableList<SalesReportItemBean>) : BaseQuickAdapter<SalesReportItemBean, BaseViewHolder>(
    R.layout.fit_item_sales_details, date) {

    override fun convert(holder: BaseViewHolder, item: SalesReportItemBean) {
        holder.getView<TextView>(R.id.tv_tittle).text = item.partsNameDesc
        // Quantity gets a leading asterisk and space, so a sellingQty of 3 displays as "* 3".
        holder.getView<TextView>(R.id.tv_num).text = "* ${item.sellingQty}"
        // Icon loading goes through GlideUtil with the adapter's context.
        GlideUtil.setImage(context, item.sourceIcon,holder.getView<ImageView>(R.id.iv_order_type_icon))
        holder.getView<TextView>(R.id.iv_order_num).text = item.orderNo
        // The null-or-empty check ensures the value is non-null before the !! assertion runs; the
        // four amounts below use the same guard.
        holder.getView<TextView>(R.id.tv_selling_price).text = if (item.sellingPrice.isNullOrEmpty()) {"-"} else {item.sellingPrice!!.toMoney()}
        holder.getView<TextView>(R.id.tv_cost_price).text = if (item.costPrice.isNullOrEmpty()) {"-"} else {item.costPrice!!.toMoney()}
        holder.getView<TextView>(R.id.tv_sales_amount).text = if (item.sellingPriceAmount.isNullOrEmpty()) {"-"} else {item.sellingPriceAmount!!.toMoney()}
        holder.getView<TextView>(R.id.tv_amount_of_cost).text = if (item.costPriceAmount.isNullOrEmpty()) {"-"} else {item.costPriceAmount!!.toMoney()}
        holder.getView<TextView>(R.id.tv_gross_profit_amount).text = if (item.grossProfit.isNullOrEmpty()) {"-"} else {item.grossProfit!!.toMoney()}
    }

}

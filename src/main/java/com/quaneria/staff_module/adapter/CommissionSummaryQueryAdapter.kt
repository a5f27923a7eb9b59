/*
 * Binds a per-staff commission summary row. The row shows the staff name, a styled total, a
 * business count, and service and sale counts with their currency-prefixed totals. The total line
 * is the staff_search_percentage label followed by the currency and the comma-formatted
 * businessTotal. On API 23 and above, the part after the label is coloured and the part from the
 * first colon onwards is bold. The count line is the staff_commission_summary_count label plus the
 * formatted businessCount, passed through SpanUtils.setBold.
 */
package com.quaneria.staff_module.adapter

import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.staff_module.R
import com.quaneria.staff_module.bean.ItemBean
import com.quaneria.staff_module.utils.SpanUtils

class CommissionSummaryQueryAdapter(data: MutableList<ItemBean>) :
    BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.adapter_commission_summary, data) {

    override fun convert(holder: BaseViewHolder, item: ItemBean) {
        val currency = MmkvUtils.getString("USER_CURRENCY")
        val totalStr =
            context.getString(R.string.staff_search_percentage) + currency + FormatNumber.addComma(
                item.businessTotal
            )
        val appendStyleRun = SpannableString(totalStr)
        // Context.getColor exists only from API 23, so on older devices the total is shown as
        // plain text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Colour starts right after the staff_search_percentage label and covers the currency
            // and amount.
            appendStyleRun.setSpan(
                ForegroundColorSpan(context.getColor(R.color.res_color_ff5b19)),
                context.getString(R.string.staff_search_percentage).length,
                appendStyleRun.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Bold starts at the first ':' in the whole string. With a label ending in ':', it
            // covers that colon plus the coloured currency and amount. The text must contain a
            // colon, because indexOf returns -1 otherwise and setSpan rejects a negative start.
            appendStyleRun.setSpan(
                StyleSpan(Typeface.BOLD),
                appendStyleRun.indexOf(":"),
                appendStyleRun.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val countStr =
            context.getString(R.string.staff_commission_summary_count) + FormatNumber.addComma(item.businessCount)
        val spannable = SpanUtils.setBold(countStr)


        // The spanned strings are passed as CharSequence, so their styling reaches the TextViews.
        holder.setText(R.id.adapter_summary_name, item.staffName)
            .setText(R.id.adapter_summary_total, appendStyleRun)
            .setText(R.id.adapter_summary_count, spannable)
            .setText(R.id.adapter_summary_serve, FormatNumber.addComma(item.serviceCount))
            .setText(
                R.id.adapter_summary_serve_commission,
                currency + FormatNumber.addComma(item.serviceTotal)
            )
            .setText(R.id.adapter_summary_sale, FormatNumber.addComma(item.saleCount))
            .setText(
                R.id.adapter_summary_sale_commission,
                currency + FormatNumber.addComma(item.saleTotal)
            )
    }

}

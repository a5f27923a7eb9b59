/*
 * Lists payment methods, each with a check icon and, when it is checked and enabled, an amount
 * field. Typing in a field writes the amount back into its PayMethodItem, reports it through
 * PriceChangeCallBack and asks the adapter to rebind that row. Each EditText keeps its current
 * watcher in its tag so that a later bind can detach it first.
 */
package com.quaneria.lib_widget.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.PayMethodCard
import com.quaneria.lib_widget.bean.PayMethodItem
import com.quaneria.lib_widget.toMoneySelfSymbol

class PaymentAdapter(
    data: MutableList<PayMethodItem>,
    private var cardBalance: Float,
    private var priceChangeCallBack: PriceChangeCallBack,
    private var showLineInput:Boolean = true
) :
    BaseQuickAdapter<PayMethodItem, BaseViewHolder>(R.layout.order_item_payment_method, data) {

    override fun convert(holder: BaseViewHolder, item: PayMethodItem) {
        holder.setText(R.id.tv_payment_name, item.payMethodName)
        GlideUtil.setImage(context, item.logoLink, holder.getView<ImageView>(R.id.iv_payment_logo))
        holder.setText(R.id.currency_symbol, "${MmkvUtils.getString("USER_CURRENCY")} ")
        val et: EditText = holder.getView(R.id.et_price)
        // Recycled holders still carry the previous item's watcher; removing it before setText
        // stops that text from being written into the wrong item or reported to the callback.
        if (et.tag is TextWatcher) et.removeTextChangedListener(et.tag as TextWatcher)
        if (item.payMethodCode == PayMethodCard.StoredCard) {
            holder.setGone(R.id.tv_card_balance, false)
            // For example, a balance of 12.5 shows as the balance label followed by " <currency>
            // 12.50".
            holder.setText(
                R.id.tv_card_balance,
                context.getString(R.string.res_balance) + " " + cardBalance.toString()
                    .toMoneySelfSymbol()
            )
        } else {
            holder.setGone(R.id.tv_card_balance, true)
        }
        if (item.isDisable) {
            holder.setTextColorRes(R.id.tv_payment_name, R.color.res_color_BFBFBF)
            holder.setImageResource(R.id.iv_is_check, R.drawable.res_icon_check_false_bfbfbf)
            // Disabled methods are greyed out and never show the amount field, whatever isChecked
            // says.
            holder.setGone(R.id.layout_enter, true)
        } else {
            holder.setTextColorRes(R.id.tv_payment_name, R.color.res_color_595959)
            if (item.isChecked) {
                holder.setImageResource(R.id.iv_is_check, R.drawable.res_icon_check_true)
                // When showLineInput is false, the field stays hidden even for the checked method.
                holder.setGone(R.id.layout_enter, !showLineInput)
                holder.setText(R.id.et_price, item.paymentPrice)
            } else {
                holder.setImageResource(R.id.iv_is_check, R.drawable.res_icon_check_false_595959)
                holder.setGone(R.id.layout_enter, true)
            }
        }
        var changeListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
               var  etPrice:String =  s.toString()
                // A lone "." is stored as "0.00", but the callback still receives the raw ".".
                if(etPrice.isNotBlank() && etPrice == ".") {
                    etPrice = "0.00"
                }
                item.paymentPrice = etPrice
                priceChangeCallBack.priceChange(s.toString())
                // The payload makes the rebind partial, so the same holder stays bound and the
                // field keeps its focus. A full convert removes this watcher before setting text.
                notifyItemChanged(holder.adapterPosition, item)
                // Keeps the cursor at the end of the text after the rebind.
                et.setSelection(et.text.length)
            }
        }
        et.setSelection(et.text.length)
        et.addTextChangedListener(changeListener)
        // Stored here so that the next bind of this holder can find the watcher and remove it.
        et.tag = changeListener
    }

    /**
     * Receives the raw field text on every edit of any row.
     */
    interface PriceChangeCallBack {
        fun priceChange(etPrice: String)
    }
}

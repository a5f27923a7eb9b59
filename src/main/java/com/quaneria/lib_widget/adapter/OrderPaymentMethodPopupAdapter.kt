/*
 * Shows a list of payment methods as rows, each with a logo, a name, a check icon and a price
 * field that is visible only for enabled, checked items. On each bind, the adapter first detaches
 * the TextWatcher that the previous bind left in the EditText's tag. It then fills the row,
 * attaches a fresh watcher and stores that watcher in the tag again. Each edit writes the text
 * back into the bound PaymentMethodBean and reports it through PriceChangeCallBack, so the list
 * data and the caller both follow what was typed.
 */
package com.quaneria.lib_widget.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.PaymentMethodBean

/**
 * A single priceChangeCallBack serves all rows, so the price it receives does not say which
 * payment method changed.
 */
class OrderPaymentMethodPopupAdapter(data: MutableList<PaymentMethodBean>?, private var priceChangeCallBack: PriceChangeCallBack) :
    BaseQuickAdapter<PaymentMethodBean, BaseViewHolder>(R.layout.order_item_payment_method, data) {
    override fun convert(holder: BaseViewHolder, item: PaymentMethodBean) {
        holder.setText(R.id.tv_payment_name, item.paymentName)
        setImage(holder, item)
        val etPrice = holder.getView(R.id.et_price) as EditText
        // Recycled views still carry the watcher from an earlier bind. Removing it first stops the
        // setText below from writing into the old item, and stops watchers from piling up on the
        // same field.
        if (etPrice.tag is TextWatcher){
            etPrice.removeTextChangedListener(etPrice.tag as TextWatcher)
        }
        // Disabled takes precedence over checked: a disabled item gets the grey check icon and a
        // hidden entry layout whatever isChecked holds.
        if (!item.isDisable && item.isChecked){
            holder.setImageResource(R.id.iv_is_check, R.drawable.res_icon_check_true)
            holder.setGone(R.id.layout_enter, false)
            // The field is refilled from paymentPrice only for enabled, checked items; hidden rows
            // keep whatever text the view already had.
            holder.setText(R.id.et_price, item.paymentPrice)
        }else if (!item.isDisable && !item.isChecked){
            holder.setImageResource(R.id.iv_is_check, R.drawable.res_icon_check_false_595959)
            holder.setGone(R.id.layout_enter, true)
        }else if (item.isDisable){
            holder.setImageResource(R.id.iv_is_check, R.drawable.res_icon_check_false_bfbfbf)
            holder.setGone(R.id.layout_enter, true)
        }
        val etPriceTextChange = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The text is saved into the bean first so that a later rebind shows the typed
                // value. The callback then receives the same raw string, unparsed, so an empty
                // field is reported as an empty string.
                item.paymentPrice = s.toString()
                priceChangeCallBack.priceChange(s.toString())
            }
        }
        // Puts the cursor after the current text.
        etPrice.setSelection(etPrice.text.length)
        etPrice.addTextChangedListener(etPriceTextChange)
        // Storing the watcher in the tag is what lets the next bind of this view find and remove
        // it.
        etPrice.tag = etPriceTextChange
    }

    private fun setImage(holder: BaseViewHolder, item: PaymentMethodBean){
        // Chooses the logo and name colour from the paymentIcon key. Disabled items get the
        // unselected logo and BFBFBF text, and enabled items get the full logo and 595959 text. An
        // unmatched key changes neither, so the view keeps its previous logo and colour.
        when(item.paymentIcon){
            "account" -> {
                if (item.isDisable){
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_stored_unsel)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_BFBFBF))
                }else{
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_stored)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_595959))
                }
            }
            "weixin" ->{
                if (item.isDisable){
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_wechatpay_unsel)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_BFBFBF))
                }else{
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_wechatpay)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_595959))
                }
            }

            "ali" ->{
                if (item.isDisable){
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_alipay_unsel)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_BFBFBF))
                }else{
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_alipay)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_595959))
                }
            }
            "card" ->{
                if (item.isDisable){
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_unionpay_unsel)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_BFBFBF))
                }else{
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_unionpay)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_595959))
                }
            }
            "cash" ->{
                if (item.isDisable){
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_cash_unsel)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_BFBFBF))
                }else{
                    holder.setImageResource(R.id.iv_payment_logo, R.drawable.res_icon_cash)
                    holder.setTextColor(R.id.tv_payment_name, context.resources.getColor(R.color.res_color_595959))
                }
            }

        }
    }

    /**
     * Implemented by the adapter's owner to receive the raw price text after every edit in any
     * row.
     */
    interface PriceChangeCallBack{
        fun priceChange(etPrice: String)
    }
}

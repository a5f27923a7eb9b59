/*
 * Shows a bottom sheet for editing one part's selling price, prefilled with the part's name, unit,
 * current price and the stored currency unit. The confirm button reads the field, rejects blank
 * input with a toast, and otherwise passes the text and layoutPosition to the callback before
 * dismissing. The close icon dismisses without calling back. The keyboard is opened on the price
 * field each time the popup shows.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.PartsDetail

import razerdp.basepopup.BasePopupWindow

/**
 * layoutPosition is not used inside the popup. It is only handed back through the callback so the
 * caller can tell which row was edited.
 */
class PartsSetAmountPopup(
    context: Context,
    private var partsDetail: PartsDetail,
    private var layoutPosition: Int,
    private var callback: (String,Int) -> Unit
) : SlideBottomPopup(context) {

    /**
     * initView runs from the constructor, after the primary-constructor properties it reads have
     * been assigned.
     */
    init {
        initView(contentView)
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.parts_set_amount_popup)
    }

    private fun initView(contentView: View) {
        contentView.apply {
            // The currency symbol is read from MmkvUtils under USER_CURRENCY_UNIT once, when the
            // view is built.
            findViewById<TextView>(R.id.et_parts_selling_price_symbol).text = MmkvUtils.getString("USER_CURRENCY_UNIT")
            findViewById<TextView>(R.id.tv_parts_name).text = partsDetail.partsName
            findViewById<TextView>(R.id.et_unit).text = partsDetail.partsUnit
            val etPartsSellingPrice = findViewById<EditText>(R.id.et_parts_selling_price)
            etPartsSellingPrice.setText(partsDetail.sellingPrice)
            findViewById<View>(R.id.lv_bottom_btn).setOnClickListener {
                // The price is read when the button is clicked, so it includes any edits made
                // after the popup opened.
                val partsSellingPrice = etPartsSellingPrice.text.toString()
                // Whitespace-only input counts as blank. Any other text is passed on unchanged,
                // without numeric parsing here.
                if (partsSellingPrice.isBlank()) {
                    CustomToast.showToast(
                        this@PartsSetAmountPopup.context.getString(R.string.order_please_input) + this@PartsSetAmountPopup.context.getString(
                            R.string.order_retail_price_2
                        ), false
                    )
                    return@setOnClickListener
                }
                // The callback runs before dismiss, so the caller receives the value while the
                // popup is still showing.
                callback(partsSellingPrice, layoutPosition)
                this@PartsSetAmountPopup.dismiss()
            }
            findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                this@PartsSetAmountPopup.dismiss()
            }
            // Open the keyboard on the price field once the popup shows
            onPopupWindowShowListener = object :BasePopupWindow.OnPopupWindowShowListener{
                // Inside contentView.apply, this listener property resolves on the popup, not the
                // View, so it fires each time the popup is shown.
                override fun onShowing() {
                    KeyBoardUtils.forEdit(this@PartsSetAmountPopup.context, etPartsSellingPrice)
                }
            }
        }
    }
}

/*
 * Shows a bottom sliding popup for editing one purchase line's unit and cost price, both prefilled
 * from the given PurchaseOrderDetailItem. Confirming with a non-blank price sends the unit text,
 * the price text and the row's layoutPosition back through the callback, then closes the popup. A
 * blank price shows a toast and keeps the popup open. When isReturn is set, the title and bottom
 * tip switch to return wording. Each time the popup is showing, the keyboard is requested for the
 * unit field.
 */
package com.quaneria.module_purchase.pop

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseOrderDetailItem
import razerdp.basepopup.BasePopupWindow

class PurchasePartsSetAmountPopup(
    context: Context,
    private var partsDetail: PurchaseOrderDetailItem,
    private var layoutPosition: Int,
    private var callback: ((unit: String, cost: String, layoutPosition: Int) -> Unit),
    private var unitEditable: Boolean = true,
    private var isReturn: Boolean = false
) : SlideBottomPopup(context) {

    init {
        initView(contentView)
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.purchase_parts_set_amount_popup)
    }

    private fun initView(view: View) {

        setAdjustInputMethod(true)
        setAdjustInputMode(R.id.lv_bottom_btn, 294912)

        val symbol = view.findViewById<TextView>(R.id.et_parts_selling_price_symbol)
        // The currency symbol comes from MMKV under USER_CURRENCY_UNIT, so it is the same for
        // every item and not taken from partsDetail.
        symbol.text = MmkvUtils.getString("USER_CURRENCY_UNIT")
        val partsName = view.findViewById<TextView>(R.id.tv_parts_name)
        partsName.text = partsDetail.partsName

        if (isReturn) {
            val tittle = view.findViewById<TextView>(R.id.tv_parts_selling_price_tittle)
            tittle.text = context.getString(R.string.purchase_return_unit_price)

            val tips = view.findViewById<TextView>(R.id.tv_bottom_tips)
            tips.text = context.getString(R.string.purchase_modified_for_this_return)
        }

        //单位
        val unit = view.findViewById<EditText>(R.id.et_parts_unit)
        unit.setText(partsDetail.partsUnit)
        // When unitEditable is false the field is disabled and greyed, but its prefilled text is
        // still read and passed to the callback on confirm.
        unit.isEnabled = unitEditable
        if (unitEditable) {
            unit.setTextColor(ContextCompat.getColor(context, R.color.res_color_262626))
        } else {
            unit.setTextColor(ContextCompat.getColor(context, R.color.res_color_8C8C8C))
        }

        //进货价
        val purchasePrice = view.findViewById<EditText>(R.id.et_parts_selling_price)
        // Both fields keep the item's values as raw strings; nothing is parsed or formatted here.
        purchasePrice.setText(partsDetail.costPrice)

        view.findViewById<View>(R.id.lv_bottom_btn).setOnClickListener {
            val setPartsPriceStr = purchasePrice.text.toString()
            val purchaseUnit = unit.text.toString()

            // Only the price is checked, and only for blank text. An empty unit passes, and the
            // price is passed on unparsed, so any numeric checks happen in the callback.
            if (setPartsPriceStr.isBlank()) {
                CustomToast.showToast(context.getString(R.string.purchase_input_the_price), false)
                return@setOnClickListener
            }
            // layoutPosition is returned unchanged, so the caller knows which row the new unit and
            // price belong to.
            callback.invoke(purchaseUnit,setPartsPriceStr,layoutPosition)
            dismiss()
        }

        //关闭弹窗
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        //先弹窗后弹键盘
        setOnPopupWindowShowListener(object : BasePopupWindow.OnPopupWindowShowListener{
            // The unit field is handed to KeyBoardUtils here even when unitEditable has disabled it.
            override fun onShowing() {
                KeyBoardUtils.forEdit(context, unit)
            }
        })
    }
}

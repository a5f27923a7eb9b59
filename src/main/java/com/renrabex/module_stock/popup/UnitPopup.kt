/*
 * Bottom sheet showing one inventory item's name, unit, currency and cost price. In in-stock mode
 * the price is editable, and confirm sends the trimmed text and row position to
 * InStockCreateActivity.setPriceUnit. Otherwise the price is read-only and confirm is hidden. In
 * that read-only mode the real price shows only for the surplus type or when the stored
 * "cost_price" setting equals "APP_INVENTORY_VIEW_COST", and is masked in every other case. Both
 * confirm and close hide the keyboard before dismissing.
 */
package com.renrabex.module_stock.popup

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.renrabex.module_stock.R
import com.renrabex.module_stock.activity.instock.InStockCreateActivity
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.popup.SlideBottomPopup

class UnitPopup(
    context: Context,
    data: List<PartsInventoryItemBean>,
    position: Int,
    type: String,
    isInStock: Boolean
) : SlideBottomPopup(context) {
    /**
     * This is kept as a field so closeInputMethod can reach its window token.
     */
    private var editPrice: EditText? = null

    init {
        val unitPrice = MmkvUtils.getString("cost_price")
        // Pan mode moves the window so the focused price field stays visible above the keyboard,
        // instead of resizing the sheet.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        editPrice = findViewById(R.id.tv_price)

        if (isInStock) {
            editPrice!!.isEnabled = true
            editPrice!!.setTextColor(getContext().getColor(R.color.res_color_262626))
            val viewById: TextView = findViewById(R.id.tv_confirm)
            viewById.visibility = View.VISIBLE
            editPrice!!.setText(data[position].costPrice)
        } else {
            editPrice!!.isEnabled = false
            editPrice!!.setTextColor(getContext().getColor(R.color.res_color_8C8C8C))
            val viewById: TextView = findViewById(R.id.tv_confirm)
            viewById.visibility = View.GONE
            // A read-only price is revealed when type matches the surplus string or cost viewing
            // is allowed; any other case shows the mask.
            if (context.getString(R.string.stoack_inventory_surplus) == type || unitPrice == "APP_INVENTORY_VIEW_COST") {
                editPrice!!.setText(data[position].costPrice)
            } else {
                editPrice!!.setText("*****")
            }
        }

        val viewTitle: TextView = findViewById(R.id.tv_unit_title)
        viewTitle.text = data[position].partsName

        val unitView: TextView = findViewById(R.id.tv_pop_unit)
        unitView.text = data[position].partsUnit

        val unit: TextView = findViewById(R.id.tv_unit)
        // The currency label comes from the stored "USER_CURRENCY_UNIT" value, not from the item.
        unit.text = MmkvUtils.getString("USER_CURRENCY_UNIT")

        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // Only InStockCreateActivity receives the price; from any other context confirm just
            // closes the sheet.
            if (context is InStockCreateActivity) {
                val activity = context as InStockCreateActivity
                activity.setPriceUnit(editPrice!!.text.toString().trim(), position)
            }
            closeInputMethod()
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            closeInputMethod()
            dismiss()
        }
    }
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.layout_unit)
    }

    private fun closeInputMethod() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // isActive checks whether any view is using the input method before the hide request is
        // sent.
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(editPrice!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/*
 * Bottom sheet that lets the user toggle three stock filters and hands them back when it closes.
 * Each switch is seeded from the string passed in and rewrites its matching field as it flips.
 * onDismiss then passes all three current values to StockSearchActivity's setFilter.
 */
package com.renrabex.module_stock.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.renrabex.module_stock.R
import com.renrabex.module_stock.activity.StockSearchActivity
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.module_base.commonWigdet.BaseSwitchButton

class StockFilterPop(context: Context, private var warnCheck: String, private var hideZero: String, private var groupByWarehouse: String) : SlideBottomPopup(context) {
    override fun onCreateContentView(): View {

        return createPopupById(R.layout.popup_stock_filter)
    }

    init {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        val btWarning = contentView.findViewById<BaseSwitchButton>(R.id.bt_warning)
        // The warning switch is on only for "1"; turning it off stores an empty string, not "0".
        btWarning.isChecked = warnCheck == "1"
        btWarning.setmOnCheckedChangeListener {
            warnCheck = if (it) "1" else ""
        }
        val hideZeroButton = contentView.findViewById<BaseSwitchButton>(R.id.bt_hide_zero)
        // The encoding is inverted here: the switch shows on when hideZero is "0", so on stores
        // "0" and off stores "1". Any other incoming value starts the switch off.
        hideZeroButton.isChecked = hideZero=="0"
        hideZeroButton.setmOnCheckedChangeListener {
            hideZero = if (it) "0" else "1"
        }
        val warehouseDimensionButton = contentView.findViewById<BaseSwitchButton>(R.id.bt_warehouse_dimension)
        warehouseDimensionButton.isChecked = groupByWarehouse=="1"
        warehouseDimensionButton.setmOnCheckedChangeListener {
            groupByWarehouse = if (it) "1" else ""
        }


    }
    override fun onDismiss() {
        super.onDismiss()
        // Results go back only through this cast; with any other context the chosen values are
        // discarded.
        if (context is StockSearchActivity){
            (context as StockSearchActivity).setFilter(warnCheck, hideZero, groupByWarehouse)
        }
    }
}

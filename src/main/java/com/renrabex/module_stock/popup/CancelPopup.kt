/*
 * Shows a popup with one cancel option whose label depends on the stock operation code. Tapping it
 * broadcasts the plain string "cancelOperateStock" over EventBus and closes the popup, so the
 * actual cancelling is left to whichever subscriber receives that string.
 */
package com.renrabex.module_stock.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.renrabex.module_stock.R
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class CancelPopup(context: Context, private val stockOperate: String) : BasePopupWindow(context) {

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_cancel)
    }

    init {
        initView()
    }

    private fun initView() {
        val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
        // Codes "0", "1" and "2" pick the in-stock, out-stock and transfer labels. Any other code,
        // such as "3", leaves the text empty, but a tap still posts the event.
        val cancelText = when (stockOperate) {
            //创建入库单
            "0" -> tvCancel.context.getString(R.string.cancel_in_stock)

            //创建出库单
            "1" -> tvCancel.context.getString(R.string.cancel_out_stock)

            //移库单 创建移库单
            "2" -> tvCancel.context.getString(R.string.transfer_cancel)

            else -> ""
        }

        tvCancel.text = cancelText

        tvCancel.setOnClickListener {
            EventBus.getDefault().post("cancelOperateStock")
            dismiss()
        }
    }
}

package com.quaneria.module_purchase.activity

import android.view.View
import androidx.core.content.ContextCompat
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.module_purchase.R

internal class PurchaseReturnsCreateActivityInitViews9(private val activity : PurchaseReturnsCreateActivity) : View.OnClickListener {
    override fun onClick(view: View?) {

        // A new confirmation popup is built on every click.
        HintDoubleBtnPop(activity.context).let {
            it.setTitle(activity.getString(R.string.purchase_cancel_return_confirm))
            it.setContent(activity.getString(R.string.purchase_cancel_return_confirm_hint))
            it.setLeftBtnText(activity.getString(R.string.res_cancel))
            it.setLeftBtnTextColor(ContextCompat.getColor(it.context, com.renrabex.module_stock.R.color.res_color_595959))
            it.setRightBtnText(activity.getString(R.string.res_confirm))
            it.setRightBtnTextColor(ContextCompat.getColor(it.context, com.renrabex.module_stock.R.color.res_color_262626))
            // Cancel only closes the popup; nothing is saved or flagged.
            it.setOnLeftBtnClick(View.OnClickListener { _ ->
                it.dismiss()
            })
            it.setOnRightBtnClick(View.OnClickListener { _ ->
                activity.isCompleted = true
                activity.saveReturnPurchaseOrder()
                // The popup closes only after the save call returns.
                it.dismiss()
            })
            it.showPopupWindow()
        }
    }
}

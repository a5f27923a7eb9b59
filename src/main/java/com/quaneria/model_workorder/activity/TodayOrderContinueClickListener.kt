/*
 * Continue-button listener for a popup: it dismisses the popup, then has AddWorkOrderActivity go
 * on saving the order through continueSaveOrder. The bean and order-type reference are held but
 * not read in onClick.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import kotlin.jvm.internal.Ref

class TodayOrderContinueClickListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: AddWorkOrderActivity,
    private val bean: TodayLastOrderBean?,
    private val orderTypeText: Ref.ObjectRef<*>
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        activity.continueSaveOrder()
    }
}

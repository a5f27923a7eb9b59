/*
 * Routes calls from the CC component framework to purchase screens. getName gives the name this
 * component is registered and called under. onCall matches the call's action name against six
 * activity names. On a match, it navigates to that activity with CCUtil.navigateTo and sends a
 * success result for the call id at once.
 */
package com.quaneria.module_purchase

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.CCUtil
import com.billy.cc.core.component.IComponent
import com.quaneria.module_purchase.activity.PurchaseAddSupplierActivity
import com.quaneria.module_purchase.activity.PurchaseOrderCreateActivity
import com.quaneria.module_purchase.activity.PurchaseOrderDetailsActivity
import com.quaneria.module_purchase.activity.PurchaseOrderListActivity
import com.quaneria.module_purchase.activity.PurchaseReturnsActivity
import com.quaneria.module_purchase.activity.PurchaseReturnsCreateActivity

class PurchaseComponent : IComponent {
    override fun getName(): String  = "PurchaseLogic"

    override fun onCall(cc: CC?): Boolean {
        // A null call has no id to answer, so nothing is sent.
        if (cc == null) return false
        when (cc.actionName) {

            "PurchaseAddSupplierActivity" -> {
                CCUtil.navigateTo(cc, PurchaseAddSupplierActivity::class.java)
                // The result goes out explicitly with the call id, because onCall still returns
                // false below.
                CC.sendCCResult(cc.getCallId(), CCResult.success())
            }

            "PurchaseOrderCreateActivity" -> {
                CCUtil.navigateTo(cc, PurchaseOrderCreateActivity::class.java)
                CC.sendCCResult(cc.getCallId(), CCResult.success())
            }

            "PurchaseReturnsActivity" -> {
                CCUtil.navigateTo(cc, PurchaseReturnsActivity::class.java)
                CC.sendCCResult(cc.getCallId(), CCResult.success())
            }

            "PurchaseReturnsCreateActivity" -> {
                CCUtil.navigateTo(cc, PurchaseReturnsCreateActivity::class.java)
                CC.sendCCResult(cc.getCallId(), CCResult.success())
            }

            "PurchaseOrderListActivity" -> {
                CCUtil.navigateTo(cc, PurchaseOrderListActivity::class.java)
                CC.sendCCResult(cc.getCallId(), CCResult.success())
            }

            "PurchaseOrderDetailsActivity" -> {
                CCUtil.navigateTo(cc, PurchaseOrderDetailsActivity::class.java)
                CC.sendCCResult(cc.getCallId(), CCResult.success())
            }

        }
        // False tells CC that no result will come later. Matched actions have already sent theirs,
        // while an unmatched action name sends none.
        return false
    }
}

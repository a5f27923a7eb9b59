/*
 * Opens MySubscriptionInformationActivity when called through CC with the action
 * "MyContractActivity" and reports success at once.
 */
package com.quaneria.module_contract

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.CCUtil
import com.billy.cc.core.component.IComponent
import com.quaneria.module_contract.activity.MySubscriptionInformationActivity as MyContractActivity

class ContractComponent : IComponent {
    override fun onCall(cc: CC?): Boolean {
        // Any other action name leaves the when block without sending a result.
        when (cc?.actionName) {
            "MyContractActivity" -> {
                CCUtil.navigateTo(cc, MyContractActivity::class.java)
                CC.sendCCResult(cc!!.callId, CCResult.success())
            }
        }
        // Returning false tells CC that no result will be sent later.
        return false
    }

    override fun getName(): String {
        return "ContractLogic"
    }
}

/*
 * Registers a CC component that opens staff screens by action name. onCall matches the action name
 * against five activity classes, starts the matched one through CCUtil.navigateTo and immediately
 * reports success for the same call ID.
 */
package com.quaneria.staff_module

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.CCUtil
import com.billy.cc.core.component.IComponent
import com.quaneria.staff_module.activity.CommissionQueryActivity
import com.quaneria.staff_module.activity.CommissionSummaryQueryActivity
import com.quaneria.staff_module.activity.MyStaffActivity
import com.quaneria.staff_module.activity.StaffQueryDetailActivity
import com.quaneria.staff_module.activity.StaffWageSearchActivity

class StaffComponent: IComponent {
    override fun onCall(cc: CC?): Boolean {
        // A null cc, or an action name that matches no branch, starts nothing and sends no result.
        when (cc?.actionName) {
            "StaffQueryDetailActivity" -> {
                CCUtil.navigateTo(cc, StaffQueryDetailActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
            "MyStaffActivity"->{
                CCUtil.navigateTo(cc, MyStaffActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
            "CommissionSummaryQueryActivity"->{
                CCUtil.navigateTo(cc, CommissionSummaryQueryActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
            "CommissionQueryActivity"->{
                CCUtil.navigateTo(cc, CommissionQueryActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
            "StaffWageSearchActivity"->{
                CCUtil.navigateTo(cc, StaffWageSearchActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
        }
        // Returning false tells CC that no result will follow asynchronously, because each matched
        // branch has already sent its result.
        return false
    }

    /**
     * Callers reach this component by this name, which differs from the class name.
     */
    override fun getName(): String {
        return "StaffLogic"
    }

}

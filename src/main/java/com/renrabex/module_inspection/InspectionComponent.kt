/*
 * Registers the inspection module with the CC component framework under the name "InspectionLogic"
 * and opens one of four inspection screens based on the call's action name. Each matched action
 * starts its activity and then sends a success result back for that call id.
 */
package com.renrabex.module_inspection

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.CCUtil
import com.billy.cc.core.component.IComponent
import com.renrabex.module_inspection.activity.CreateInspectionActivity
import com.renrabex.module_inspection.activity.InspectionDetailActivity
import com.renrabex.module_inspection.activity.InspectionEditActivity
import com.renrabex.module_inspection.activity.InspectionListActivity

class InspectionComponent : IComponent {

    override fun getName(): String {
        return "InspectionLogic"
    }

    override fun onCall(cc: CC?): Boolean {
        // A null call gives a null action name, which matches no branch; an unmatched action opens
        // nothing and sends no result here.
        when(cc?.actionName){
            "InspectionDetailActivity"->{
                CCUtil.navigateTo(cc, InspectionDetailActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
            "InspectionListActivity"->{
                CCUtil.navigateTo(cc, InspectionListActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
            "InspectionEditActivity"->{
                CCUtil.navigateTo(cc, InspectionEditActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
            "CreateInspectionActivity"->{
                CCUtil.navigateTo(cc, CreateInspectionActivity::class.java)
                CC.sendCCResult(cc.callId, CCResult.success())
            }
        }
        // Returning false tells CC not to wait for a later asynchronous result, since each matched
        // branch has already sent its result.
        return false
    }
}

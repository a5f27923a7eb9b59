/*
 * Receives component calls from the CC framework and turns each known action name into a screen
 * launch within this module. onCall reads the action name and matches it against twelve names. For
 * each match it opens the matching activity through CCUtil.navigateTo and then sends a success
 * result keyed by the call id. Names outside that set fall to the default branch, which neither
 * navigates nor sends a result. getName supplies the name under which this component is addressed.
 */
package com.quaneria.model_workorder;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.CCUtil;
import com.billy.cc.core.component.IComponent;
import com.quaneria.model_workorder.activity.AddWorkOrderActivity;
import com.quaneria.model_workorder.activity.DispatchListActivity;
import com.quaneria.model_workorder.activity.DispatchScheduleActivity;
import com.quaneria.model_workorder.activity.OrderDetailsActivity;
import com.quaneria.model_workorder.activity.OrderEntrustCredentialsActivity;
import com.quaneria.model_workorder.activity.OrderSignatureActivity;
import com.quaneria.model_workorder.activity.PartsInventoryMigrationActivity;
import com.quaneria.model_workorder.activity.RecentAppointmentActivity;
import com.quaneria.model_workorder.activity.RetailCreateOrderActivity;
import com.quaneria.model_workorder.activity.RetailOrderDetailsActivity;
import com.quaneria.model_workorder.activity.SearchOrderActivity;
import com.quaneria.model_workorder.activity.WorkOrderActivity;

public class WorkOrderComponent implements IComponent {

    @Override
    public String getName() {
        // Callers must target this exact string as the component name; changing it breaks every
        // call that addresses the component by the old name.
        return "WorkOrderLogic";
    }

    @Override
    public boolean onCall(CC cc) {
        // The action name selects the target screen and must match a case label exactly, including
        // letter case, so "workorderactivity" matches nothing.
        String actionName = cc.getActionName();
        switch (actionName) {
            case "WorkOrderActivity":
                // navigateTo starts the activity with the parameters carried by cc, which the
                // screen reads back, as SearchOrderActivity does with CCUtil.getNavigateParam.
                CCUtil.navigateTo(cc, WorkOrderActivity.class);
                // The result is sent right after the launch is requested, so success means the
                // activity was started, not that the user finished anything on it.
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "OrderDetailsActivity":
                CCUtil.navigateTo(cc, OrderDetailsActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "DispatchListActivity":
                CCUtil.navigateTo(cc, DispatchListActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "RetailOrderDetailsActivity":
                CCUtil.navigateTo(cc, RetailOrderDetailsActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "RecentAppointmentActivity":
                CCUtil.navigateTo(cc, RecentAppointmentActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "AddWorkOrderActivity":
                CCUtil.navigateTo(cc, AddWorkOrderActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "DispatchScheduleActivity":
                CCUtil.navigateTo(cc, DispatchScheduleActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "OrderSignatureActivity":
                CCUtil.navigateTo(cc, OrderSignatureActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "OrderEntrustCredentialsActivity":
                CCUtil.navigateTo(cc,  OrderEntrustCredentialsActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "PartsInventoryMigrationActivity":
                CCUtil.navigateTo(cc,  PartsInventoryMigrationActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "SearchOrderActivity":
                CCUtil.navigateTo(cc,  SearchOrderActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "RetailCreateOrderActivity":
                CCUtil.navigateTo(cc,  RetailCreateOrderActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            // Unknown action names are ignored here: no navigation happens and no result is sent
            // from this method.
            default:
                break;
        }
        // false is returned for every action, matched or not; for matched actions the result has
        // already been sent above, before returning.
        return false;
    }
}

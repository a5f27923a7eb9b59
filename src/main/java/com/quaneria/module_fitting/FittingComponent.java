/*
 * Routes component calls to the fitting screens by action name. Three actions open their activity,
 * send a success result at once and return false. The edit action starts its activity carrying the
 * call id and returns true, so the result for that call is left to be sent later.
 */
package com.quaneria.module_fitting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.CCUtil;
import com.billy.cc.core.component.IComponent;
import com.quaneria.module_fitting.activity.FittingDetailActivity;
import com.quaneria.module_fitting.activity.FittingEditActivity;
import com.quaneria.module_fitting.activity.FittingSalesDetailsSearchActivity;
import com.quaneria.module_fitting.activity.FittingSearchActivity;

public class FittingComponent implements IComponent {
    @Override
    public String getName() {
        // Callers address this component by this name.
        return "FittingLogic";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {

            case "FittingDetailActivity":
                CCUtil.navigateTo(cc, FittingDetailActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                return false;
            case "FittingEditActivity":
                Context context = cc.getContext();
                Intent intent = new Intent(context, FittingEditActivity.class);
                // A context that is not an Activity, such as the application, can only start an
                // activity in a new task.
                if(!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // The call id lets the edit screen answer this call later, which is why this
                // branch returns true instead of sending a result here.
                intent.putExtra("callId", cc.getCallId());
                context.startActivity(intent);
                return true;
            case "FittingSearchActivity":
                CCUtil.navigateTo(cc, FittingSearchActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                return false;
            case "FittingSalesDetailsSearchActivity":
                CCUtil.navigateTo(cc, FittingSalesDetailsSearchActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                return false;
            default:
                break;
        }
        return false;
    }
}

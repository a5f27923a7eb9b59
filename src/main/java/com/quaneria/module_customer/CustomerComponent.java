/*
 * Routes component-bus calls to this module's customer screens. onCall matches the action name
 * against four fixed screen names, opens the matching activity with CCUtil.navigateTo, and then
 * sends a success result for that call id. getName supplies the component name that callers
 * address.
 */
package com.quaneria.module_customer;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.CCUtil;
import com.billy.cc.core.component.IComponent;
import com.quaneria.module_customer.activity.CustomerDetailActivity;
import com.quaneria.module_customer.activity.CustomerEditActivity;
import com.quaneria.module_customer.activity.CustomerSearchActivity;
import com.quaneria.module_customer.activity.OpenCardActivity;

public class CustomerComponent implements IComponent {


    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // A Java switch on a null String throws NullPointerException, so a call without an action
        // name fails here; an unmatched name falls to default and sends no result.
        switch (actionName) {
            case "CustomerSearchActivity":
                CCUtil.navigateTo(cc, CustomerSearchActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "CustomerEditActivity":
                CCUtil.navigateTo(cc, CustomerEditActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "CustomerDetailActivity":
                CCUtil.navigateTo(cc, CustomerDetailActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "OpenCardActivity":
                CCUtil.navigateTo(cc, OpenCardActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            default:
                break;
        }
        // Every path returns false, including those that have already sent their success result
        // above.
        return false;
    }

    @Override
    public String getName() {
        return "CustomerLogic";
    }
}

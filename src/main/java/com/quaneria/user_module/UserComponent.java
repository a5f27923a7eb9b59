/*
 * Routes calls made through the CC component framework to this module's screens: onCall matches
 * the action name to one of three activities, opens it with CCUtil.navigateTo and reports success
 * for that call id. An action name outside the three cases opens nothing and sends no result.
 */
package com.quaneria.user_module;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.CCUtil;
import com.billy.cc.core.component.IComponent;
import com.quaneria.user_module.activity.ForgetPasswordActivity;
import com.quaneria.user_module.activity.HomeActivity;
import com.quaneria.user_module.activity.LoginActivity;

/**
 * @Package :com.quaneria.user_module
 * @ClassName: UserComponent
 * @Description: 账号模块组件
 */
public class UserComponent implements IComponent {
    @Override
    public String getName() {
        // Callers reach this component by this exact name, and the action names below are matched
        // as exact, case-sensitive strings.
        return "UserLogic";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "LoginActivity":
                CCUtil.navigateTo(cc, LoginActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "ForgetPasswordActivity":
                CCUtil.navigateTo(cc, ForgetPasswordActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            case "HomeActivity":
                CCUtil.navigateTo(cc, HomeActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
            default:
                break;
        }
        return false;
    }
}

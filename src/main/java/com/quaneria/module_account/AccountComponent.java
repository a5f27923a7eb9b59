/*
 * A CC component named AccountLogic. For the action WinLoginActivity it opens LoginActivity
 * through CCUtil.navigateTo and at once sends a success result.
 */
package com.quaneria.module_account;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.CCUtil;
import com.billy.cc.core.component.IComponent;

/**
 * 账号模块组件: 打开赢在一起的登录页. 调用方: CC.obtainBuilder("AccountLogic").setActionName("WinLoginActivity")
 */
public class AccountComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "WinLoginActivity": {
                CCUtil.navigateTo(cc, LoginActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            }
        }
        // Returning false tells CC that no result will follow asynchronously; any other action
        // name falls through without sending one.
        return false;
    }

    @Override
    public String getName() {
        return "AccountLogic";
    }
}

/*
 * Initializes the base layer: the early phase sets up logging and ARouter with the application,
 * the late phase does nothing, and both return false.
 */
package com.quaneria.module_base.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.module_base.commonUtils.LogUtil;

public class BaseModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        LogUtil.init(false);
        ARouter.init(application);
        LogUtil.d("基础层初始化---完成");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {

        //  目前暂无初始化操作

        return false;
    }

}

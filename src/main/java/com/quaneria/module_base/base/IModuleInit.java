package com.quaneria.module_base.base;

import android.app.Application;

/**
 * description: 模块初始化接口
 */
public interface IModuleInit {
    /**
     * 较早执行的初始化
     */
    boolean onInitAhead(Application application);

    /**
     * 较晚执行的初始化
     */
    boolean onInitLow(Application application);
}

package com.quaneria.lib_base_my.base;

import com.quaneria.module_base.base.BaseWinApplication;

/**
 * Win Together（马来西亚）的 Application 基类：与 module_base 的 BaseWinApplication 共用同一个
 * Application 实例（由 SpeedBizApplication 通过 BaseWinApplication.setsApplication 设置）
 */
public class WinMyBaseApplication extends BaseWinApplication {
}

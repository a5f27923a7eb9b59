/*
 * Empty subclass of BaseWinApplication that inherits all of its behavior unchanged.
 */
package com.quaneria.module_base.debug;

import com.quaneria.module_base.base.BaseWinApplication;

public class DebugWinApplication extends BaseWinApplication {
}

/*
 * Contract for passing a key press, both code and event, to a fragment, which returns a boolean.
 */
package com.quaneria.lib_web.util;

import android.view.KeyEvent;

public interface FragmentKeyDown {
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}

/*
 * Callback that receives cookies as a list of plain strings.
 */
package com.quaneria.lib_base.restfull_http.listener;

import java.util.ArrayList;

public interface DisposeHandleCookieListener {
    public void onCookie(ArrayList<String> cookies);
}

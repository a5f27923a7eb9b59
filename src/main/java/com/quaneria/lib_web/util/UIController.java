/*
 * AgentWeb UI controller that keeps the base behavior and also logs each message passed to
 * onShowMessage. The item-selection prompt goes straight to the base class unchanged.
 */
package com.quaneria.lib_web.util;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;

public class UIController extends AgentWebUIControllerImplBase {

    private Activity mActivity;

    public UIController(Activity activity) {
        this.mActivity = activity;
    }


    @Override
    public void onShowMessage(String message, String from) {
        super.onShowMessage(message, from);
        // TAG comes from the base class.
        Log.i( TAG, "message:"+message);
    }

    @Override
    public void onSelectItemsPrompt(WebView view, String url, String[] items, Handler.Callback Listener) {
        super.onSelectItemsPrompt(view,url,items,Listener);
    }
}

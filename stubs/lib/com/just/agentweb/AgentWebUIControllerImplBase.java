// Stand-in for AgentWeb's AgentWebUIControllerImplBase (com.just.agentweb, not served here): the
// default UI hooks (messages and choice prompts), shown with Toast / AlertDialog.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

public class AgentWebUIControllerImplBase {
    protected static final String TAG = "AgentWebUIController";

    public AgentWebUIControllerImplBase() {
    }

    public void onShowMessage(String message, String from) {
        // The message is only logged in this stub, while AgentWeb shows it as a toast.
        Log.i(TAG, from + ": " + message);
    }

    public void onSelectItemsPrompt(WebView view, String url, String[] items, final Handler.Callback callback) {
        if (view == null || !(view.getContext() instanceof Activity) || items == null || items.length == 0) return;
        new AlertDialog.Builder(view.getContext())
                .setItems(items, (d, which) -> {
                    if (callback != null) {
                        Message m = Message.obtain();
                        m.what = which;
                        callback.handleMessage(m);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        Message m = Message.obtain();
                        m.what = -1;
                        callback.handleMessage(m);
                    }
                })
                .show();
    }
}

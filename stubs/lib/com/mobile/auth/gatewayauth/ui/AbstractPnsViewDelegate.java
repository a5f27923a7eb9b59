// Stand-in for the Aliyun one-tap carrier sign-in SDK (com.mobile.auth.gatewayauth, not served here): fills in a custom
// layout added to the sign-in page. The page never opens here, so onViewCreated is not called.
package com.mobile.auth.gatewayauth.ui;

import android.content.Context;
import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;
    private Context context;

    public abstract void onViewCreated(View view);

    public void attach(Context context, View view) {
        this.context = context;
        this.rootView = view;
        onViewCreated(view);
    }

    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}

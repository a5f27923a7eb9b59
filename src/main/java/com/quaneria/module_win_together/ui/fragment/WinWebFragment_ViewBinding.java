/*
 * Connects WinWebFragment's four view fields to the inflated view and clears them on unbind.
 * view_status is looked up as a plain View, while the other three are checked against their
 * declared classes.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class WinWebFragment_ViewBinding extends BaseFragment_ViewBinding {
    private WinWebFragment target;

    @UiThread
    public WinWebFragment_ViewBinding(WinWebFragment target, View source) {
        super(target, source);

        this.target = target;

        // A missing id throws at bind time, naming the quoted field in the message.
        target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
        target.netWorkError = Utils.findRequiredViewAsType(source, R.id.product_view_empty, "field 'netWorkError'", LinearLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        WinWebFragment target = this.target;
        // Throws if unbind is called a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_status = null;
        target.netWorkError = null;
        // Once webView is null, the null check in setUserVisibleHint skips the JavaScript call
        // after the view is unbound.
        target.webView = null;
        target.tv_title = null;

        // Superclass cleanup runs after this class's four fields are released.
        super.unbind();
    }
}

/*
 * Binds each view field of MyWinWebViewActivity to the layout view with the matching id and sets
 * those fields back to null on unbind.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinWebViewActivity_ViewBinding implements Unbinder {
  private MyWinWebViewActivity target;

  public MyWinWebViewActivity_ViewBinding(MyWinWebViewActivity target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyWinWebViewActivity_ViewBinding(MyWinWebViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or of the wrong type; the message names the field
    // from the description string.
    target.awlWebView = Utils.findRequiredViewAsType(source, R.id.awl_web_view, "field 'awlWebView'", WebView.class);
    target.re_title_layout = Utils.findRequiredViewAsType(source, R.id.re_title_layout, "field 're_title_layout'", RelativeLayout.class);
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.btn_empty_refresh_page, "field 'tvRefresh'", TextView.class);
    target.netWorkError = Utils.findRequiredViewAsType(source, R.id.product_view_empty, "field 'netWorkError'", LinearLayout.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", ImageView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyWinWebViewActivity target = this.target;
    // target is cleared first, so a second unbind call throws instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.awlWebView = null;
    target.re_title_layout = null;
    target.view_status = null;
    target.tvTitle = null;
    target.tvRefresh = null;
    target.netWorkError = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}

/*
 * Connects MyWinMyCouponFragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's field and routes clicks on the retry button to onClick.
 * unbind undoes all of this.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinMyCouponFragment_ViewBinding implements Unbinder {
  private MyWinMyCouponFragment target;

  private View viewBtnPageRefresh;

  @UiThread
  public MyWinMyCouponFragment_ViewBinding(final MyWinMyCouponFragment target, View source) {
    this.target = target;

    View view;
    // These lookups throw if the id is missing or the view has another type, naming the field in
    // the message.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.tv_empty_hint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tv_empty_hint'", TextView.class);
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    // Kept so unbind can detach the listener, since the button has no field in the fragment.
    viewBtnPageRefresh = view;
    // Repeated clicks are debounced before reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWinMyCouponFragment target = this.target;
    // A second unbind fails at once instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on the view hierarchy while the fragment
    // instance lives on.
    target.view_status = null;
    target.recycler_view = null;
    target.smartrefreshlayout = null;
    target.view_empty = null;
    target.tv_empty_hint = null;
    target.view_no_net = null;

    viewBtnPageRefresh.setOnClickListener(null);
    viewBtnPageRefresh = null;
  }
}

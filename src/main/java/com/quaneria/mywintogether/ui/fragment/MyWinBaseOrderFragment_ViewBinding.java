/*
 * Connects MyWinBaseOrderFragment to its layout: the constructor looks up five views by id, stores
 * them in the fragment's fields and sends clicks on the page refresh button to the fragment's
 * onClick. unbind reverses this by clearing those fields and the button listener.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinBaseOrderFragment_ViewBinding implements Unbinder {
  private MyWinBaseOrderFragment target;

  /**
   * The button is kept here only so unbind can remove its click listener.
   */
  private View btnPageRefresh;

  public MyWinBaseOrderFragment_ViewBinding(final MyWinBaseOrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is not in the layout or the view has another type,
    // and the quoted text names the field in that error.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    target.tv_empty_hint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tv_empty_hint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    btnPageRefresh = view;
    // DebouncingOnClickListener ignores clicks that come right after one it has already passed on,
    // adding to the fragment's own AntiShakeUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinBaseOrderFragment target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.smartrefreshlayout = null;
    target.view_empty = null;
    target.view_no_net = null;
    target.tv_empty_hint = null;

    btnPageRefresh.setOnClickListener(null);
    btnPageRefresh = null;
  }
}

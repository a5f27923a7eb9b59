/*
 * Connects the search activity's annotated fields to views in its layout and routes clicks on four
 * buttons to its `onClick`. The one-argument constructor looks the views up under the window's
 * decor view. Each required lookup throws when the id is missing or the view has the wrong type,
 * naming the field in the message. Clickable views are kept in fields so `unbind` can detach their
 * listeners. `unbind` nulls every bound field and may run only once.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinPointMallSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; `unbind` sets this to null, which marks the binding as
   * cleared.
   */
  private MyWinPointMallSearchActivity target;

  /**
   * Each clickable view is kept here so `unbind` can remove the listener that points back to the
   * activity.
   */
  private View view1081;

  private View view10e1;

  private View view1074;

  private View view10ae;

  @UiThread
  public MyWinPointMallSearchActivity_ViewBinding(MyWinPointMallSearchActivity target) {
    // The decor view is used as root, so every id in the activity's content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWinPointMallSearchActivity_ViewBinding(final MyWinPointMallSearchActivity target, View source) {
    this.target = target;

    View view;
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // `btn_clear` is both a field and a click source, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", ImageView.class);
    view1081 = view;
    // `DebouncingOnClickListener` drops clicks that arrive too soon after another; `onClick` then
    // applies its own `AntiShakeUtils` check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btn_to_cart' and method 'onClick'");
    target.btn_to_cart = Utils.castView(view, R.id.btn_to_cart, "field 'btn_to_cart'", ImageView.class);
    view10e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    // `btn_back` and `btn_page_refresh` have no field; they are looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view1074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    view10ae = view;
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
    MyWinPointMallSearchActivity target = this.target;
    // The first call clears `target`, so a second call is detected here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.recyclerView = null;
    target.etSearch = null;
    target.btnClear = null;
    target.view_empty = null;
    target.view_no_net = null;
    target.btn_to_cart = null;
    target.smartrefreshlayout = null;

    // Listeners are removed so the views no longer hold the activity after unbinding.
    view1081.setOnClickListener(null);
    view1081 = null;
    view10e1.setOnClickListener(null);
    view10e1 = null;
    view1074.setOnClickListener(null);
    view1074 = null;
    view10ae.setOnClickListener(null);
    view10ae = null;
  }
}

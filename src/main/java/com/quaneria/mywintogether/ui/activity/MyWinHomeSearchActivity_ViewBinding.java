/*
 * Connects MyWinHomeSearchActivity's annotated fields and its onClick method to views found under
 * a root view, and undoes that in unbind. Each required lookup throws, naming the field or method,
 * when its ID is missing. Five views get a DebouncingOnClickListener that forwards the tapped view
 * to target.onClick: cart, clear, type select, back and page refresh. onClick then tells them
 * apart by ID. unbind may run only once: it nulls the activity's fields, removes the listeners and
 * drops the kept views.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinHomeSearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already undone.
   */
  private MyWinHomeSearchActivity target;

  /**
   * Clickable views kept only so unbind can detach their listeners. Back and page refresh have no
   * field on the activity, so these references are their only handle.
   */
  private View btnToCartView;
    private View btnClearView;
  private View btnSelectTypeView;
  private View btnBackView;
    private View btnPageRefreshView;

  public MyWinHomeSearchActivity_ViewBinding(MyWinHomeSearchActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public MyWinHomeSearchActivity_ViewBinding(final MyWinHomeSearchActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, between its lookup and storing it.
    View view;
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btn_to_cart' and method 'onClick'");
    // castView checks that the found view is an ImageView before assigning it, and throws if it is
    // not.
    target.btn_to_cart = Utils.castView(view, R.id.btn_to_cart, "field 'btn_to_cart'", ImageView.class);
    btnToCartView = view;
    // Taps pass through DebouncingOnClickListener before reaching onClick, on top of the
    // activity's own AntiShakeUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'onClick'");
    target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", ImageView.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_type, "field 'btn_select_type' and method 'onClick'");
    target.btn_select_type = Utils.castView(view, R.id.btn_select_type, "field 'btn_select_type'", TextView.class);
    btnSelectTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // btn_back is bound only for its click; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
      view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
      btnPageRefreshView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
              target.onClick(clicked);
          }
      });
  }

  @Override
  public void unbind() {
    MyWinHomeSearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn_to_cart = null;
    target.view_no_net = null;
    target.view_empty = null;
    target.etSearch = null;
    target.btn_clear = null;
    target.btn_select_type = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the unbound activity.
    btnToCartView.setOnClickListener(null);
    btnToCartView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnSelectTypeView.setOnClickListener(null);
    btnSelectTypeView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
      btnPageRefreshView.setOnClickListener(null);
      btnPageRefreshView = null;
  }
}

/*
 * Binds the views of a MyWinCartCouponActivity layout to its fields, routes clicks on the confirm,
 * back and refresh buttons to the activity's onClick, and undoes this in unbind. The constructor
 * looks up each id under the source view and fails if a required view is missing or of the wrong
 * type. It keeps the three clicked views so unbind can detach their listeners. unbind can run only
 * once; a second call throws IllegalStateException.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinCartCouponActivity_ViewBinding implements Unbinder {
  private MyWinCartCouponActivity target;

  private View btnReceiveOrderView;
  private View btnLeftView;
  private View btnPageRefreshView;

  /**
   * Uses the window's decor view as the search root, so the content view must be set before this
   * is called.
   */
  public MyWinCartCouponActivity_ViewBinding(MyWinCartCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinCartCouponActivity_ViewBinding(final MyWinCartCouponActivity target, View source) {
    this.target = target;

    View view;
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.btn_right = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btn_right'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_product = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rv_product'", RecyclerView.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.tv_empty_hint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tv_empty_hint'", TextView.class);
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    // btn_receive_order is both the btnCouponSelect field and a click source, so it is found once,
    // cast to TextView and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_receive_order, "field 'btnCouponSelect' and method 'onClick'");
    target.btnCouponSelect = Utils.castView(view, R.id.btn_receive_order, "field 'btnCouponSelect'", TextView.class);
    btnReceiveOrderView = view;
    // Each of the three listeners forwards to the activity's single onClick, which tells the
    // buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    btnPageRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinCartCouponActivity target = this.target;
    // target is nulled right after this check, so a repeated unbind fails here instead of touching
    // the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.btn_right = null;
    target.tv_title = null;
    target.rv_product = null;
    target.view_empty = null;
    target.tv_empty_hint = null;
    target.view_no_net = null;
    target.btnCouponSelect = null;
    target.rl_bottom = null;

    // Each listener captures target, so it is detached before the view reference is dropped.
    btnReceiveOrderView.setOnClickListener(null);
    btnReceiveOrderView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnPageRefreshView.setOnClickListener(null);
    btnPageRefreshView = null;
  }
}

/*
 * Binds MyWinSubmitOrderSuccessActivity's title bar, continue button, points row, hint and points
 * text to its fields, and sends clicks on the continue, detail and right buttons to its onClick.
 * The three clickable views are kept here so unbind, which throws if repeated, can remove their
 * listeners after clearing the activity's fields.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinSubmitOrderSuccessActivity_ViewBinding implements Unbinder {
  private MyWinSubmitOrderSuccessActivity target;

  private View view7f0a0396;

  private View view7f0a039a;

  /**
   * Assigned the btn_to_detail view in the constructor, while view7f0a039a holds btn_right.
   */
  private View view7f0a0a4a;

  /**
   * Looks views up from the window's decor view; any required id missing there makes binding
   * throw.
   */
  public MyWinSubmitOrderSuccessActivity_ViewBinding(MyWinSubmitOrderSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinSubmitOrderSuccessActivity_ViewBinding(
      final MyWinSubmitOrderSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.btn_left = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btn_left'", ImageView.class);
    // One lookup serves both the btn_continue field and its click binding; castView only checks
    // the class of the view already found.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btn_continue' and method 'onClick'");
    target.btn_continue = Utils.castView(view, R.id.btn_continue, "field 'btn_continue'", TextView.class);
    view7f0a0396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_point_num = Utils.findRequiredViewAsType(source, R.id.ll_point_num, "field 'll_point_num'", LinearLayout.class);
    target.order_commit_success_hint = Utils.findRequiredViewAsType(source, R.id.order_commit_success_hint, "field 'order_commit_success_hint'", TextView.class);
    target.tv_point_num = Utils.findRequiredViewAsType(source, R.id.tv_point_num, "field 'tv_point_num'", TextView.class);
    // btn_to_detail and btn_right have no fields in the activity, so their views are kept only
    // here.
    view = Utils.findRequiredView(source, R.id.btn_to_detail, "method 'onClick'");
    view7f0a0a4a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onClick'");
    view7f0a039a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinSubmitOrderSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.tv_title = null;
    target.btn_left = null;
    target.btn_continue = null;
    target.ll_point_num = null;
    target.order_commit_success_hint = null;
    target.tv_point_num = null;

    // Removing the listeners means the views stop referencing the anonymous listeners that
    // captured the activity.
    view7f0a0396.setOnClickListener(null);
    view7f0a0396 = null;
    view7f0a0a4a.setOnClickListener(null);
    view7f0a0a4a = null;
    view7f0a039a.setOnClickListener(null);
    view7f0a039a = null;
  }
}

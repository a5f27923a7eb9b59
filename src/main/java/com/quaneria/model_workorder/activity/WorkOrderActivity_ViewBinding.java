/*
 * Connects WorkOrderActivity's annotated fields and click handler to the views in its layout, and
 * can later undo that connection. The constructor looks up the four widgets by id and casts each
 * one to its field type. It then attaches a debouncing listener to each of the three clickable
 * views, and each listener forwards the click to onViewClicked. unbind undoes each step and may be
 * called only once.
 */
package com.quaneria.model_workorder.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base.wegiet.CustomViewPager;
import com.quaneria.model_workorder.R;

public class WorkOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private WorkOrderActivity target;

  /**
   * Kept so that unbind can detach this view's listener.
   */
  private View imageLeftView;

  private View imageRightView;

  private View layoutBottomBtnView;

  @UiThread
  public WorkOrderActivity_ViewBinding(WorkOrderActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkOrderActivity_ViewBinding(final WorkOrderActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups: a missing id or a wrong view type throws an exception naming the field, so
    // a layout mismatch shows up here rather than as a null later.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.tvBottomTips = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tips, "field 'tvBottomTips'", TextView.class);
    target.ivBottomTips = Utils.findRequiredViewAsType(source, R.id.iv_bottom_tips, "field 'ivBottomTips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
    imageLeftView = view;
    // The debouncing listener drops a repeat click that arrives while an earlier click is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_right, "method 'onViewClicked'");
    imageRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bottom_btn, "method 'onViewClicked'");
    layoutBottomBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkOrderActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvBottomTips = null;
    target.ivBottomTips = null;

    // Removing the listeners drops their references to the activity.
    imageLeftView.setOnClickListener(null);
    imageLeftView = null;
    imageRightView.setOnClickListener(null);
    imageRightView = null;
    layoutBottomBtnView.setOnClickListener(null);
    layoutBottomBtnView = null;
  }
}

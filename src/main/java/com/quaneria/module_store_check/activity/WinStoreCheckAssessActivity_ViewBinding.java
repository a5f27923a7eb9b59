/*
 * Connects WinStoreCheckAssessActivity to its layout. The constructor finds the status bar spacer,
 * the six text views and the review container by id and stores them in the activity's fields. It
 * forwards back-button clicks to target.onClick. unbind clears those fields and the listener, and
 * it refuses a second call.
 */
package com.quaneria.module_store_check.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_store_check.R;

public class WinStoreCheckAssessActivity_ViewBinding implements Unbinder {
  private WinStoreCheckAssessActivity target;

  private View viewBtnLeft;

  public WinStoreCheckAssessActivity_ViewBinding(WinStoreCheckAssessActivity target) {
    // Uses the activity window's decor view as the view tree to search.
    this(target, target.getWindow().getDecorView());
  }

  public WinStoreCheckAssessActivity_ViewBinding(final WinStoreCheckAssessActivity target,
      View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // Each lookup is required and checked against the field's type; a missing view or one of the
    // wrong type fails with the quoted field name.
    target.tv_first_assess = Utils.findRequiredViewAsType(source, R.id.tv_first_assess, "field 'tv_first_assess'", TextView.class);
    target.tv_empty_first_assess = Utils.findRequiredViewAsType(source, R.id.tv_empty_first_assess, "field 'tv_empty_first_assess'", TextView.class);
    target.tv_first_result = Utils.findRequiredViewAsType(source, R.id.tv_first_result, "field 'tv_first_result'", TextView.class);
    target.tv_review_assess = Utils.findRequiredViewAsType(source, R.id.tv_review_assess, "field 'tv_review_assess'", TextView.class);
    target.tv_empty_review_assess = Utils.findRequiredViewAsType(source, R.id.tv_empty_review_assess, "field 'tv_empty_review_assess'", TextView.class);
    target.tv_review_result = Utils.findRequiredViewAsType(source, R.id.tv_review_result, "field 'tv_review_result'", TextView.class);
    target.ll_review_assess = Utils.findRequiredViewAsType(source, R.id.ll_review_assess, "field 'll_review_assess'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    // Debounced, so a quick second tap does not reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinStoreCheckAssessActivity target = this.target;
    // After the first unbind target is null, so a repeat call throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tv_first_assess = null;
    target.tv_empty_first_assess = null;
    target.tv_first_result = null;
    target.tv_review_assess = null;
    target.tv_empty_review_assess = null;
    target.tv_review_result = null;
    target.ll_review_assess = null;

    // The button reference is kept only so that its listener can be removed here.
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
  }
}

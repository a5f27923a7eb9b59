/*
 * Connects FittingDetailActivity's annotated fields and its click handler to views in the
 * activity's layout. The constructor looks up each view by id and assigns it to the activity, and
 * unbind later reverses this. Both title-bar buttons route to onViewClicked through debouncing
 * listeners. Their views are kept here only so that unbind can detach them.
 */
package com.quaneria.module_fitting.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_fitting.R;

public class FittingDetailActivity_ViewBinding implements Unbinder {
  private FittingDetailActivity target;

  private View viewImageLeft;

  private View viewBarRightBtn;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  public FittingDetailActivity_ViewBinding(FittingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FittingDetailActivity_ViewBinding(final FittingDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent or the view
    // has another type, so layout mismatches surface at bind time.
    target.tvFittingName = Utils.findRequiredViewAsType(source, R.id.tv_fitting_name, "field 'tvFittingName'", TextView.class);
    target.tvFittingModel = Utils.findRequiredViewAsType(source, R.id.tv_fitting_model, "field 'tvFittingModel'", TextView.class);
    target.tvFittingTag = Utils.findRequiredViewAsType(source, R.id.tv_fitting_tag, "field 'tvFittingTag'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvProposedPrice = Utils.findRequiredViewAsType(source, R.id.tv_proposed_price, "field 'tvProposedPrice'", TextView.class);
    target.tvSpecification = Utils.findRequiredViewAsType(source, R.id.tv_specification, "field 'tvSpecification'", TextView.class);
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tv_threshold, "field 'tvThreshold'", TextView.class);
    target.tvOemNumber = Utils.findRequiredViewAsType(source, R.id.tv_oem_number, "field 'tvOemNumber'", TextView.class);
    target.tvApplicableModels = Utils.findRequiredViewAsType(source, R.id.tv_applicable_models, "field 'tvApplicableModels'", RecyclerView.class);
    target.tvBarCoding = Utils.findRequiredViewAsType(source, R.id.tv_bar_coding, "field 'tvBarCoding'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
    viewImageLeft = view;
    // DebouncingOnClickListener filters rapid repeat taps before forwarding the clicked view to
    // the activity, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_right_btn, "method 'onViewClicked'");
    viewBarRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FittingDetailActivity target = this.target;
    // Unbinding twice is rejected: target is cleared right after this check, so a second call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFittingName = null;
    target.tvFittingModel = null;
    target.tvFittingTag = null;
    target.tvUnit = null;
    target.tvProposedPrice = null;
    target.tvSpecification = null;
    target.tvThreshold = null;
    target.tvOemNumber = null;
    target.tvApplicableModels = null;
    target.tvBarCoding = null;

    viewImageLeft.setOnClickListener(null);
    viewImageLeft = null;
    viewBarRightBtn.setOnClickListener(null);
    viewBarRightBtn = null;
  }
}

/*
 * Binds EnterInventoryRewardFragment's five view fields from the inflated layout through
 * ButterKnife and releases them on unbind. Each id must exist with the declared widget type.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class EnterInventoryRewardFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EnterInventoryRewardFragment target;

  @UiThread
  public EnterInventoryRewardFragment_ViewBinding(EnterInventoryRewardFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvTargetAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_target_amount, "field 'tvTargetAmount'", TextView.class);
    target.tvGrowthAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_growth_amount, "field 'tvGrowthAmount'", TextView.class);
    target.tvIntegralAmount = Utils.findRequiredViewAsType(source, R.id.tv_integral_amount, "field 'tvIntegralAmount'", TextView.class);
    // Both layouts are looked up as LinearLayout, so declaring either as another widget type in
    // the layout makes binding throw.
    target.ivPcrLayout = Utils.findRequiredViewAsType(source, R.id.iv_pcr_layout, "field 'ivPcrLayout'", LinearLayout.class);
    target.ivTbrLayout = Utils.findRequiredViewAsType(source, R.id.iv_tbr_layout, "field 'ivTbrLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EnterInventoryRewardFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTargetAmount = null;
    target.tvGrowthAmount = null;
    target.tvIntegralAmount = null;
    target.ivPcrLayout = null;
    target.ivTbrLayout = null;

    // The field references are dropped before the base class releases its own bindings.
    super.unbind();
  }
}

/*
 * Finds the reward fragment's amount, note and layout views by id and assigns them to its fields.
 * unbind nulls those fields before the base binding clears its own.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class OutInventoryRewardFragment_ViewBinding extends BaseFragment_ViewBinding {
  private OutInventoryRewardFragment target;

  /**
   * The base binding runs first, so base fragment fields are set before these.
   */
  public OutInventoryRewardFragment_ViewBinding(OutInventoryRewardFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, with the quoted field in the message, if its id is missing or the view
    // is not the given type.
    target.tvWarrantyTargetAmount = Utils.findRequiredViewAsType(source, R.id.tv_warranty_target_amount, "field 'tvWarrantyTargetAmount'", TextView.class);
    target.tvGrowthAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_growth_amount, "field 'tvGrowthAmount'", TextView.class);
    target.tvNotHasWarrantyDesc = Utils.findRequiredViewAsType(source, R.id.tv_not_has_warranty_desc, "field 'tvNotHasWarrantyDesc'", TextView.class);
    target.tvWholesaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_wholesale_amount, "field 'tvWholesaleAmount'", TextView.class);
    target.llOut = Utils.findRequiredViewAsType(source, R.id.ll_out, "field 'llOut'", LinearLayout.class);
    target.llWholesaleOut = Utils.findRequiredViewAsType(source, R.id.ll_wholesale_out, "field 'llWholesaleOut'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OutInventoryRewardFragment target = this.target;
    // Only the first unbind after construction passes this check. Later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its layout is destroyed.
    // Code that touches them later will find null.
    target.tvWarrantyTargetAmount = null;
    target.tvGrowthAmount = null;
    target.tvNotHasWarrantyDesc = null;
    target.tvWholesaleAmount = null;
    target.llOut = null;
    target.llWholesaleOut = null;

    super.unbind();
  }
}

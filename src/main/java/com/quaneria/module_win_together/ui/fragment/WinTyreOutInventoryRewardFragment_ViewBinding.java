/*
 * Fills the three amount fields of WinTyreOutInventoryRewardFragment from the inflated view and
 * clears them on unbind. There is no click wiring, so unbind only nulls fields before delegating
 * to the superclass.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class WinTyreOutInventoryRewardFragment_ViewBinding extends BaseFragment_ViewBinding {
    private WinTyreOutInventoryRewardFragment target;

    @UiThread
    public WinTyreOutInventoryRewardFragment_ViewBinding(WinTyreOutInventoryRewardFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each missing or mistyped view throws at bind time, with the quoted field name in the
        // message.
        target.tvQrAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_qr_amount, "field 'tvQrAmount'", TextView.class);
        target.tvTargetAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_target_amount, "field 'tvTargetAmount'", TextView.class);
        target.tvGrowthAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_growth_amount, "field 'tvGrowthAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        WinTyreOutInventoryRewardFragment target = this.target;
        // Throws if the bindings were already cleared, so unbind must run only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the fragment's references to the old view tree.
        target.tvQrAmount = null;
        target.tvTargetAmount = null;
        target.tvGrowthAmount = null;

        super.unbind();
    }
}

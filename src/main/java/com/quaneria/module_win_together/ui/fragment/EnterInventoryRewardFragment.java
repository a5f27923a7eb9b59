/*
 * Shows reward figures for one scan record. The presenter queries the reward for recordCode when
 * it is created and again on each hidden-state change, and it answers through updateQueryReward,
 * which fills in the target amount. setRecordCode must come before initPresenter, which reads the
 * field.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.syrenor.data.QueryRewardQuery;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;

public class EnterInventoryRewardFragment extends BaseFragment<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    @BindView(R2.id.tv_reward_target_amount)
    TextView tvTargetAmount;
    @BindView(R2.id.tv_reward_growth_amount)
    TextView tvGrowthAmount;
    @BindView(R2.id.tv_integral_amount)
    TextView tvIntegralAmount;
    @BindView(R2.id.iv_pcr_layout)
    LinearLayout ivPcrLayout;
    @BindView(R2.id.iv_tbr_layout)
    LinearLayout ivTbrLayout;

    private String recordCode;

    public static EnterInventoryRewardFragment getInstance() {
        return new EnterInventoryRewardFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_tyre_enter_inventory_reward;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(getContext(), this);
        mPresenter.queryReward(recordCode);
    }

    @Override
    protected void initView(View view) {
        // The PCR layout is shown and the TBR layout hidden on every view creation.
        ivPcrLayout.setVisibility(View.VISIBLE);
        ivTbrLayout.setVisibility(View.GONE);
    }

    @Override
    public void updateQueryReward(QueryRewardQuery.QueryReward data) {
        // A target of -1 leaves the label as the layout set it. Any other value's string is
        // formatted into win_item_temp.
        if (data.target() != -1) {
            tvTargetAmount.setText(getString(R.string.win_item_temp, data.target().toString()));
        }
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Skips the query until the presenter exists. After that, every hidden-state change sends
        // a new query.
        if (mPresenter != null) {
            mPresenter.queryReward(recordCode);
        }
    }
}

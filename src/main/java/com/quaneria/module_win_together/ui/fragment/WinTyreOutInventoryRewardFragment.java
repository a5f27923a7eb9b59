/*
 * Holds a fragment with three reward amount text views and a presenter that receives this fragment
 * as its view. initPresenter creates the presenter without requesting any data, and setRecordCode
 * only stores the code in a field.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;

public class WinTyreOutInventoryRewardFragment extends BaseFragment<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    /**
     * Bound by WinTyreOutInventoryRewardFragment_ViewBinding and cleared again when the binding is
     * unbound.
     */
    @BindView(R2.id.tv_reward_qr_amount)
    TextView tvQrAmount;
    @BindView(R2.id.tv_reward_target_amount)
    TextView tvTargetAmount;
    @BindView(R2.id.tv_reward_growth_amount)
    TextView tvGrowthAmount;

    private String recordCode;

    @Override
    protected void initView(View v) {

    }

    public static WinTyreOutInventoryRewardFragment getInstance() {
        return new WinTyreOutInventoryRewardFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_tyre_out_inventory_reward;
    }

    @Override
    protected void initPresenter() {
        // No fetch is issued here, unlike the detail fragment's initPresenter.
        mPresenter = new WinOutEnterInventoryPresenter(getContext(),this);
    }


    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }
}

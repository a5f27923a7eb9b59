/*
 * Shows the reward for one outbound record. After the detail is fetched by record code, the
 * fragment either asks the presenter for the reward or shows a no-warranty note with zero amounts.
 * updateQueryReward then writes the whole-number bonus and growth into the views. isWholesale
 * decides which of the two layouts is visible, and recordCode decides what is fetched, so both
 * setters have to run before initView and initPresenter use them.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.syrenor.data.QueryRewardQuery;
import com.syrenor.data.ScanRecordDetailQuery;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;

import java.util.List;

public class OutInventoryRewardFragment extends BaseFragment<WinOutEnterInventoryPresenter>
    implements IWinOutWareHouseView {

  @BindView(R2.id.tv_warranty_target_amount) TextView tvWarrantyTargetAmount;
  @BindView(R2.id.tv_reward_growth_amount) TextView tvGrowthAmount;
  @BindView(R2.id.tv_not_has_warranty_desc) TextView tvNotHasWarrantyDesc;
  @BindView(R2.id.tv_reward_wholesale_amount) TextView tvWholesaleAmount;
  /**
   * llOut and llWholesaleOut are alternatives. initView shows exactly one of them.
   */
  @BindView(R2.id.ll_out) LinearLayout llOut;
  @BindView(R2.id.ll_wholesale_out) LinearLayout llWholesaleOut;

  public static OutInventoryRewardFragment getInstance() {
    return new OutInventoryRewardFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.win_frag_tyre_out_inventory_reward;
  }

  @Override
  protected void initPresenter() {
    mPresenter = new WinOutEnterInventoryPresenter(getContext(), this);
    // The result comes back through setOutEnterInventoryDetailData, which may then start a second
    // request, queryReward.
    mPresenter.fetchInventoryDetail(recordCode);
  }

  @Override
  protected void initView(View view) {
    // Read only here, so calling setIsWholesale after initView does not change which layout is
    // visible.
    if (isWholesale) {
      llWholesaleOut.setVisibility(View.VISIBLE);
      llOut.setVisibility(View.GONE);
    } else {
      llWholesaleOut.setVisibility(View.GONE);
      llOut.setVisibility(View.VISIBLE);
    }
  }

  private String recordCode;
  private boolean isWholesale;

  public void setRecordCode(String recordCode) {
    this.recordCode = recordCode;
  }

  @Override
  public void setOutEnterInventoryDetailData(List<ScanRecordDetailQuery.Edge> edges) {
    // Only the first edge is read, and an empty list throws. The reward is queried when that node
    // has a non-empty owner name, or whenever the fragment is in wholesale mode.
    if (StringUtils.isNotEmpty(edges.get(0).node().ownerName()) || isWholesale) {
      mPresenter.queryReward(recordCode);
      tvNotHasWarrantyDesc.setVisibility(View.GONE);
    } else {
      tvNotHasWarrantyDesc.setVisibility(View.VISIBLE);
      // Without a query, both amounts show zero through the same templates that updateQueryReward
      // uses.
      tvWarrantyTargetAmount.setText(getString(R.string.win_yuan_temp, "0"));
      tvGrowthAmount.setText(getString(R.string.win_point_temp, "0"));
    }
  }

  @Override
  public void updateQueryReward(QueryRewardQuery.QueryReward data) {
    // If the bonus's string form is exactly "-1.00", none of the three views is updated, so they
    // keep their earlier text.
    if (!"-1.00".equals(data.bonus().toString())) {
      tvWarrantyTargetAmount.setText(
          getString(R.string.win_yuan_temp, "" + (int) Double.parseDouble(data.bonus().toString())));
      tvGrowthAmount.setText(
          getString(R.string.win_point_temp, "" + (int) Double.parseDouble(data.growth().toString())));
      // The wholesale amount shows the same bonus value as the warranty amount.
      tvWholesaleAmount.setText(
          getString(R.string.win_yuan_temp, "" + (int) Double.parseDouble(data.bonus().toString())));
    }
  }

  public void setIsWholesale(boolean isWholesale) {
    this.isWholesale = isWholesale;
  }
}

/*
 * Shows one wholesale outbound record. The caller sets a record code, and the presenter then
 * fetches that record's detail. The detail arrives through setOutEnterInventoryDetailData, which
 * fills the status, date and total count and hands the tyre groups to a list adapter. Tapping an
 * operate code in the list opens a reused popup that loads that code as an image. setRecordCode
 * has to be called before the presenter is created, because initPresenter fetches with whatever
 * recordCode holds at that time.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrenor.data.ScanRecordDetailQuery;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinTyreEnterOutInventoryDetailAdapter;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;

import java.util.List;

public class OutInventoryDetailWholesaleFragment extends BaseFragment<WinOutEnterInventoryPresenter>
    implements IWinOutWareHouseView {

  /**
   * These fields are filled by OutInventoryDetailWholesaleFragment_ViewBinding, using the same
   * ids.
   */
  @BindView(R2.id.tv_date) TextView tvDate;
  @BindView(R2.id.tv_out_inventory_number_info) TextView tvNumberInfo;
  @BindView(R2.id.rv_tyre) RecyclerView tyreList;
  @BindView(R2.id.tv_status) TextView tvStatus;
  /**
   * Created on the first tap and reused afterwards.
   */
  private PhotoBrowseSinglePopup falseCollarImgPop;

  /**
   * Takes no arguments. The record code is supplied afterwards through setRecordCode.
   */
  public static OutInventoryDetailWholesaleFragment getInstance() {
    return new OutInventoryDetailWholesaleFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.win_frag_tyre_out_inventory_detail_wholesale;
  }

  @Override
  protected void initPresenter() {
    mPresenter = new WinOutEnterInventoryPresenter(getContext(), this);
    // The fetch starts as soon as the presenter exists. Its result comes back through
    // setOutEnterInventoryDetailData.
    mPresenter.fetchInventoryDetail(recordCode);
  }

  @Override
  protected void initView(View view) {
    // The detail callback uses tyreAdapter, so it relies on initView having run before the data
    // arrives.
    tyreAdapter = new WinTyreEnterOutInventoryDetailAdapter();
    tyreList.setAdapter(tyreAdapter);
  }

  private String recordCode;
  private ScanRecordDetailQuery.Node currentOutInventoryData;
  private WinTyreEnterOutInventoryDetailAdapter tyreAdapter;

  /**
   * Must be called before initPresenter; otherwise the fetch is made with a null code.
   */
  public void setRecordCode(String recordCode) {
    this.recordCode = recordCode;
  }

  @Override
  public void setOutEnterInventoryDetailData(List<ScanRecordDetailQuery.Edge> edges) {
    // Only the first edge is read, and an empty list throws here. For example, edges [A, B] show A
    // and ignore B.
    currentOutInventoryData = edges.get(0).node();

    // A null status is treated as 0, which then shows the checking text.
    int status =
        currentOutInventoryData.status() == null ? 0 : currentOutInventoryData.status();
    // 1 shows the "out" text, and 0 and 4 show the checking text. Any other value leaves tvStatus
    // as it was.
    switch (status) {
      case 1:
        tvStatus.setText(getString(R.string.statu_out));
        break;
      case 0:
      case 4:
        tvStatus.setText(getString(R.string.statu_checking));
        break;
      default:
        break;
    }
    // A null create time clears the date text rather than showing "null".
    tvDate.setText(
        currentOutInventoryData.createTime() == null
            ? ""
            : currentOutInventoryData.createTime().toString());
    if (!currentOutInventoryData.scanStoreRecordInfoDomains().isEmpty()) {
      currentOutInventoryData.scanStoreRecordInfoDomains().get(0).scanStoreRecordTyreDomains();
    }

    int totalNumber = 0;
    // The total is the sum of the count of every group. For example, counts 2 and 3 give "5条".
    for (ScanRecordDetailQuery.ScanStoreRecordInfoDomain domain : currentOutInventoryData
        .scanStoreRecordInfoDomains()) {
      totalNumber += domain.count().intValue();
    }
    tvNumberInfo.setText(totalNumber + "条");
    List<ScanRecordDetailQuery.ScanStoreRecordInfoDomain> infoDomains = currentOutInventoryData
        .scanStoreRecordInfoDomains();
    tyreAdapter.setList(infoDomains);
    // Each operate code the adapter reports is passed on to showFalseCollarPicPop.
    tyreAdapter.setOperateCodeListener(this::showFalseCollarPicPop);
  }

  private void showFalseCollarPicPop(String operateCode) {
    if (falseCollarImgPop == null) {
      falseCollarImgPop = new PhotoBrowseSinglePopup(getActivity());
    }

    // The image view is looked up on every call, so a reused popup shows the latest code.
    ImageView ivView = falseCollarImgPop.findViewById(R.id.iv_photo);
    GlideUtil.setImage(operateCode, ivView);

    falseCollarImgPop.showPopupWindow();
  }
}

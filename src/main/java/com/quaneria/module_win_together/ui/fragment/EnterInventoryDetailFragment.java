/*
 * Shows the detail of one scan record identified by recordCode. The presenter is asked for it when
 * it is created and again whenever the hidden state changes, and it answers through
 * setOutEnterInventoryDetailData. That callback takes the first edge's node, sets the status
 * label, hands the node's info domains to the tyre adapter, sums their counts and prints the
 * creation time. setRecordCode has to be called before initPresenter, because the first fetch
 * reads the field at that point.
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

public class EnterInventoryDetailFragment extends BaseFragment<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    @BindView(R2.id.tv_out_inventory_number_info)
    TextView tvNumberInfo;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    /**
     * Read by both fetch calls; it is null until setRecordCode runs.
     */
    private String recordCode;
    @BindView(R2.id.rv_tyre)
    RecyclerView tyreList;

    private WinTyreEnterOutInventoryDetailAdapter tyreAdapter;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    private ScanRecordDetailQuery.Node currentEnterInventoryData;
    private PhotoBrowseSinglePopup falseCollarImgPop;


    public static EnterInventoryDetailFragment getInstance() {
        return new EnterInventoryDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_tyre_enter_inventory_detail;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(getContext(), this);
        mPresenter.fetchInventoryDetail(recordCode);
    }


    @Override
    protected void initView(View view) {
        tyreAdapter = new WinTyreEnterOutInventoryDetailAdapter();
        tyreList.setAdapter(tyreAdapter);
    }

    @Override
    public void setOutEnterInventoryDetailData(List<ScanRecordDetailQuery.Edge> data) {
        // Only the first edge is shown, and an empty list throws here.
        currentEnterInventoryData = data.get(0).node();
        // A null status becomes -1. That value, like every value other than 0 and 4, shows the
        // entered label.
        int status = currentEnterInventoryData.status() == null ? -1 : currentEnterInventoryData.status();
        if (status == 0 || status == 4) {
            tvStatus.setText(getString(R.string.statu_checking));
        } else {
            tvStatus.setText(getString(R.string.statu_enter));
        }
        List<ScanRecordDetailQuery.ScanStoreRecordInfoDomain> domains = currentEnterInventoryData.scanStoreRecordInfoDomains();
        tyreAdapter.setList(domains);
        // Set again on every callback, replacing the previous listener; an image tap passes its
        // URL to the popup.
        tyreAdapter.setOperateCodeListener(imgUrl -> {
            showFalseCollarPicPop(imgUrl);
        });


        int number = 0;
        // Adds count over all domains: counts 3 and 1 show "4条".
        for (ScanRecordDetailQuery.ScanStoreRecordInfoDomain domain : domains) {
            number += domain.count();
        }

        tvNumberInfo.setText(number + "条");
        tvDate.setText(currentEnterInventoryData.createTime() == null
                ? ""
                : currentEnterInventoryData.createTime().toString());
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    /**
     * 展示假领标图片的弹框
     *
     * @param url 假领标图片url
     */
    private void showFalseCollarPicPop(String url) {
        // The popup is built on first use and then reused. Each call only loads the new URL into
        // its iv_photo view before showing it.
        if (falseCollarImgPop == null) {
            falseCollarImgPop = new PhotoBrowseSinglePopup(getActivity());
        }

        GlideUtil.setImage(url, (ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // mPresenter is null until initPresenter has run. After that the detail is fetched again
        // on every hidden-state change, whether the fragment is being shown or hidden.
        if (mPresenter != null) {
            mPresenter.fetchInventoryDetail(recordCode);
        }
    }
}

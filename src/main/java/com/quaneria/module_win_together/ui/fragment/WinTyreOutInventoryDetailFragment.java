/*
 * Shows one tyre out-of-inventory record. The caller stores a record code, initPresenter passes it
 * to the presenter's fetch, and the presenter calls back setOutEnterInventoryDetailData. That
 * callback fills the status, count, size, number and date views, the tyre list, and an optional
 * customer block. setRecordCode must be called before initPresenter runs, because initPresenter
 * sends the stored code straight to fetchInventoryDetail. The copy button puts the displayed
 * record number on the clipboard.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.ScanRecordDetailQuery;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinTyreEnterOutInventoryDetailAdapter;

import java.util.List;

public class WinTyreOutInventoryDetailFragment extends BaseFragment<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {
    @BindView(R2.id.tv_out_inventory_no)
    TextView tvOutInventoryNo;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.iv_qr)
    ImageView iv_qr;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_status_hint)
    TextView tvStatusHint;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_pattern_size)
    TextView tvPatternSize;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.tv_warranty_card_layout)
    RelativeLayout tvWarrantyCardLayout;
    @BindView(R2.id.tv_out_inventory_customer_layout)
    LinearLayout tvCustomerLayout;
    @BindView(R2.id.tv_out_inventory_customer_name)
    TextView tvCustomerName;
    @BindView(R2.id.tv_out_inventory_customer_mobile)
    TextView tvCustomerMobile;
    @BindView(R2.id.tv_out_inventory_customer_car_model)
    TextView tvCustomerCarModel;
    @BindView(R2.id.tv_out_inventory_customer_car_label)
    TextView tvCustomerCarLabel;
    @BindView(R2.id.tv_out_inventory_customer_total_spending)
    TextView tvCustomerTotalSpending;
    @BindView(R2.id.bind_wechat_layout)
    LinearLayout bindWechatLayout;

    /**
     * Record code handed to the presenter's fetch; it stays null until setRecordCode is called.
     */
    private String recordCode;
    /**
     * First node of the fetched result; status, number, date, owner and the full info-domain list
     * are read from it.
     */
    private ScanRecordDetailQuery.Node currentOutInventoryData;
    /**
     * First info domain of that node; the count and pattern size lines are taken only from this
     * entry.
     */
    private ScanRecordDetailQuery.ScanStoreRecordInfoDomain currentChild;
    /**
     * Recreated on each data delivery and attached to recycler_view, replacing any earlier
     * adapter.
     */
    private WinTyreEnterOutInventoryDetailAdapter childAdapter;

    @Override
    protected void initView(View v) {

    }

    public static WinTyreOutInventoryDetailFragment getInstance() {
        return new WinTyreOutInventoryDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_tyre_out_inventory_detail;
    }

    @Override
    protected void initPresenter() {
        // The presenter gets this fragment as its view, so the fetch result comes back through
        // setOutEnterInventoryDetailData.
        mPresenter = new WinOutEnterInventoryPresenter(getContext(), this);
        mPresenter.fetchInventoryDetail(recordCode);
    }

    @OnClick(R2.id.btn_copy)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_copy) {  //复制
            // Copies only when the number text is non-empty, but the success toast below is shown
            // in either case.
            if (!TextUtils.isEmpty(tvOutInventoryNo.getText().toString())) {
                CommonUtils.CopyText(tvOutInventoryNo.getText().toString());
            }
            showCustomToast(getString(R.string.copy_success), true);
        }
    }

    @Override
    public void setOutEnterInventoryDetailData(List<ScanRecordDetailQuery.Edge> data) {
        // Only the first edge is used; an empty list, or a first node whose info-domain list is
        // empty, makes get(0) throw.
        currentOutInventoryData = data.get(0).node();
        currentChild = data.get(0).node().scanStoreRecordInfoDomains().get(0);
        // A null status is treated as 0. Statuses 0 and 4 both show the checking texts, 1 shows
        // the success texts, and any other value leaves both views with whatever text they already
        // had.
        int status = currentOutInventoryData.status() == null ? 0 : currentOutInventoryData.status();
        switch (status) {
            case 0:
            case 4:
                tvStatus.setText(getString(R.string.statu_checking));
                tvStatusHint.setText(getString(R.string.statu_checking_hint));
                break;
            case 1:
                tvStatus.setText(getString(R.string.statu_check_out_inventory));
                tvStatusHint.setText(getString(R.string.out_inventory_success));
                break;
        }

        tvCount.setText("x" + currentChild.count());
        // Width and flatten are joined by a slash, the hub diameter follows flatten directly, then
        // a space and the pattern: values W, F, H and P give the text W/FH P.
        String patternSize = currentChild.sectionWidth() + "/" + currentChild.flatten() + currentChild.hubDiameter() + " " + currentChild.pattern();
        tvPatternSize.setText(patternSize);
        // A null record code and a null create time both fall back to an empty string; an empty
        // number also means the copy button copies nothing.
        tvOutInventoryNo.setText(currentOutInventoryData.recordCode() == null ? "" : currentOutInventoryData.recordCode());
        tvDate.setText(currentOutInventoryData.createTime() != null ? currentOutInventoryData.createTime().toString() : "");

        List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains = currentChild.scanStoreRecordTyreDomains();

        childAdapter = new WinTyreEnterOutInventoryDetailAdapter();
        recycler_view.setAdapter(childAdapter);
        // The adapter gets every info domain of the node, while the count and size lines above
        // show only the first one.
        childAdapter.replaceData(currentOutInventoryData.scanStoreRecordInfoDomains());

        // A non-empty owner name shows the warranty card, the customer block and bindWechatLayout;
        // car model, label and total spending are always filled with the placeholder --.
        if (StringUtils.isNotEmpty(currentOutInventoryData.ownerName())) {
            tvWarrantyCardLayout.setVisibility(View.VISIBLE);
            tvCustomerLayout.setVisibility(View.VISIBLE);
            tvCustomerName.setText(currentOutInventoryData.ownerName());
            tvCustomerMobile.setText(currentOutInventoryData.ownerMobile());
            tvCustomerCarModel.setText("--");
            tvCustomerCarLabel.setText("--");
            tvCustomerTotalSpending.setText("--");
            bindWechatLayout.setVisibility(View.VISIBLE);

        } else {
            // Without an owner name all three sections are hidden together.
            tvWarrantyCardLayout.setVisibility(View.GONE);
            tvCustomerLayout.setVisibility(View.GONE);
            bindWechatLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Must be called before the presenter is initialised, since initPresenter reads this field at
     * once.
     */
    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }
}

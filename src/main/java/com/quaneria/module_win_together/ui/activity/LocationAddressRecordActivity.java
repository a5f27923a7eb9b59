/*
 * Lists the store's history of address changes. initPresenter creates the presenter and requests
 * the history at once. The result arrives in setStoreAddressHistoryList, which shows or hides an
 * empty placeholder and fills the adapter. There is no refresh or paging, and the back button
 * finishes.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.LocationRecordListQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinLocationPresenter;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.ui.adapter.WinLocationAddressRecordAdapter;

import java.util.List;

public class LocationAddressRecordActivity extends BaseActivity<WinLocationPresenter> implements IWinLocationView {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.view_empty)
    View viewEmpty;
    WinLocationAddressRecordAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_address_record;
    }

    @Override
    protected void initView() {
        tvTitle.setText(this.getString(R.string.win_location_address_record));
        BarUtils.setStatusBarHight(viewStatus);
        mAdapter = new WinLocationAddressRecordAdapter();
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinLocationPresenter(this, this);
        // Requested once per activity creation, and nothing else on this page asks again.
        mPresenter.getStoreHistoreAddressList();
    }

    @OnClick({R2.id.btn_left})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        }
    }

    @Override
    public void setStoreAddressHistoryList(List<LocationRecordListQuery.GetLocationAlterationAPPList> list) {
        // Ends the loading indicator as soon as the result arrives, before the list is drawn.
        hideLoading();
        // An empty list shows viewEmpty, and any entries hide it.
        viewEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        mAdapter.setList(list);
    }
}

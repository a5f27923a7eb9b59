/*
 * Shows a tyre registration that has no warranty card. initView reads the "tyre_code" extra, and
 * initPresenter requests the detail from WinRegisterTyrePresenter only when that code is
 * non-empty. When the presenter calls setDetailInfo back, the screen fills in the registration
 * date, the product list and the sale number. It uses the same presenter, product adapter and
 * IRegisterView callback as MyWinRegisterDetailActivity but shows only these three items.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.TyreRegisterDetailQuery;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.presenter.WinRegisterTyrePresenter;
import com.quaneria.mywintogether.mvp.view.IRegisterView;
import com.quaneria.mywintogether.ui.adapter.MyWinRegisterTyreDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyWinRegisterDetailWithoutWarrantyCardActivity extends WinBaseActivity<WinRegisterTyrePresenter> implements IRegisterView {


    @BindView(R.id.view_status)
    View viewStatus;
    @BindView(R.id.tv_register_date)
    TextView tvRegisterDate;
    @BindView(R.id.tv_sale_num)
    TextView tvSaleNum;


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;


    private MyWinRegisterTyreDetailAdapter mAdapter;
    private List<TyreRegisterDetailQuery.ProductList> dataList = new ArrayList<>();


    private String tyreCode;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_register_detail_no_warranty_card;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // The detail request in initPresenter reads this value, so initView must run before it.
        tyreCode = getIntent().getStringExtra("tyre_code");
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new MyWinRegisterTyreDetailAdapter();
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinRegisterTyrePresenter(this, this);
        if (!StringUtils.isEmpty(tyreCode)) {
            mPresenter.fetchTyreRegisterDetail(tyreCode);
        }
    }


    @Override
    public void setDetailInfo(TyreRegisterDetailQuery.TyreUsedProduct data) {
        // A missing date is shown as an empty string here, where the warranty-card screen shows an
        // em dash.
        tvRegisterDate.setText(data.createTime() == null ? "" : data.createTime().toString());

        // replaceData swaps the whole product list, so a repeated response does not add rows.
        mAdapter.replaceData(data.productList());
        // The warranty code is shown after the sale-number label, with no fallback when it is
        // missing.
        tvSaleNum.setText(getString(R.string.win_register_tyre_sale_num) + data.warrantyCode());
    }


    /**
     * The left button finishes this screen and the right one opens
     * MyWinRegisterTyreBenefitCenterActivity; any other id is ignored.
     */
    @OnClick({R.id.btn_left, R.id.btn_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_left:
                this.finish();
                break;
            case R.id.btn_right:
                startActivity(MyWinRegisterTyreBenefitCenterActivity.class);
                break;
        }
    }


}

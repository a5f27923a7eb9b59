/*
 * Shows the detail of one tyre registration. initView reads the "tyre_code" intent extra, and
 * initPresenter asks WinRegisterTyrePresenter for the detail only when that code is non-empty, so
 * initView has to have run first. The presenter answers through setDetailInfo, which fills the
 * customer and vehicle text views and hands the product list to the detail adapter. When an
 * invoice string is present, it is also turned into receipt thumbnails. Tapping a thumbnail opens
 * a reused photo-browse popup whose banner pages come from datas, and pageListener keeps the
 * popup's counter label, browseTag, current.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.TyreRegisterDetailQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinRedeemPointDetailBean;
import com.quaneria.mywintogether.mvp.presenter.WinRegisterTyrePresenter;
import com.quaneria.mywintogether.mvp.view.IRegisterView;
import com.quaneria.mywintogether.ui.adapter.MyWinAddPhotoAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinRedeemPointDetailBannerAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinRegisterTyreDetailAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinPhotoBrowsePopup;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MyWinRegisterDetailActivity extends WinBaseActivity<WinRegisterTyrePresenter> implements IRegisterView {


    /**
     * These fields are filled by id through ButterKnife and stay null until binding has run.
     */
    @BindView(R.id.view_status)
    View viewStatus;
    @BindView(R.id.tv_register_date)
    TextView tvRegisterDate;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.tv_car_plate)
    TextView tvCarPlate;
    @BindView(R.id.tv_warranty_card_no)
    TextView tvWarrantyNo;
    @BindView(R.id.rv_receipt)
    RecyclerView rv_receipt;
    @BindView(R.id.tv_car_mileage)
    TextView tvCarMileage;
    @BindView(R.id.tv_car_year)
    TextView tvCarYear;
    @BindView(R.id.tv_no_receipt)
    TextView tvNoReceipt;


    private MyWinRegisterTyreDetailAdapter mAdapter;
    private MyWinAddPhotoAdapter addPhotoAdapter;
    private List<TyreRegisterDetailQuery.ProductList> dataList = new ArrayList<>();
    /**
     * Receipt image URLs split from the invoice string; this list is replaced each time
     * setDetailInfo receives an invoice.
     */
    private List<String> receiptImgList = new ArrayList<>();

    private String tyreCode;
    /**
     * Created on the first thumbnail tap and reused for later taps.
     */
    private MyWinPhotoBrowsePopup mMyWinPhotoBrowsePopup;
    /**
     * Counter label inside the popup; it is null until the popup has been opened once, and both
     * initPhotoBrowsePopup and pageListener write to it.
     */
    private TextView browseTag;
    /**
     * Banner page models built from the receipt URLs; every counter label uses its size as the
     * denominator.
     */
    private List<WinRedeemPointDetailBean> datas = new ArrayList<>();
    OnPageChangeListener pageListener = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

            // The banner reports a 0-based page, so one is added: page 0 of three images reads
            // "1/3".
            browseTag.setText((position + 1) + "/" + datas.size());


        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_register_detail;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // The detail request in initPresenter depends on this value being non-empty according to
        // StringUtils.isEmpty.
        tyreCode = getIntent().getStringExtra("tyre_code");
        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new MyWinRegisterTyreDetailAdapter();
        recyclerView.setAdapter(mAdapter);
        addPhotoAdapter = new MyWinAddPhotoAdapter(false);
        rv_receipt.setAdapter(addPhotoAdapter);
        // The adapter position is 0-based, so one is added to match the 1-based position
        // initPhotoBrowsePopup expects: the first thumbnail opens position 1.
        addPhotoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                initPhotoBrowsePopup(position + 1);
            }
        });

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

        // The warranty code is appended to a localized prefix with no fallback, unlike the fields
        // below, which show an em dash when their value is empty.
        tvWarrantyNo.setText(getString(R.string.win_register_warranty_card_no) + data.warrantyCode());
        tvCustomer.setText(StringUtils.isEmpty(data.customerName()) ? "—" : data.customerName());
        tvMobile.setText(StringUtils.isEmpty(data.customerPhone()) ? "—" : data.customerPhone());

        tvEmail.setText(StringUtils.isEmpty(data.customerEmail()) ? "—" : data.customerEmail());
        // createTime is checked only for null and is shown through toString.
        tvRegisterDate.setText(data.createTime() == null ? "—" : data.createTime().toString());

        tvCarModel.setText(StringUtils.isEmpty(data.vehicleModel()) ? "—" : data.vehicleModel());
        tvCarPlate.setText(StringUtils.isEmpty(data.plateNo()) ? "—" : data.plateNo());
        tvCarYear.setText(StringUtils.isEmpty(data.year()) ? "—" : data.year());

        tvCarMileage.setText(StringUtils.isEmpty(data.mileage()) ? "—" : data.mileage());

        // replaceData swaps the whole product list, so a repeated response does not duplicate
        // rows.
        mAdapter.replaceData(data.productList());
        // With an invoice, the receipt list is shown and the no-receipt label is hidden; without
        // one it is the other way round.
        if (!StringUtils.isEmpty(data.invoice())) {
            tvNoReceipt.setVisibility(View.GONE);
            rv_receipt.setVisibility(View.VISIBLE);
            // string2List splits the invoice string into URLs; the same list feeds both the
            // thumbnails and the browse pages.
            receiptImgList = StringUtils.string2List(data.invoice());
            addPhotoAdapter.replaceData(receiptImgList);
            initBrowseView(receiptImgList);
        } else {
            tvNoReceipt.setVisibility(View.VISIBLE);
            rv_receipt.setVisibility(View.GONE);
        }
    }

    private void initBrowseView(List<String> mdatas) {

        // Each URL becomes one banner page that carries a fixed drawable as imageRes next to the
        // URL, and each page is appended to datas.
        for (int i = 0; i < mdatas.size(); i++) {
            WinRedeemPointDetailBean data = new WinRedeemPointDetailBean();
            data.imageRes = R.drawable.win_banner_test;
            data.imageUrl = mdatas.get(i);
            datas.add(data);
        }

    }

    /**
     * position is 1-based, and the counter shows position/size. For example, position 3 with five receipts shows
     * "3/5". The popup is created once and reused, but the banner adapter is rebuilt on every
     * open.
     */
    private void initPhotoBrowsePopup(Integer position) {
        if (mMyWinPhotoBrowsePopup == null) {
            mMyWinPhotoBrowsePopup = new MyWinPhotoBrowsePopup(MyWinRegisterDetailActivity.this);
        }

        // The banner and the counter are looked up in the popup's own view on every open.
        Banner banner = mMyWinPhotoBrowsePopup.findViewById(R.id.photo_banner);
        banner.setAdapter(new MyWinRedeemPointDetailBannerAdapter(datas))
                .setOrientation(Banner.HORIZONTAL)
                .isAutoLoop(false)
                .addOnPageChangeListener(pageListener)
                .setUserInputEnabled(true);

        browseTag = mMyWinPhotoBrowsePopup.findViewById(R.id.tv_num);
        browseTag.setText((position) + "/" + datas.size());
        // The 1-based position goes straight to the banner without a smooth scroll.
        banner.setCurrentItem(position, false);
        mMyWinPhotoBrowsePopup.showPopupWindow();
    }


    /**
     * The left button finishes this screen and the right one opens
     * MyWinRegisterTyreBenefitCenterActivity; clicks from any other id do nothing.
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

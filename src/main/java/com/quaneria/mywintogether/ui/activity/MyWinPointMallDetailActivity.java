/*
 * Shows one point-mall product. It reads the product codes passed in, asks the presenter for the
 * product and the cart count, and fills in the name, prices, stock, activity labels, description
 * and an image banner when the presenter calls setPointProductInfo. Tapping a banner image opens a
 * full-screen browse popup over the same image list, datas, which both banners share. Adding to
 * the cart goes through the presenter with skuCode, and add2CartSuccess and setCartNum keep the
 * badge on the cart button matched to addCartNum. Scrolling fades in the top bar background.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.syrenor.data_my.PointProductDetailQuery;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_base_my.wegiet.DrawLineTextView;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.model.WinActivityBean;
import com.quaneria.mywintogether.mvp.model.WinRedeemPointDetailBean;
import com.quaneria.mywintogether.mvp.presenter.WinPointMallPresenter;
import com.quaneria.mywintogether.mvp.view.IWinPointMallView;
import com.quaneria.mywintogether.ui.adapter.MyWinActivityAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinRedeemPointDetailBannerAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinPhotoBrowsePopup;
import com.quaneria.mywintogether.ui.widget.CustomScrollView;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * Description : My Point Mall product detail
 */
public class MyWinPointMallDetailActivity extends WinBaseActivity<WinPointMallPresenter> implements IWinPointMallView {

    /**
     * The route injector overwrites this empty default with the "sku_code" extra, which is null
     * when the extra is absent; initBase re-reads the extras in that case.
     */
    @Autowired(name = "sku_code")
    String skuCode = "";

    @Autowired(name = "spu_code")
    String spuCode = "";

    @BindView(R2.id.scroll_view)
    CustomScrollView scroll_view;
    @BindView(R2.id.win_point_detail_banner)
    Banner banner;
    @BindView(R2.id.view_top_bg)
    View view_top_bg;
    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.btn_to_cart)
    ImageView btn_to_cart;
    @BindView(R2.id.tv_proudct_name)
    TextView tv_proudct_name;
    @BindView(R2.id.tv_source_price)
    DrawLineTextView tv_source_price;
    @BindView(R2.id.tv_sale_price)
    TextView tv_sale_price;
    @BindView(R2.id.tv_stock)
    TextView tv_stock;
    @BindView(R2.id.temp_img)
    ImageView temp_img;
    @BindView(R2.id.rv_activitys)
    RecyclerView rv_activitys;
    @BindView(R2.id.tv_detail_desc)
    TextView tv_detail_desc;
    @BindView(R2.id.tv_spucode)
    TextView tv_spucode;
    @BindView(R2.id.btn_add)
    TextView btn_add;

    private QBadgeView mBadgeView;

    /**
     * Created on the first banner tap and reused afterwards.
     */
    private MyWinPhotoBrowsePopup mMyWinPhotoBrowsePopup;

    /**
     * Page counter inside the popup; null until the popup is first built.
     */
    private TextView browseTag;

    /**
     * Cart quantity shown in the badge: replaced by the presenter's count in setCartNum and raised
     * by one after each successful add.
     */
    private int addCartNum = 0;

    /**
     * Image entries shared by the main banner and the popup banner, so the popup counter uses its
     * size as the image total.
     */
    private List<WinRedeemPointDetailBean> datas = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_redeem_point_detail;
    }


    @Override
    protected void initView() {
        initBase();
        initBadge();
        initScrollView();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinPointMallPresenter(this, this);
        mPresenter.fetchPointProductInfoByCode(spuCode);
        mPresenter.fetchCartNum();

    }

    @Override
    protected void onResume() {
        // Refreshes the badge on return, for example from the cart screen, where the count may
        // have changed; the null check covers a resume before the presenter exists.
        super.onResume();
        /** get shopping cart number */
        if (mPresenter != null)
            mPresenter.fetchCartNum();
    }

    /**
     * initialize the basic data
     */
    private void initBase() {
        BarUtils.setStatusBarHight(view_status);
        // Both header views start fully transparent, and the scroll listener fades them in.
        view_top_bg.setAlpha(0);
        view_status.setAlpha(0);
        // Falls back to the raw intent extras when the injected sku code is null or empty, and
        // re-reads the spu code as well.
        if (skuCode == null || skuCode.equals("")) {
            skuCode = getIntent().getStringExtra("sku_code");
            spuCode = getIntent().getStringExtra("spu_code");
        }
    }

    /**
     * initialize the QBadgeView
     */
    private void initBadge() {
        mBadgeView = new QBadgeView(this);
        mBadgeView.bindTarget(btn_to_cart);
        mBadgeView.setGravityOffset(2, -2, true);
    }

    /**
     * set the change when we scroll the detail sv
     */
    private void initScrollView() {
        // This listener API needs API 23; on older versions the header stays transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scroll_view.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Opacity rises linearly over the first 200 pixels of scroll: scrollY 50 gives
                    // 0.25, 200 gives 1.0, and anything past 200 is clamped to 1.
                    if ((float) scrollY / 200 > 1) {
                        view_status.setAlpha(1);
                        view_top_bg.setAlpha(1);
                        return;
                    }
                    view_status.setAlpha((float) scrollY / 200);
                    view_top_bg.setAlpha((float) scrollY / 200);
                }
            });
        }
    }

    @OnClick({R2.id.btn_back, R2.id.btn_to_cart, R2.id.btn_add})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_to_cart) {
            if (AntiShakeUtils.isInvalidClick(v))
                return;// double click verification
            /**jump to the shopping car page */
            Bundle bundle = new Bundle();
            bundle.putInt("cart_type", 2);
            startActivity(MyWinCartActivity.class, bundle);

        } else if (id == R.id.btn_add) {
            mPresenter.add2Cart(skuCode);

        }

    }



    private class BannerListener implements OnBannerListener<Object> {


        @Override
        public void OnBannerClick(Object data, int position) {
            // The banner reports 0-based positions while the popup and its counter use 1-based
            // ones: tapping the third image gives position 2, opens the popup at 3 and shows
            // "3/N".
            initPhotoBrowsePopup(position + 1);
            mMyWinPhotoBrowsePopup.showPopupWindow();
            if (browseTag != null) {
                browseTag.setText(((position + 1)) + "/" + datas.size());
            }
        }
    }


    /**
     * initialize view pager pop-up window
     * @param position position
     */
    private void initPhotoBrowsePopup(Integer position) {
        // Reuses one popup but builds a new banner adapter from datas on every open, so the popup
        // always shows the current image list.
        if (mMyWinPhotoBrowsePopup == null) {
            mMyWinPhotoBrowsePopup = new MyWinPhotoBrowsePopup(this);
        }
        Banner photoBanner = mMyWinPhotoBrowsePopup.findViewById(R.id.photo_banner);
        MyWinRedeemPointDetailBannerAdapter ParentAdapter = new MyWinRedeemPointDetailBannerAdapter(datas);
        // Auto-loop is off, so the popup stays on the tapped image; it uses the same
        // BannerListener, so a tap inside the popup reopens it at the tapped image.
        photoBanner.setAdapter(ParentAdapter)
                .setOrientation(Banner.HORIZONTAL)
                .isAutoLoop(false)
                .setOnBannerListener(new BannerListener())
                .setUserInputEnabled(true);
        // With the banner's looping layout the pager index is the 1-based image position.
        photoBanner.setCurrentItem(position, false);
        browseTag = mMyWinPhotoBrowsePopup.findViewById(R.id.tv_num);
        browseTag.setText(position + "/" + datas.size());
    }


    @Override
    public void setPointProductInfo(PointProductDetailQuery.GetCatalogProduct project) {
        // Optional parts (activities, description, SKU data) are skipped when absent, which leaves
        // those views as laid out.
        tv_proudct_name.setText(project.productName() == null ? "" : project.productName());
        // The activity list is shown only when at least one activity exists; each activity's label
        // and name are copied into a WinActivityBean.
        if (project.productActivities() != null && project.productActivities().size() != 0) {
            rv_activitys.setVisibility(View.VISIBLE);
            MyWinActivityAdapter activityAdapter = new MyWinActivityAdapter();
            rv_activitys.setAdapter(activityAdapter);
            List<WinActivityBean> beans = new ArrayList<>();
            for (PointProductDetailQuery.ProductActivity productActivity : project.productActivities()) {
                WinActivityBean bean = new WinActivityBean();
                bean.activityLabel = productActivity.activityLabel();
                bean.activityName = productActivity.activityName();
                beans.add(bean);
            }
            activityAdapter.replaceData(beans);
        }

        if (project.productDescription() != null)
            tv_detail_desc.setText(Html.fromHtml(project.productDescription()));


        // Images, prices and stock all come from the first SKU only.
        if (project.skuList() != null && project.skuList().size() != 0) {
            // Uses the first SKU's comma-separated image links when they are non-empty, otherwise
            // the product's own links: "a.jpg,b.jpg" gives two banner pages.
            String[] url = !TextUtils.isEmpty(project.skuList().get(0).mobileMediaLink()) ? project.skuList().get(0).mobileMediaLink().split(",") : project.mobileMediaLink().split(",");
            initBanner(url);

            // Prices are parsed as decimals and truncated toward zero, so "1250.75" shows as 1250;
            // a null price counts as 0.
            Integer salePrice = project.skuList().get(0).salePrice() == null ? 0 : (int) Double.parseDouble(project.skuList().get(0).salePrice().toString());
            tv_sale_price.setText("Pts. " + StringUtils.pointFormatUtil(String.valueOf(salePrice)));

            Integer price = project.skuList().get(0).productPrice() == null ? 0 : (int) Double.parseDouble(project.skuList().get(0).productPrice().toString());
            // The crossed-out original price appears only when it is higher: a sale price of 800
            // with a price of 1000 shows both, while 1000 with 1000 hides it.
            if (salePrice >= price) {
                tv_source_price.setVisibility(View.GONE);
            } else {
                tv_source_price.setVisibility(View.VISIBLE);
                tv_source_price.setText("Pts. " + StringUtils.pointFormatUtil(String.valueOf(price)));
            }


            // A null sales channel or a null quantity both count as stock "0".
            String stock = project.skuList().get(0).channelSale() == null ? "0" :
                    project.skuList().get(0).channelSale().qty() == null ? "0" : project.skuList().get(0).channelSale().qty().toString();
            tv_stock.setText(getString(R.string.win_point_detail_stock) + " " + stock);

            // Only the exact text "0" disables and greys the add button; nothing here enables it
            // again.
            if (stock.equals("0")) {
                btn_add.setEnabled(false);
                btn_add.setBackgroundResource(R.drawable.res_shape_gray_bg_4_corner);
            }

        }
        tv_spucode.setText(project.productCode());

    }

    //banner
    public void initBanner(String[] url) {
        // Appends one entry per link, with the link as the image URL and a local drawable as
        // imageRes, then attaches an auto-looping banner with a circle indicator over datas.
        WinRedeemPointDetailBean bean;
        for (int i = 0; i < url.length; i++) {
            bean = new WinRedeemPointDetailBean();
            bean.imageRes = R.drawable.win_banner_test;
            bean.imageUrl = url[i];
            datas.add(bean);
        }

        banner.setAdapter(new MyWinRedeemPointDetailBannerAdapter(datas))
                .setOrientation(Banner.HORIZONTAL)
                .setIndicator(new CircleIndicator(this))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setIndicatorSelectedColorRes(R.color.base_whiteColor)
                .setIndicatorNormalColorRes(R.color.base_textColor)
                .setIndicatorWidth(10, 20)
                .isAutoLoop(true)
                .setOnBannerListener(new BannerListener())
                .setUserInputEnabled(true);

    }


    @Override
    public void add2CartSuccess() {
        // Runs the fly-to-cart animation from temp_img to the cart button, then raises the badge
        // locally without fetching the count again.
        mPresenter.setAdd2CartAnim(this, temp_img, btn_to_cart);
        addCartNum++;
        mBadgeView.setBadgeNumber(addCartNum);
    }

    @Override
    public void setCartNum(Integer integer) {
        // Takes the presenter's count as the new base; zero hides the badge instead of showing 0.
        addCartNum = integer;
        if (addCartNum == 0) {
            mBadgeView.hide(false);
        } else {
            mBadgeView.setBadgeNumber(addCartNum);
        }
    }
}

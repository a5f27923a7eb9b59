/*
 * Shows the detail of one outbound scan record. initView reads the record code from the intent and
 * attaches the coupon adapter, and initPresenter then passes that code to the presenter's
 * fetchInventoryDetail, so it relies on initView having run first. Results reach the screen
 * through the two IWinOutWareHouseView methods. setOutEnterInventoryDetailData fills the status,
 * date, tyre count, pattern, tyre list and owner card with its QR image, and
 * setOutDetailCouponInfo fills the coupon summary. Two label/icon pairs fold the tyre and coupon
 * lists open and shut, and both exit paths post ClearTyreCodeEvent before finishing.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.ScanRecordDetailQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.event.ClearTyreCodeEvent;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinEnterOutDetailCouponAdapter;
import com.quaneria.module_win_together.ui.adapter.WinTyreEnterOutInventoryDetailChildAdapter;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;

import java.util.List;

import me.devilsen.czxing.code.BarcodeWriter;

import org.greenrobot.eventbus.EventBus;

public class OutInventoryDetailJAActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_out_inventory_customer_name)
    TextView tvCustomerName;
    @BindView(R2.id.tv_out_inventory_customer_mobile)
    TextView tvCustomerMobile;
    @BindView(R2.id.tv_out_inventory_customer_car_model)
    TextView tvCustomerCarModel;
    @BindView(R2.id.tv_out_inventory_pattern)
    TextView tvPattern;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_out_inventory_number_info)
    TextView tvNumberInfo;
    @BindView(R2.id.tyre_recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_qr)
    ImageView ivQr;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.rv_warranty_card)
    RelativeLayout rvWarrantyCard;
    @BindView(R2.id.bind_wechat_layout)
    LinearLayout bindWechatLayout;
    @BindView(R2.id.ll_name)
    LinearLayout llName;
    @BindView(R2.id.ll_mobile)
    LinearLayout llMobile;
    @BindView(R2.id.ll_model)
    LinearLayout llModel;
    @BindView(R2.id.tv_arrow)
    TextView tvArrow;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.tv_drum_bag)
    TextView tvDrumBag;
    @BindView(R2.id.tv_seven_return)
    TextView tvSevenReturn;
    @BindView(R2.id.tv_out_inventory_coupon_info)
    TextView tvCouponInfo;
    @BindView(R2.id.coupon_recycler_view)
    RecyclerView couponRecyclerView;
    @BindView(R2.id.tv_coupon_arrow)
    TextView tvCouponArrow;
    @BindView(R2.id.iv_coupon_arrow)
    ImageView ivCouponArrow;
    @BindView(R2.id.view_coupon_info)
    RelativeLayout viewCouponInfo;

    /**
     * Rebuilt on every detail callback, so a repeated callback replaces the tyre list rather than
     * appending to it.
     */
    private WinTyreEnterOutInventoryDetailChildAdapter childAdapter;
    private WinEnterOutDetailCouponAdapter couponAdapter;
    /**
     * Taken from the "record_code" extra; it is null when the extra is absent and is passed to the
     * presenter unchanged.
     */
    private String recordCode;
    /**
     * Node of the first edge from the most recent detail callback.
     */
    private ScanRecordDetailQuery.Node currentOutInventoryData;
    /**
     * Created on the first false-collar tap and reused for later taps.
     */
    private PhotoBrowseSinglePopup falseCollarImgPop;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_tyre_out_inventory_ja_detail;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_detail));
        // Read here so that initPresenter has a code to fetch.
        recordCode = getIntent().getStringExtra("record_code");
        couponAdapter = new WinEnterOutDetailCouponAdapter();
        // Attached once; setOutDetailCouponInfo only swaps the list inside this adapter.
        couponRecyclerView.setAdapter(couponAdapter);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        // The view handed to the presenter is this activity, whose interface methods below fill
        // the screen.
        mPresenter.fetchInventoryDetail(recordCode);
    }

    @OnClick({R2.id.btn_left, R2.id.tv_arrow, R2.id.iv_arrow, R2.id.tv_coupon_arrow, R2.id.iv_coupon_arrow})
    public void onClick(View view) {
        // A text label and an icon toggle each section, so each pair of ids shares one branch.
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            // Same event as in onBackPressed, so every exit notifies subscribers before the
            // activity closes.
            EventBus.getDefault().post(new ClearTyreCodeEvent());
            finish();
        } else if (viewId == R.id.tv_arrow || viewId == R.id.iv_arrow) {
            // The list's visibility is the only toggle state. GONE opens it with the 收起明细
            // (collapse) label and an up arrow; any other visibility closes it with 查看明细 (view
            // details) and a down arrow.
            if (recyclerView.getVisibility() == View.GONE) {
                tvArrow.setText("收起明细");
                ivArrow.setImageResource(R.mipmap.res_icon_arrow_up_gray);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                tvArrow.setText("查看明细");
                ivArrow.setImageResource(R.mipmap.res_icon_arrow_down_gray);
                recyclerView.setVisibility(View.GONE);
            }
        } else if (viewId == R.id.tv_coupon_arrow || viewId == R.id.iv_coupon_arrow) {
            // Same toggle as the tyre list, applied to the coupon list and its own label and
            // arrow.
            if (couponRecyclerView.getVisibility() == View.GONE) {
                tvCouponArrow.setText("收起明细");
                ivCouponArrow.setImageResource(R.mipmap.res_icon_arrow_up_gray);
                couponRecyclerView.setVisibility(View.VISIBLE);
            } else {
                tvCouponArrow.setText("查看明细");
                ivCouponArrow.setImageResource(R.mipmap.res_icon_arrow_down_gray);
                couponRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after the default back handling, mirroring the btn_left branch of onClick.
        EventBus.getDefault().post(new ClearTyreCodeEvent());
        finish();
    }

    @Override
    public void setOutEnterInventoryDetailData(List<ScanRecordDetailQuery.Edge> detailDataList) {
        // Only the first edge is read; an empty list throws IndexOutOfBoundsException here.
        currentOutInventoryData = detailDataList.get(0).node();
        // A null status counts as 0. Statuses 0 and 4 both show the checking text and 1 shows the
        // out text. Any other value leaves tvStatus as laid out.
        int status = currentOutInventoryData.status() == null ? 0 : currentOutInventoryData.status();
        switch (status) {
            case 0:
            case 4:
                tvStatus.setText(getString(R.string.statu_checking));
                break;
            case 1:
                tvStatus.setText(getString(R.string.statu_out));
                break;
            default:
                break;
        }
        // createTime is shown through toString, and a null time gives empty text.
        tvDate.setText(currentOutInventoryData.createTime() == null ? "" : currentOutInventoryData.createTime().toString());
        // Tyres come only from the first info domain of the record.
        List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> tyreDomains = currentOutInventoryData.scanStoreRecordInfoDomains().get(0).scanStoreRecordTyreDomains();
        // Counts tyres whose status is 3, checking for null before unboxing. For example, 5 tyres
        // with two at status 3 give "5条(2条申诉失效)", and with none at status 3 they give just "5条".
        int falseCollarNumber = 0;
        for (int i = 0; i < tyreDomains.size(); i++) {
            if (tyreDomains.get(i).status() != null && tyreDomains.get(i).status() == 3)
                falseCollarNumber++;
        }
        if (falseCollarNumber == 0) {
            tvNumberInfo.setText(tyreDomains.size() + "条");
        } else {
            tvNumberInfo.setText(tyreDomains.size() + "条" + "(" + falseCollarNumber + "条申诉失效)");
        }
        // Specifications and pattern come from the same first info domain, joined by a single
        // space.
        tvPattern.setText(currentOutInventoryData.scanStoreRecordInfoDomains().get(0).specifications() + " " + currentOutInventoryData.scanStoreRecordInfoDomains().get(0).pattern());

        childAdapter = new WinTyreEnterOutInventoryDetailChildAdapter();
        recyclerView.setAdapter(childAdapter);
        childAdapter.setList(tyreDomains);
        childAdapter.addChildClickViewIds(R.id.iv_false_collar);
        // position indexes tyreDomains, the same list passed to setList, so a tap shows that
        // tyre's tyreImage.
        childAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            if (view.getId() == R.id.iv_false_collar) {
                showFalseCollarPicPop(tyreDomains.get(position).tyreImage());
            }
        });
        // The owner card shows only when ownerName is non-empty; otherwise the card, the three
        // customer rows and bindWechatLayout are hidden. The drum bag and seven-return tags only
        // turn visible on value 1 and are never set GONE here, so otherwise they keep their layout
        // visibility.
        if (StringUtils.isNotEmpty(currentOutInventoryData.ownerName())) {
            rvWarrantyCard.setVisibility(View.VISIBLE);
            if (currentOutInventoryData.drumBag() != null && currentOutInventoryData.drumBag() == 1)
                tvDrumBag.setVisibility(View.VISIBLE);
            if (currentOutInventoryData.sevenReturn() != null && currentOutInventoryData.sevenReturn() == 1)
                tvSevenReturn.setVisibility(View.VISIBLE);
            llName.setVisibility(View.VISIBLE);
            llMobile.setVisibility(View.VISIBLE);
            llModel.setVisibility(View.VISIBLE);
            tvCustomerName.setText(currentOutInventoryData.ownerName());
            tvCustomerMobile.setText(currentOutInventoryData.ownerMobile());
            String brand = StringUtils.isEmpty(currentOutInventoryData.vechicleBrand()) ? "" : currentOutInventoryData.vechicleBrand();
            String model = StringUtils.isEmpty(currentOutInventoryData.vechicleModel()) ? "" : currentOutInventoryData.vechicleModel();
            // Brand and model are joined with no separator, and when both are empty the text is
            // "--". For example, brand "A" with an empty model shows "A".
            tvCustomerCarModel.setText(StringUtils.isEmpty(brand + model) ? "--" : brand + model);
            bindWechatLayout.setVisibility(View.VISIBLE);
            BarcodeWriter writer = new BarcodeWriter();
            // m= and b= are appended directly to the stored QR_URL value, so any separator before
            // them must come from that stored prefix.
            String qrUrl = WTMmkvUtils.getString(CommonContent.QR_URL) + "m=" + currentOutInventoryData.ownerMobile() + "&b=" + currentOutInventoryData.recordCode();
            ivQr.setImageBitmap(writer.write(qrUrl, 200));
        } else {
            rvWarrantyCard.setVisibility(View.GONE);
            llName.setVisibility(View.GONE);
            llMobile.setVisibility(View.GONE);
            llModel.setVisibility(View.GONE);
            bindWechatLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void setOutDetailCouponInfo(ScanRecordDetailQuery.CouponInfo data) {
        // A null result or a count of 0 hides the whole coupon section, and nothing here sets it
        // back to visible. Otherwise the summary shows the count and totalAmount, parsed from its
        // string and truncated to int, so 12.9 shows as 12.
        if (null != data && data.count() != 0) {
            tvCouponInfo.setText("已使用" + data.count() + "张 共计" + (int) Double.parseDouble(data.totalAmount().toString()) + "元");
            couponAdapter.setList(data.writeOffDataList());
        } else {
            viewCouponInfo.setVisibility(View.GONE);
        }
    }

    /**
     * 显示假领瓶照图片的全屏pop
     *
     * @param tyreImage 要显示的照片
     */
    private void showFalseCollarPicPop(String tyreImage) {
        // Lazily created and kept, so repeated taps reuse one popup.
        if (falseCollarImgPop == null)
            falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        // The image view is looked up inside the popup on each call and loaded through GlideUtil
        // before the popup is shown.
        ImageView ivPhoto = falseCollarImgPop.findViewById(R.id.iv_photo);
        GlideUtil.setImage(tyreImage, ivPhoto);
        falseCollarImgPop.showPopupWindow();
    }
}

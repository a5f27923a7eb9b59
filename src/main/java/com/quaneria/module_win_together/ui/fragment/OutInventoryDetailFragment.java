/*
 * Shows one outbound scan record: its status, date, tyre count, tyre list, an optional warranty
 * card with a QR code, and coupon usage. The caller must set recordCode through setRecordCode
 * before initPresenter, which creates the presenter and requests the detail at once. Results
 * arrive through setOutEnterInventoryDetailData and setOutDetailCouponInfo. The coupon callback
 * relies on couponAdapter, which initView creates. The tyre and coupon lists are expanded and
 * collapsed by their arrow controls.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.graphics.Bitmap;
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
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinEnterOutDetailCouponAdapter;
import com.quaneria.module_win_together.ui.adapter.WinTyreEnterOutInventoryDetailChildAdapter;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;

import java.util.List;

import me.devilsen.czxing.code.BarcodeWriter;

public class OutInventoryDetailFragment extends BaseFragment<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {
    /**
     * Passed straight to fetchInventoryDetail, so it must be set before initPresenter runs.
     */
    private String recordCode;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_number_info)
    TextView tvNumberInfo;
    @BindView(R2.id.tv_pattern)
    TextView tvPattern;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_arrow)
    TextView tvArrow;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.tv_customer_name)
    TextView tvCustomerName;
    @BindView(R2.id.tv_customer_mobile)
    TextView tvCustomerMobile;
    @BindView(R2.id.iv_qr)
    ImageView ivQr;
    @BindView(R2.id.bind_wechat_layout)
    LinearLayout bindWechatLayout;
    @BindView(R2.id.ll_name)
    LinearLayout llName;
    @BindView(R2.id.ll_mobile)
    LinearLayout llMobile;
    @BindView(R2.id.ll_model)
    LinearLayout llModel;
    @BindView(R2.id.tv_customer_car_model)
    TextView tvCustomerCarModel;
    @BindView(R2.id.tv_coupon_info)
    TextView tvCouponInfo;
    @BindView(R2.id.tv_coupon_arrow)
    TextView tvCouponArrow;
    @BindView(R2.id.iv_coupon_arrow)
    ImageView ivCouponArrow;
    @BindView(R2.id.coupon_recycler_view)
    RecyclerView couponRecyclerView;
    @BindView(R2.id.tv_drum_bag)
    TextView tvDrumBag;
    @BindView(R2.id.tv_seven_return)
    TextView tvSevenReturn;
    @BindView(R2.id.rv_warranty_card)
    RelativeLayout rvWarrantyCard;
    @BindView(R2.id.view_coupon_info)
    RelativeLayout viewCouponInfo;


    private WinTyreEnterOutInventoryDetailChildAdapter childAdapter;
    private WinEnterOutDetailCouponAdapter couponAdapter;
    private PhotoBrowseSinglePopup falseCollarImgPop;
    /**
     * The first node of the most recent detail response.
     */
    private ScanRecordDetailQuery.Node currentOutInventoryData;

    public static OutInventoryDetailFragment getInstance() {
        return new OutInventoryDetailFragment();
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_out_detail_with_warrantycard;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(getContext(), this);
        mPresenter.fetchInventoryDetail(recordCode);
    }

    @Override
    protected void initView(View view) {
        // Unlike the tyre adapter, which is rebuilt on each response, the coupon adapter is
        // created once here.
        couponAdapter = new WinEnterOutDetailCouponAdapter();
        couponRecyclerView.setAdapter(couponAdapter);
    }

    @OnClick({R2.id.tv_arrow, R2.id.iv_arrow, R2.id.tv_coupon_arrow, R2.id.iv_coupon_arrow})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_arrow || id == R.id.iv_arrow) {
            if (recyclerView.getVisibility() == View.GONE) {
                tvArrow.setText("收起明细");
                ivArrow.setImageResource(R.mipmap.res_icon_arrow_up_gray);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                tvArrow.setText("查看明细");
                ivArrow.setImageResource(R.mipmap.res_icon_arrow_down_gray);
                recyclerView.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_coupon_arrow || id == R.id.iv_coupon_arrow) {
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
    public void setOutEnterInventoryDetailData(List<ScanRecordDetailQuery.Edge> data) {
        currentOutInventoryData = data.get(0).node();
        int inventoryStatus = currentOutInventoryData.status() == null ? 0 : currentOutInventoryData.status();
        switch (inventoryStatus) {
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
        tvDate.setText(currentOutInventoryData.createTime() == null ? "" : currentOutInventoryData.createTime().toString());
        List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> list = currentOutInventoryData.scanStoreRecordInfoDomains().get(0).scanStoreRecordTyreDomains();
        // Counts tyres with status 3 and appends that count only when it is non-zero. Example:
        // five tyres with two of status 3 display "5条(2条申诉失效)".
        int count = 0;
        for (ScanRecordDetailQuery.ScanStoreRecordTyreDomain item : list) {
            if (item.status() != null && item.status() == 3) {
                count++;
            }
        }
        if (count == 0) {
            tvNumberInfo.setText(list.size() + "条");
        } else {
            tvNumberInfo.setText(list.size() + "条(" + count + "条申诉失效)");
        }

        tvPattern.setText(currentOutInventoryData.scanStoreRecordInfoDomains().get(0).specifications() + " " +
                currentOutInventoryData.scanStoreRecordInfoDomains().get(0).pattern());


        // The click listener captures this response's list, so a position maps to the tyre shown
        // in that row, and tapping iv_false_collar opens that tyre's image.
        childAdapter = new WinTyreEnterOutInventoryDetailChildAdapter();
        recyclerView.setAdapter(childAdapter);
        childAdapter.setList(list);
        childAdapter.addChildClickViewIds(R.id.iv_false_collar);
        childAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_false_collar) {
                showFalseCollarPicPop(list.get(position).tyreImage());
            }
        });
        // The warranty section is shown only when ownerName is non-empty. The drum bag and
        // seven-day return tags are made visible only for a value of 1 and are never hidden here,
        // so they keep their layout default otherwise.
        if (StringUtils.isNotEmpty(currentOutInventoryData.ownerName())) {
            rvWarrantyCard.setVisibility(View.VISIBLE);
            if (currentOutInventoryData.drumBag() != null && currentOutInventoryData.drumBag() == 1) {
                //鼓包险
                tvDrumBag.setVisibility(View.VISIBLE);
            }
            if (currentOutInventoryData.sevenReturn() != null && currentOutInventoryData.sevenReturn() == 1) {
                //7天内退回
                tvSevenReturn.setVisibility(View.VISIBLE);
            }
            llName.setVisibility(View.VISIBLE);
            llMobile.setVisibility(View.VISIBLE);
            llModel.setVisibility(View.VISIBLE);
            tvCustomerName.setText(currentOutInventoryData.ownerName());
            tvCustomerMobile.setText(currentOutInventoryData.ownerMobile());
            String brand = StringUtils.isEmpty(currentOutInventoryData.vechicleBrand()) ? "" : currentOutInventoryData.vechicleBrand();
            String model = StringUtils.isEmpty(currentOutInventoryData.vechicleModel()) ? "" : currentOutInventoryData.vechicleModel();
            // Brand and model are joined with no separator. "--" appears only when both are empty
            // or null.
            tvCustomerCarModel.setText(StringUtils.isEmpty(brand + model) ? "--" : (brand + model));
            bindWechatLayout.setVisibility(View.VISIBLE);
            BarcodeWriter barcodeWriter = new BarcodeWriter();
            // The QR content is the stored QR_URL followed by m=<ownerMobile>&b=<recordCode>,
            // drawn as a 200-pixel bitmap.
            String wechatContent = WTMmkvUtils.getString(CommonContent.QR_URL) + "m=" + currentOutInventoryData.ownerMobile() + "&b=" + currentOutInventoryData.recordCode();
            Bitmap bitmap = barcodeWriter.write(wechatContent, 200);
            ivQr.setImageBitmap(bitmap);
        } else {
            rvWarrantyCard.setVisibility(View.GONE);
            llName.setVisibility(View.GONE);
            llMobile.setVisibility(View.GONE);
            llModel.setVisibility(View.GONE);
            bindWechatLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void setOutDetailCouponInfo(ScanRecordDetailQuery.CouponInfo couponInfo) {
        // The section is hidden when couponInfo is null or its count is 0. The total is parsed as
        // a double and cast to int, so 12.9 is shown as 12.
        if (couponInfo != null && couponInfo.count() != 0) {
            tvCouponInfo.setText("已使用" + couponInfo.count() + "张 共计" + (int) Double.parseDouble(couponInfo.totalAmount().toString()) + "元");
            couponAdapter.setList(couponInfo.writeOffDataList());
        } else {
            viewCouponInfo.setVisibility(View.GONE);
        }
    }

    private void showFalseCollarPicPop(String tyreImage) {
        // The popup is built once and reused; each call only swaps the image before showing it.
        if (falseCollarImgPop == null) {
            falseCollarImgPop = new PhotoBrowseSinglePopup(getActivity());
        }
        GlideUtil.setImage(tyreImage, (ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }
}

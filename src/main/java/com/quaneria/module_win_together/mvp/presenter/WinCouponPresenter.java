/*
 * Presenter that loads a car owner's usable coupons and reports which of them are selected.
 * fetchTyreCouponList sends the input in a GraphQL query. When the coupon list is present, it
 * gives the view the count, the total amount cut to a whole number, and the coupons converted by
 * couponConvert. The selection helpers then walk the CouponInfo list and read each entry's select
 * flag.
 */
package com.quaneria.module_win_together.mvp.presenter;

import android.content.Context;

import com.syrenor.data.CouponListQuery;
import com.syrenor.data.type.CarOwnerCouponInput;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_win_together.mvp.model.CouponInfo;
import com.quaneria.module_win_together.mvp.view.IWinCoupon;

import java.util.ArrayList;
import java.util.List;

public class WinCouponPresenter extends BasePresenter<IWinCoupon> {


    public WinCouponPresenter(Context context, IWinCoupon winCoupon) {
        super(context, winCoupon);
    }

    public void fetchTyreCouponList(CarOwnerCouponInput carOwnerCouponInput) {
        CouponListQuery couponListQuery = CouponListQuery.builder().carOwnerCouponInput(carOwnerCouponInput).build();
        RequestUtils.getApolloClientWithLogger()
                .query(couponListQuery).enqueue(new CustomApolloCall<>(mContext, mView,
                dataResponse -> {

                    // The total amount goes through toString and parseDouble before the int cast,
                    // which drops the fraction, so 99.8 becomes 99.
                    if (dataResponse.data().queryUsableCouponList() != null) {
                        mView.setCouponInfo(dataResponse.data().queryUsableCouponList().count(),
                                (int) Double.parseDouble(dataResponse.data().queryUsableCouponList().totalAmount().toString()),
                                couponConvert(dataResponse.data().queryUsableCouponList().carOwnerCouponList(),
                                        dataResponse.data().queryUsableCouponList().count()));
                    }
                })
        );

    }

    /**
     * 优惠券数据转换
     */
    public ArrayList<CouponInfo> couponConvert(List<CouponListQuery.CarOwnerCouponList> carOwnerCouponListBeans, int couponTotal) {
        ArrayList<CouponInfo> couponInfos = new ArrayList<>();
        // Null or empty input yields an empty list, never null.
        if (carOwnerCouponListBeans == null || carOwnerCouponListBeans.size() == 0) {
            return couponInfos;
        }
        for (int i = 0; i < carOwnerCouponListBeans.size(); i++) {
            CouponInfo couponInfo = new CouponInfo();
            // A missing amount becomes 0 so that later parsing works; missing text fields become
            // two dashes.
            couponInfo.setAmount(carOwnerCouponListBeans.get(i).amount() == null ? "0" : carOwnerCouponListBeans.get(i).amount().toString());
            couponInfo.setCode(carOwnerCouponListBeans.get(i).code() == null ? "--" : carOwnerCouponListBeans.get(i).code());
            couponInfo.setName(carOwnerCouponListBeans.get(i).name() == null ? "--" : carOwnerCouponListBeans.get(i).name());
            couponInfo.setEffectiveStartTime(carOwnerCouponListBeans.get(i).effectiveStartTime() == null ? "--" : carOwnerCouponListBeans.get(i).effectiveStartTime().toString());
            couponInfo.setEffectiveEndTime(carOwnerCouponListBeans.get(i).effectiveEndTime() == null ? "--" : carOwnerCouponListBeans.get(i).effectiveEndTime().toString());
            // The first couponTotal entries start selected. With five coupons and a count of 3,
            // indices 0 to 2 are selected and 3 to 4 are not.
            if (i < couponTotal) {
                couponInfo.setIsSelect(true);
            } else {
                couponInfo.setIsSelect(false);
            }
            couponInfos.add(couponInfo);
        }
        return couponInfos;
    }

    /**
     * 获取选择的优惠券数量
     */
    public int getSelectCouponCount(ArrayList<CouponInfo> couponInfos) {
        // Counts the entries whose select flag is true; an empty list gives 0.
        int selectCount = 0;
        for (CouponInfo couponInfo : couponInfos) {
            if (couponInfo.getIsSelect()) {
                selectCount++;
            }
        }
        return selectCount;
    }

    /**
     * 获取选择优惠券code列表
     */
    public List<String> getSelectCouponList(ArrayList<CouponInfo> couponInfos) {
        List<String> couponCodeList = new ArrayList<>();
        for (CouponInfo couponInfo : couponInfos) {
            if (couponInfo.getIsSelect()) {
                // A coupon whose code was missing contributes the two-dash placeholder set by
                // couponConvert.
                couponCodeList.add(couponInfo.getCode());
            }
        }
        return couponCodeList;
    }

    /**
     * 获取选择的优惠券总金额
     */
    public int getSelectCouponAmount(ArrayList<CouponInfo> couponInfos) {
        int selectAmount = 0;
        for (CouponInfo couponInfo : couponInfos) {
            if (couponInfo.getIsSelect()) {
                // Each amount is truncated before it is added, so two coupons of 10.5 sum to 20,
                // not 21. A non-numeric amount throws NumberFormatException.
                selectAmount += (int) Double.parseDouble(couponInfo.getAmount());
            }
        }
        return selectAmount;
    }
}

/*
 * View callback that receives coupon entries together with int total and start values. Its default
 * body does nothing.
 */
package com.quaneria.module_win_together.mvp.view;

import com.quaneria.module_base.base.IBaseView;
import com.quaneria.module_win_together.mvp.model.CouponInfo;

import java.util.ArrayList;

public interface IWinCoupon extends IBaseView {

    default void setCouponInfo(int total,int start,ArrayList<CouponInfo> couponInfos){
    }
}

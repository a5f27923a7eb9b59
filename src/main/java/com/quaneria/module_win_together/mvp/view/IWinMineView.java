/*
 * Profile screen contract: a presenter delivers store info with a scan count, three order-state
 * counts, star level, task data, four coupon counts as strings, points and total inventory. It
 * also signals that logout succeeded. Every method defaults to an empty body. setPointNum and
 * setTotalInventoryNum take boxed Integer, so null can arrive there.
 */
package com.quaneria.module_win_together.mvp.view;

import com.syrenor.data.WinMineDataQuery;
import com.quaneria.module_base.base.IBaseView;

public interface IWinMineView extends IBaseView {
    //门店信息
    default void setStoreInfo(WinMineDataQuery.StoreInfo storeInfo, String scanNum) {
    }

    //三个状态的数量
    default void setOrderNum(WinMineDataQuery.OrderNum orderNum) {
    }

    //星级
    default void setStarInfo(WinMineDataQuery.StarInfo starInfo) {
    }

    //任务
    default void setMyTask(WinMineDataQuery.MyTask myTask) {
    }

    //优惠券数
    default void setCouponNum(String couNumUse, String couNumNotUse, String couNumExpire, String couNumTotal) {
    }
    //积分
    default void setPointNum(Integer getPoint) {
    }
    //总入库点位数
    default void setTotalInventoryNum(Integer totalInventory) {
    }

    //退出登录
    default void loginOutSuccess() {
    }
}

/*
 * Home screen contract: a presenter pushes banner, entry, notice, news and in/out inventory lists,
 * store info and nearby stores to the view. It also signals web load begin and finish, network
 * errors, the saved location role and requests to start inbound or outbound inventory. Every
 * method has an empty default body, so an implementing screen overrides only what it renders and
 * ignores the rest.
 */
package com.quaneria.module_win_together.mvp.view;

import com.syrenor.data.FetchStoreInfoQuery;
import com.syrenor.data.HomeNoticeQuery;
import com.syrenor.data.NearbyStoreListQuery;
import com.syrenor.data.WinhomeDataQuery;
import com.quaneria.module_base.base.IBaseView;

import java.util.List;

public interface IWinHomeView extends IBaseView {
    //是否有未读消息
    default void haveUnReadMsg(boolean haveUnReadMsg) {

    }

    default void setHomeBanner(List<WinhomeDataQuery.Edge> bannerList) {
    }

    default void setHomeEntries(List<WinhomeDataQuery.Edge3> entryList) {
    }

    default void setHomeNotice(List<HomeNoticeQuery.HomeDialogPushListOfUser> homeDialogPushListOfUserList) {
    }

    default void setHomeNews(List<WinhomeDataQuery.Edge1> homeNewsList) {
    }

    default void setHomeEnterOutInventory(List<WinhomeDataQuery.Edge2> enterOutInventoryList) {
    }

    /**
     * webLoadBegin and webLoadfinish form a begin/end pair of payload-free signals; an implementer
     * that reacts to one usually needs to handle the other.
     */
    default void webLoadfinish() {
    }

    default void webLoadBegin() {
    }

    /**
     * Carries no payload, so the implementer decides how to show the failure.
     */
    default void setNetError() {
    }


    default void callEnterInventory() {
    }

    default void callOutInventory() {
    }

    //店铺信息
    default void setStoreInfoData(FetchStoreInfoQuery.StoreInfoDomain storeInfo) {
    }

    //出入库权限已保存
    default void fetchLocatonRoleSuccess() {
    }

    //附近门店
    default void setNearStoreListInfo(List<NearbyStoreListQuery.Edge> nearbyStorelist) {
    }
}

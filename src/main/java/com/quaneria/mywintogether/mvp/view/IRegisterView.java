/*
 * Callbacks a tyre-registration screen can receive: the registration code, an uploaded image URL,
 * nearby stores, a tyre-code check, usage history and registration detail. Each has an empty
 * default body, so an implementing screen overrides only the results it shows.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.CheckTyreCodeQuery;
import com.syrenor.data_my.NearbyStoreListQuery;
import com.syrenor.data_my.QueryTyreUsedQuery;
import com.syrenor.data_my.TyreRegisterDetailQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;

import java.util.List;

public interface IRegisterView extends IWinBaseView {

    default void registerSuccess(String registerCode){
    }

    default void upLoadImgSuccess(String imgUrl) {
    }

    default void setNearStoreListInfo(List<NearbyStoreListQuery.Edge> edgeList) {
    }

    /**
     * The checked code arrives alongside its result, so the view can match the answer to the code
     * that was entered.
     */
    default void checkTyreSuccess(String tyreCode, CheckTyreCodeQuery.CheckTyreCode checkTyreCode) {
    }

    default void setHistory(QueryTyreUsedQuery.Data data) {
    }

    default void setDetailInfo(TyreRegisterDetailQuery.TyreUsedProduct tyreProduct) {
    }
}

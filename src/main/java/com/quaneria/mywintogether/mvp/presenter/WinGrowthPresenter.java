/*
 * Fetches a user's growth and points account summaries and their paged transaction histories
 * through Apollo GraphQL queries, and hands each result to an IWinGrowthView. Each of the four
 * public methods builds one query, enqueues it asynchronously and, on completion, switches to the
 * UI thread with BaseUtils.runOnUiThread before touching the view. Every completion first calls
 * hideLoading. It then shows the first GraphQL error through showError, or passes non-null data to
 * a setter specific to that query. A transport failure shows a generic request-error toast
 * instead. The methods are independent: no call order is needed, and the only shared state is
 * mView and mContext from the base presenter.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.content.Context;

import com.syrenor.data_my.GetGrowthAccountQuery;
import com.syrenor.data_my.GetGrowthListQuery;
import com.syrenor.data_my.GetPointsAccountQuery;
import com.syrenor.data_my.GetPointsListQuery;
import com.syrenor.data_my.type.GetPointAccountInput;
import com.syrenor.data_my.type.QueryPointTransactionInput;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.BaseUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.view.IWinGrowthView;

public class WinGrowthPresenter extends WinBasePresenter<IWinGrowthView> {
    public WinGrowthPresenter(Context context, IWinGrowthView view) {
        super(context, view);
    }
    /**
     * Requests the growth account summary. It takes no input and is the only request here that
     * goes through the logging Apollo client.
     */
    public void getGrowth(){
        GetGrowthAccountQuery query = GetGrowthAccountQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new ApolloCall.Callback<GetGrowthAccountQuery.Data>() {
            @Override
            public void onResponse(Response<GetGrowthAccountQuery.Data> response) {
                // The callback is not guaranteed to run on the main thread, so every view update
                // is posted to the UI thread.
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();
                        // GraphQL errors take priority. When any are present, only the first
                        // message is shown and any data that came with it is dropped. A response
                        // with neither errors nor data only hides the loading indicator.
                        if (response.errors()!=null&&response.errors().size()>0){
                            mView.showError(response.errors().get(0).message());
                            return;
                        }
                        if (response.data() != null) {
                            mView.setData(response.data());
                        }
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();

                        // A network or parse failure never reaches showError. The user sees a
                        // toast, and the view only learns that loading ended.
                        CustomToast.showToast(mContext.getString(R.string.res_common_request_error), R.mipmap.base_icon_error);
                    }
                });
            }
        });
    }
    public void getPoints(){
        // The points account is looked up by the org code stored in MMKV under
        // "sp_store_org_code". The account type 2 and the campaign "default" are fixed, so an
        // empty stored code is sent as it is.
        GetPointAccountInput input = GetPointAccountInput.builder()
                .accountCode(MyMmkvUtils.getString("sp_store_org_code"))
                .accountType(2)
                .campaignCode("default")
                .build();
        GetPointsAccountQuery query= GetPointsAccountQuery.builder().condition(input).build();
        RequestUtils.getApolloClient().query(query).enqueue(new ApolloCall.Callback<GetPointsAccountQuery.Data>() {
            @Override
            public void onResponse(Response<GetPointsAccountQuery.Data> response) {
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();
                        if (response.errors()!=null&&response.errors().size()>0){
                            mView.showError(response.errors().get(0).message());
                            return;
                        }
                        if (response.data() != null) {
                            mView.setPoints(response.data());
                        }
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                BaseUtils.runOnUiThread(() -> {
                    mView.hideLoading();
                    CustomToast.showToast(mContext.getString(R.string.res_common_request_error), R.mipmap.base_icon_error);
                });
            }
        });
    }
    /**
     * Fetches one page of point transactions for the "default" campaign. The page size is fixed at
     * 10 and the caller picks the page through pageNum, so loading more means calling again with
     * the next page number.
     */
    public void getPointsList(int pageNum){
        QueryPointTransactionInput input = QueryPointTransactionInput.builder()
                .campaignCode("default")
                .build();
        GetPointsListQuery query = GetPointsListQuery.builder().pageNum(pageNum).pageSize(10).condition(input).build();
        RequestUtils.getApolloClient().query(query).enqueue(new ApolloCall.Callback<GetPointsListQuery.Data>() {
            @Override
            public void onResponse(Response<GetPointsListQuery.Data> response) {
                BaseUtils.runOnUiThread(() -> {
                    mView.hideLoading();
                    if (response.errors()!=null&&response.errors().size()>0){
                        mView.showError(response.errors().get(0).message());
                        return;
                    }
                    if (response.data() != null) {
                        mView.setPointsList(response.data());
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                BaseUtils.runOnUiThread(() -> {
                    mView.hideLoading();
                    CustomToast.showToast(mContext.getString(R.string.res_common_request_error), R.mipmap.base_icon_error);
                });
            }
        });
    }
    /**
     * Fetches one page of growth records, also 10 per page. Unlike the points list, it sends no
     * condition input.
     */
    public void getGrowthList(int pageNum){
        GetGrowthListQuery query = GetGrowthListQuery.builder().pageNum(pageNum).pageSize(10).build();
        RequestUtils.getApolloClient().query(query).enqueue(new ApolloCall.Callback<GetGrowthListQuery.Data>() {
            @Override
            public void onResponse(Response<GetGrowthListQuery.Data> response) {
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();
                        if (response.errors()!=null&&response.errors().size()>0){
                            mView.showError(response.errors().get(0).message());
                            return;
                        }
                        if (response.data() != null) {
                            mView.setGrowthList(response.data());
                        }
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                BaseUtils.runOnUiThread(() -> {
                    mView.hideLoading();
                    CustomToast.showToast(mContext.getString(R.string.res_common_request_error), R.mipmap.base_icon_error);
                });
            }
        });
    }
}

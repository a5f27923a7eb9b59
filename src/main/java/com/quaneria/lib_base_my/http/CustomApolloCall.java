/*
 * Turns Apollo GraphQL callbacks into UI updates for the screen that made the request. Each
 * outcome is posted to the UI thread of the Activity given as context, and the loading indicator
 * is hidden first. A response with GraphQL errors goes to showResponseError and usually to the
 * view's showError. An error-free response goes to showResponseMsg, and a transport failure goes
 * to showNetError.
 */
package com.quaneria.lib_base_my.http;

import android.app.Activity;
import android.content.Context;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.quaneria.lib_base_my.base.IWinBaseView;
import com.quaneria.lib_base_my.utils.StringUtils;

import java.util.logging.Logger;

public class CustomApolloCall<T> extends ApolloCall.Callback<T> {

    private Context mContext;

    private IWinBaseView baseView;

    private CallBack<T> mApolloResponse;

    private String errorCode;

    public CustomApolloCall(Context context, IWinBaseView baseView, CallBack<T> apolloResponse) {
        this.mContext = context;
        this.mApolloResponse = apolloResponse;
        this.baseView = baseView;
    }

    @Override
    public void onResponse(Response<T> response) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    baseView.hideLoading();

                    if (response.errors() != null && response.errors().size() > 0) {
                        // Only the first error is used; its code attribute becomes the string form
                        // of that value, or "" when absent, so an error without a code still
                        // reaches showError if it has a message.
                        errorCode = response.errors().get(0).customAttributes().get("code") == null ? (""):(response.errors().get(0).customAttributes().get("code").toString());
                        mApolloResponse.showResponseError(errorCode, response.errors().get(0).message());

                        // Errors with code speedwork.msg_limit or either tyreCodeNull code still
                        // reach showResponseError, but the view shows no generic message for them.
                        if(!StringUtils.isEmpty(response.errors().get(0).message())
                        && !errorCode.equals("speedwork.msg_limit")
                        && !errorCode.equals("ScanStore.checkTyre.tyreCodeNull")
                        && !errorCode.equals("ScanStore.checkTyreCode.tyreCodeNull")){
                            baseView.showError(response.errors().get(0).message());
                        }
                    } else {
                        mApolloResponse.showResponseMsg(response);
                    }
                } catch (Exception e) {
                    // Exceptions thrown by the callbacks are caught here and logged by message
                    // only, so they never reach Apollo.
                    Logger.getGlobal().info(e.getMessage());
                }
            }
        });
    }

    @Override
    public void onFailure(ApolloException e) {

        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    baseView.hideLoading();

                    mApolloResponse.showNetError();
                } catch (Exception exception) {
                    Logger.getGlobal().info(exception.getMessage());
                }
            }
        });
    }

    public interface CallBack<T> {
        default void showNetError() {

        }

        default void showResponseError(String code, String msg) {

        }

        void showResponseMsg(Response<T> response);
    }
}

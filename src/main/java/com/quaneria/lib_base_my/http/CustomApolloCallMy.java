/*
 * Bridges Apollo GraphQL results to a screen in the same way as CustomApolloCall, with its own
 * CallBack interface. Every outcome is moved onto the UI thread of the Activity passed in, and the
 * loading indicator is hidden first. A response with errors is reported through showResponseError
 * and, unless filtered, through the view's showError. A clean response goes to showResponseMsg,
 * and a network failure goes to showNetError.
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

public class CustomApolloCallMy<T> extends ApolloCall.Callback<T> {

    private Context mContext;

    private IWinBaseView baseView;

    private CallBack<T> mApolloResponse;

    private String errorCode;

    public CustomApolloCallMy(Context context, IWinBaseView baseView, CallBack<T> apolloResponse) {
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
                        // Only the first error is read; a missing code attribute becomes "", which
                        // matches none of the filtered codes below.
                        errorCode = response.errors().get(0).customAttributes().get("code") == null ? ("") : (response.errors().get(0).customAttributes().get("code").toString());
                        mApolloResponse.showResponseError(errorCode, response.errors().get(0).message());

                        // Example: code ScanStore.checkTyre.tyreCodeNull with message "x" calls
                        // showResponseError with those two values but skips showError; an empty
                        // message also skips it.
                        if (!StringUtils.isEmpty(response.errors().get(0).message())
                                && !errorCode.equals("speedwork.msg_limit")
                                && !errorCode.equals("ScanStore.checkTyre.tyreCodeNull")
                                && !errorCode.equals("ScanStore.checkTyreCode.tyreCodeNull")) {
                            baseView.showError(response.errors().get(0).message());
                        }
                    } else {
                        mApolloResponse.showResponseMsg(response);
                    }
                } catch (Exception e) {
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

    /**
     * Only showResponseMsg must be implemented; error and network callbacks default to doing
     * nothing.
     */
    public interface CallBack<T> {
        default void showNetError() {

        }

        default void showResponseError(String code, String msg) {

        }

        void showResponseMsg(Response<T> response);
    }
}

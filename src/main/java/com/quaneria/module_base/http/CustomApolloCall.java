/*
 * Adapts Apollo's response and failure callbacks to the simpler CallBack, running each on the UI
 * thread of the context, which must therefore be an Activity. Both paths hide the view's loading
 * indicator first. On a response carrying GraphQL errors, the first error's code and message go to
 * showResponseError, and the message is also shown through the view unless the code is one of
 * three exempt codes. An error-free response goes whole to showResponseMsg, and a transport
 * failure goes to showNetError.
 */
package com.quaneria.module_base.http;

import android.app.Activity;
import android.content.Context;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.quaneria.module_base.base.IBaseView;
import com.quaneria.module_base.commonUtils.StringUtils;

public class CustomApolloCall<T> extends ApolloCall.Callback<T> {

    private Context mContext;
    private CallBack<T> mApolloResponse;
    private IBaseView baseView;
    private String errorCode;

    public CustomApolloCall(Context context, IBaseView baseView, CallBack<T> apolloResponse) {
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
                        // A missing code attribute becomes an empty string, so the equals checks
                        // below never see null.
                        errorCode = response.errors().get(0).customAttributes().get("code") == null
                                ? ""
                                : response.errors().get(0).customAttributes().get("code").toString();
                        mApolloResponse.showResponseError(errorCode, response.errors().get(0).message());

                        if (!StringUtils.isEmpty(response.errors().get(0).message())) {

                            // Errors with these codes reach only the callback and are not shown to
                            // the user.
                            if (!errorCode.equals("speedwork.msg_limit") && !errorCode.equals("ScanStore.checkTyre.tyreCodeNull") && !errorCode.equals("ScanStore.checkTyreCode.tyreCodeNull")) {
                                baseView.showError(response.errors().get(0).message());
                            }
                        }
                    } else {
                        mApolloResponse.showResponseMsg(response);
                    }
                } catch (Exception e) {
                    // Any exception from the callback or the view is printed and dropped, so it
                    // never propagates out of the UI-thread runnable.
                    e.printStackTrace();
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
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });


    }

    /**
     * Only showResponseMsg must be implemented; the error hooks default to doing nothing.
     */
    public interface CallBack<T> {
        void showResponseMsg(Response<T> responseMsg);

        default void showResponseError(String code, String errorMessage) {

        }

        default void showNetError() {

        }
    }
}

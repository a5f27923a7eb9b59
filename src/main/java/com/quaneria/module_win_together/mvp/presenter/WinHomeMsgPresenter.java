/*
 * Presenter for the system message list. It fetches one page of messages by page number and can
 * mark messages as read, both through the Apollo GraphQL client from RequestUtils.
 */
package com.quaneria.module_win_together.mvp.presenter;

import android.content.Context;

import com.syrenor.data.SetReadSystemMsgMutation;
import com.syrenor.data.SystemMsgQuery;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_win_together.mvp.view.IWinHomeMsgView;

public class WinHomeMsgPresenter extends BasePresenter<IWinHomeMsgView> {

    public WinHomeMsgPresenter(Context context, IWinHomeMsgView winHomeMsgView) {
        super(context, winHomeMsgView);
    }

    public void fetchSystemMsg( int pageNum) {
        SystemMsgQuery query = SystemMsgQuery.builder().pageNum(pageNum).build();
        RequestUtils.getApolloClientWithLogger()
                .query(query).enqueue(new CustomApolloCall<>(mContext, mView,
                dataResponse -> {
                    // Checks data() for null before reading the page field, and passes the page to
                    // setMsgData only when both are present.
                    if (dataResponse.data() != null && dataResponse.data().apiQueryInnerMsgPages() != null) {
                        mView.setMsgData(dataResponse.data().apiQueryInnerMsgPages());
                    }
                })
        );
    }

    /**
     * The mutation takes no arguments, and the success lambda is empty, so the view is not updated
     * when the call completes.
     */
    public void setReadSystemMsg() {

        SetReadSystemMsgMutation setReadSystemMsgMutation = SetReadSystemMsgMutation.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .mutate(setReadSystemMsgMutation).enqueue(new CustomApolloCall<>(mContext, mView,
                        dataResponse -> {}
                ));
    }

}

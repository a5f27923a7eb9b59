package com.quaneria.lib_jpush.mvp

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_jpush.bean.MessagesListBean
import com.quaneria.lib_jpush.bean.MessagesRequestBean
import com.quaneria.lib_jpush.bean.MessagesUnReadBean

/**
 * 获取消息列表等
 */

interface MessagesContract {
    /**
     * Every callback has an empty default body, so a screen overrides only the results it handles.
     */
    interface IMessagesView : IBaseView {
        fun getMessagesListSuccess(messagesListBean: MessagesListBean?) {}
        fun getMessagesListError(any: Any?) {}
        fun getUnReadMessageSuccess(messagesUnReadBean: MessagesUnReadBean?) {}
        fun getUnReadMessageError(any: Any?) {}
        fun readMessageSuccess(any: Any?) {}
        fun readMessageError(any: Any?) {}
    }

    interface IMessagesModel {
        fun getMessagesList(
            disposeDataListener: DisposeDataListener<MessagesListBean>,
            messagesRequestBean: MessagesRequestBean
        )

        fun getUnReadMessage(
            disposeDataListener: DisposeDataListener<MessagesUnReadBean>
        )

        /**
         * The server request carries msgCode as innerMsgCode; the screen passes "" for its
         * mark-all-read action.
         */
        fun readMessage(
            disposeDataListener: DisposeDataListener<Any>,
            msgCode: String
        )
    }

    /**
     * Each call's result comes back through the matching Success or Error method of IMessagesView.
     */
    interface IMessagesPresenter {
        fun getMessagesList(messagesRequestBean: MessagesRequestBean)

        fun getUnReadMessage()

        fun readMessage(msgCode: String)
    }
}

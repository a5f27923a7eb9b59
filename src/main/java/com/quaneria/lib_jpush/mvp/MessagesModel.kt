/*
 * Sends the inbox requests behind the messages screen: a paged list query posted from a request
 * object, an unread-count query with empty parameters, and a mark-read call keyed by a message
 * code. Each method only starts a POST through UserRequestCenter, passing the listener and the
 * class to parse the reply into. No state is kept here, so calls can come in any order.
 */
package com.quaneria.lib_jpush.mvp

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.lib_jpush.bean.MessagesListBean
import com.quaneria.lib_jpush.bean.MessagesRequestBean
import com.quaneria.lib_jpush.bean.MessagesUnReadBean

class MessagesModel : BaseModel(),MessagesContract.IMessagesModel {
    override fun getMessagesList(disposeDataListener: DisposeDataListener<MessagesListBean>, messagesRequestBean: MessagesRequestBean) {
        UserRequestCenter.newPostRequestByObj(HttpConstants.getUrl("/inboxMessage/queryInboxMessage"),messagesRequestBean,disposeDataListener,MessagesListBean::class.java)
    }

    override fun getUnReadMessage(disposeDataListener: DisposeDataListener<MessagesUnReadBean>) {
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/inboxMessage/getInboxMessageUnReadCount"),RequestParams(),
            disposeDataListener,MessagesUnReadBean::class.java)
    }

    /**
     * The code travels as the single "innerMsgCode" parameter. The activity's "all read" button
     * sends an empty string here.
     */
    override fun readMessage(disposeDataListener: DisposeDataListener<Any>, msgCode: String) {
        val url = HttpConstants.getUrl("/inboxMessage/readInboxMessage")
        val params = RequestParams()
        params.put("innerMsgCode", msgCode)
        UserRequestCenter.newPostRequest(url,params,disposeDataListener,Any::class.java)
    }

}

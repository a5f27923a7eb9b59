package com.quaneria.lib_jpush.mvp

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_jpush.bean.MessagesListBean
import com.quaneria.lib_jpush.bean.MessagesRequestBean
import com.quaneria.lib_jpush.bean.MessagesUnReadBean

/**
 * Each model result goes straight to the view, unchanged, including a null success body.
 */
class MessagesPresenter: BasePresenter<MessagesContract.IMessagesView, MessagesModel>(),
    MessagesContract.IMessagesPresenter {

    override fun getMessagesList(messagesRequestBean: MessagesRequestBean) {
        // The listener is passed before the request bean, matching the model's parameter order.
        getModel().getMessagesList(object : DisposeDataListener<MessagesListBean> {
            override fun onSuccess(responseObj: MessagesListBean?) {
                view.getMessagesListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getMessagesListError(reasonObj)
            }
        },messagesRequestBean)
    }

    override fun getUnReadMessage() {
        getModel().getUnReadMessage(object : DisposeDataListener<MessagesUnReadBean>{
            override fun onSuccess(responseObj: MessagesUnReadBean?) {
                view.getUnReadMessageSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getUnReadMessageError(reasonObj)
            }

        })
    }

    override fun readMessage(msgCode: String) {
        // Success and failure both reach the view, so the screen can refresh the list in either
        // case.
        getModel().readMessage(object : DisposeDataListener<Any>{
            override fun onSuccess(responseObj: Any?) {
                view.readMessageSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.readMessageError(reasonObj)

            }
        },msgCode)
    }

}

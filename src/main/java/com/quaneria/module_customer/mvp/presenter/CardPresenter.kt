/*
 * Connects the card screens to CardModel: each public method starts one model request and turns
 * its listener callbacks into calls on the view. A success reply goes to the view's matching
 * Success method with the parsed bean, which may be null. A failure goes to the matching Error
 * method with the raw reason object. The model and view come from BasePresenter through getModel
 * and getView, so both must be available when a request starts and again when its callback
 * arrives.
 */
package com.quaneria.module_customer.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.module_customer.bean.CardDetailBean
import com.quaneria.module_customer.bean.CardListBean
import com.quaneria.module_customer.bean.CardTemplateDetailBean
import com.quaneria.module_customer.bean.CardTemplateListBean
import com.quaneria.module_customer.bean.CardTemplateRequest
import com.quaneria.module_customer.bean.CouponListBean
import com.quaneria.module_customer.bean.OpenCardBean
import com.quaneria.module_customer.bean.OpenCardRequest
import com.quaneria.module_customer.bean.ValidateAddCardBean
import com.quaneria.module_customer.mvp.contract.CardContract
import com.quaneria.module_customer.mvp.mode.CardModel

/**
 * Description: Card Presenter
 */
class CardPresenter : BasePresenter<CardContract.ICardView, CardModel>(), CardContract.ICardPresenter {
    /**
     * 自动化卡模板列表
     */
    override fun getCardTemplateList(cardTemplateRequest: CardTemplateRequest) {
        // The anonymous listener is the only link between the reply and the view. It is passed
        // first and the request object second, matching the model's parameter order.
        getModel().getCardTemplateList(object : DisposeDataListener<CardTemplateListBean> {
            override fun onSuccess(responseObj: CardTemplateListBean?) {
                // A null bean is forwarded unchanged, so the view has to handle a null reply.
                getView().getCardTemplateListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                // The reason is typed Any? and is not turned into a message here.
                getView().getCardTemplateListError(reasonObj)
            }
        }, cardTemplateRequest)
    }

    /**
     * 自动化卡模板详情
     */
    override fun getCardTemplateDetail(cardTemplateCode: String) {
        getModel().getCardTemplateDetail(object : DisposeDataListener<CardTemplateDetailBean> {
            override fun onSuccess(responseObj: CardTemplateDetailBean?) {
                getView().getCardTemplateDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getCardTemplateDetailError(reasonObj)
            }
        }, cardTemplateCode)
    }

    /**
     * 开卡
     */
    override fun openCard(openCardRequest: OpenCardRequest) {
        // Opening a card reports only through openCardSuccess or openCardError; nothing here
        // reloads the card list afterwards.
        getModel().openCard(object : DisposeDataListener<OpenCardBean> {
            override fun onSuccess(responseObj: OpenCardBean?) {
                getView().openCardSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().openCardError(reasonObj)
            }
        }, openCardRequest)
    }

    /**
     * 卡详情
     */
    override fun getCardDetail(cardCode: String) {
        getModel().getCardDetail(object : DisposeDataListener<CardDetailBean> {
            override fun onSuccess(responseObj: CardDetailBean?) {
                getView().getCardDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getCardDetailError(reasonObj)
            }
        }, cardCode)
    }

    /**
     * 储值卡列表
     */
    override fun getCardList(customerCode: String) {
        // The list covers only the first 100 cards, because CardModel fixes the paging.
        getModel().getCardList(object : DisposeDataListener<CardListBean> {
            override fun onSuccess(responseObj: CardListBean?) {
                getView().getCardListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getCardListError(reasonObj)
            }
        }, customerCode)
    }

    /**
     * 客户优惠券列表
     */
    override fun queryCustomerCouponList(customerCode: String) {
        getModel().queryCustomerCouponList(object : DisposeDataListener<CouponListBean> {
            override fun onSuccess(responseObj: CouponListBean?) {
                getView().queryCustomerCouponListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().queryCustomerCouponListError(reasonObj)
            }
        } , customerCode)
    }

    /**
     * Takes the same OpenCardRequest type as openCard and reports through validateAddCardSuccess
     * or validateAddCardError.
     */
    override fun validateAddCard(openCardRequest: OpenCardRequest) {
        getModel().validateAddCard(object : DisposeDataListener<ValidateAddCardBean> {
            override fun onSuccess(responseObj: ValidateAddCardBean?) {
                getView().validateAddCardSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().validateAddCardError(reasonObj)
            }
        }, openCardRequest)

    }
}

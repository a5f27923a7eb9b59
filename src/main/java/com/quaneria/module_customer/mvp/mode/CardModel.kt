/*
 * Sends the card and coupon requests of the customer module to the server and hands each reply to
 * a listener the caller supplies. Every method resolves a path through HttpConstants.getUrl and
 * sends either a request object or a RequestParams form through UserRequestCenter. It also passes
 * the bean class the reply is to be parsed into. No state is kept between calls, so the methods
 * can be called in any order, and results reach the caller only through its listener.
 */
package com.quaneria.module_customer.mvp.mode

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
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

/**
 * Description: Card  Model
 */
class CardModel : BaseModel(), CardContract.ICardModel {

    /**
     * 自动化卡模板列表
     */
    override fun getCardTemplateList(
        disposeDataListener: DisposeDataListener<CardTemplateListBean>,
        cardTemplateRequest: CardTemplateRequest
    ) {
        // Sends the whole CardTemplateRequest object as the body instead of building form fields,
        // so this method passes on whatever fields that bean carries without changing them.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/card/template/queryList"),
            cardTemplateRequest,
            disposeDataListener,
            CardTemplateListBean::class.java
        )
    }

    /**
     * 自动化卡模板详情
     */
    override fun getCardTemplateDetail(disposeDataListener: DisposeDataListener<CardTemplateDetailBean>, cardTemplateCode: String) {
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/card/template/getCardTemplate"),
            RequestParams().apply {
                // The template is looked up by this code alone; an empty string is sent as it is,
                // since nothing checks it here.
                put("cardTemplateCode", cardTemplateCode)
            },
            disposeDataListener,
            CardTemplateDetailBean::class.java
        )
    }

    /**
     * 开卡
     */
    override fun openCard(disposeDataListener: DisposeDataListener<OpenCardBean>, openCardRequest: OpenCardRequest) {
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/card/addCard"),
            openCardRequest,
            disposeDataListener,
            OpenCardBean::class.java
        )
    }

    /**
     * 卡详情
     */
    override fun getCardDetail(disposeDataListener: DisposeDataListener<CardDetailBean>, cardCode: String) {
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/card/getCard"),
            RequestParams().apply {
                put("cardCode", cardCode)
            },
            disposeDataListener,
            CardDetailBean::class.java
        )
    }

    /**
     * 客户储值卡列表
     */
    override fun getCardList(disposeDataListener: DisposeDataListener<CardListBean>, customerCode: String) {
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/card/queryList"),
            RequestParams().apply {
                put("customerCode", customerCode)
                // Paging is fixed to the first page of 100 entries, so a customer with, say, 130
                // cards gets at most the first 100 in one reply; nothing here asks for later
                // pages.
                put("pageNum", "1")
                put("pageSize", "100")
            },
            disposeDataListener,
            CardListBean::class.java
        )
    }

    /**
     * 客户优惠券列表
     */
    override fun queryCustomerCouponList(disposeDataListener: DisposeDataListener<CouponListBean>, customerCode: String) {
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/promotion/coupon/store/queryCustomerCouponList"),
            RequestParams().apply {
                put("customerCode", customerCode)
                // Uses the same fixed first page of 100 entries as the card list.
                put("pageNum", "1")
                put("pageSize", "100")
            },
            disposeDataListener,
            CouponListBean::class.java
        )
    }

    /**
     * 储值卡校验
     */
    override fun validateAddCard(disposeDataListener: DisposeDataListener<ValidateAddCardBean>, openCardRequest: OpenCardRequest) {
        // Uses postRequestByObj rather than the newPostRequestByObj that openCard uses, though
        // both send the same OpenCardRequest type to their endpoints.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/card/validateAddCard"),
            openCardRequest,
            disposeDataListener,
            ValidateAddCardBean::class.java
        )
    }
}

/*
 * Declares the model, presenter and view roles for customer card and coupon operations. Each
 * ICardModel method takes a DisposeDataListener typed to its response bean plus the request's key
 * or body. ICardPresenter exposes the same seven operations without the listener, and ICardView
 * has a Success and Error callback pair for each one. VoucherListFragment implements ICardView and
 * drives only the coupon-list operation through it.
 */
package com.quaneria.module_customer.mvp.contract

import com.quaneria.lib_base.base.IBaseView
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

interface CardContract {

    /**
     * Results come back through the given listener, since none of these methods returns a value.
     */
    interface ICardModel {

        fun getCardTemplateDetail(
            disposeDataListener: DisposeDataListener<CardTemplateDetailBean>,
            cardTemplateCode: String
        )

        fun getCardTemplateList(
            disposeDataListener: DisposeDataListener<CardTemplateListBean>,
            cardTemplateRequest: CardTemplateRequest
        )

        fun validateAddCard(
            disposeDataListener: DisposeDataListener<ValidateAddCardBean>,
            openCardRequest: OpenCardRequest
        )

        fun openCard(
            disposeDataListener: DisposeDataListener<OpenCardBean>,
            openCardRequest: OpenCardRequest
        )

        fun getCardList(
            disposeDataListener: DisposeDataListener<CardListBean>,
            customerCode: String
        )

        fun getCardDetail(
            disposeDataListener: DisposeDataListener<CardDetailBean>,
            cardCode: String
        )

        fun queryCustomerCouponList(
            disposeDataListener: DisposeDataListener<CouponListBean>,
            customerCode: String
        )
    }


    /**
     * Each parameter matches the second argument of the same-named model method, which leaves the
     * listener for the presenter to supply.
     */
    interface ICardPresenter {
        fun queryCustomerCouponList(customerCode: String)
        fun getCardDetail(cardCode: String)
        fun getCardList(customerCode: String)
        fun openCard(openCardRequest: OpenCardRequest)
        fun validateAddCard(openCardRequest: OpenCardRequest)
        fun getCardTemplateList(cardTemplateRequest: CardTemplateRequest)
        fun getCardTemplateDetail(cardTemplateCode: String)
    }

    /**
     * Every callback has an empty default body, so a view overrides only the pairs it uses; the
     * Success beans are nullable, so implementations must handle null, as VoucherListFragment's
     * coupon handler does.
     */
    interface ICardView : IBaseView {
        fun queryCustomerCouponListSuccess(couponListBean: CouponListBean?) {}
        /**
         * Error payloads are typed Any?, so nothing here fixes their shape.
         */
        fun queryCustomerCouponListError(any: Any?) {}

        fun getCardDetailSuccess(cardDetailBean: CardDetailBean?) {}
        fun getCardDetailError(any: Any?) {}

        fun getCardListSuccess(cardListBean: CardListBean?) {}
        fun getCardListError(any: Any?) {}

        fun openCardSuccess(openCardBean: OpenCardBean?) {}
        fun openCardError(any: Any?) {}

        fun validateAddCardSuccess(bean: ValidateAddCardBean?) {}
        fun validateAddCardError(any: Any?) {}

        fun getCardTemplateListSuccess(cardTemplateListBean: CardTemplateListBean?) {}
        fun getCardTemplateListError(any: Any?) {}

        fun getCardTemplateDetailSuccess(cardTemplateDetailBean: CardTemplateDetailBean?) {}
        fun getCardTemplateDetailError(any: Any?) {}

    }
}

/*
 * Fills a popup with one coupon's name, rules, applicable products, store and validity dates. It
 * dismisses when its content is tapped, and setOutSideDismiss lets an outside tap dismiss it too.
 * When the coupon is null, the text views keep what the layout gives them.
 */
package com.quaneria.module_customer.popup

import android.content.Context
import android.view.View
import android.widget.TextView

import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CouponItemBean

import razerdp.basepopup.BasePopupWindow

class CouponDetailPopup(context: Context, private val couponItem: CouponItemBean?) : BasePopupWindow(context) {

    init {
        initView()
        setOutSideDismiss(true)
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_coupon_detail)
    }

    private fun initView() {

        couponItem?.let {


            getContentView().findViewById<TextView>(R.id.iv_coupon_tittle).text = it.activityName
            getContentView().findViewById<TextView>(R.id.tv_coupon_rules_use).text = it.activityDesc

            var prodcutNameStr = ""
            // Product names are joined with a full-width comma and the trailing comma is cut off,
            // so products A and B give A，B, and no products give --.
            it.productDetails.forEach { product ->
                prodcutNameStr += (product.productName + "，")
            }

            getContentView().findViewById<TextView>(R.id.tv_applicable_service).text = if (prodcutNameStr.isNotEmpty()) prodcutNameStr.substring(0, prodcutNameStr.length - 1) else "--"

            getContentView().findViewById<TextView>(R.id.tv_applicable_stores).text = if (it.storeName != null) it.storeName.toString() else "--"

            // The begin and end dates each go through TimeUtils.dealDateFormat and are then joined
            // with a hyphen.
            getContentView().findViewById<TextView>(R.id.tv_cus_validity_period).text = TimeUtils.dealDateFormat(it.validBeginTime) + "-" + TimeUtils.dealDateFormat(it.validEndTime)
        }

        getContentView().setOnClickListener {
            dismiss()
        }
    }
}

package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.view.dp2px
import com.quaneria.lib_widget.adapter.OrderDetailsImageAdapter
import com.quaneria.lib_widget.popup.ShowPhotoPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.utils.OrderDetailsUtils
import www.linwg.org.lib.LCardView

class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView {

    private var data: Data? = null

    private var mOrderStatus = ""
    private var currency: String = ""
    private var arriveList: MutableList<String> = ArrayList()
    private lateinit var arriveAdapter: OrderDetailsImageAdapter
    private var constructionList: MutableList<String> = ArrayList()
    private lateinit var constructionAdapter: OrderDetailsImageAdapter

    /**
     * 显示反结账信息（操作人、时间）以及退款金额、原因和方式
     */
    private fun setAntiSettlementInfo(userName: String?, createTime: String?) {
        findViewById<LCardView>(R.id.card_anti_settlement_info).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_operator).text = userName
        findViewById<TextView>(R.id.tv_anti_settlement_time).text =
            TimeUtils.dealDateFormat(createTime)
        // Each refund row is only ever made visible here, and only when its field is non-blank;
        // rows are never hidden again.
        data?.returnPayment?.let {
            // 退款金额
            if (!it.paymentAmount.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.ll_order_refund_amount).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_refund_amount).text =
                    it.paymentAmount!!.toMoneyNoSymbol()
            }
            // 退款原因
            if (!it.remark.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.ll_order_reason_return).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_reason_return).text = it.remark
            }
            // 退款方式
            if (!it.paidMethod.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.ll_order_refund_method).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_refund_method).text = it.paidMethodDesc
                GlideUtil.setImage(
                    context,
                    it.paidMethodIcon,
                    findViewById<ImageView>(R.id.iv_refund_method_logo)
                )
            }
        }
    }

    private fun setPayInfo(): Data? {
        val data = this.data ?: return null
        // The pay card appears only for status "4" with settlementStatus "1"; every other
        // combination hides it, so this method can also run for unpaid or credit orders.
        if (mOrderStatus == "4" && data.settlementStatus == "1") {
            findViewById<LCardView>(R.id.card_pay_info).visibility = View.VISIBLE
            // 商品总金额
            findViewById<TextView>(R.id.tv_total_price_combined).text =
                data.receiptOrderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
            // 实付金额
            findViewById<TextView>(R.id.tv_actual_amount).text = data.receiptAmount?.toMoneyNoSymbol()
                ?: "0".toMoneyNoSymbol()
            // 减免项
            findViewById<LinearLayout>(R.id.ll_deduction_layout).removeAllViews()
            data.discountList?.forEach {
                // Inflated with no parent, so the item's root layout params are not applied until
                // addView attaches it.
                val view = layoutInflater.inflate(
                    R.layout.order_include_detail_pay_info_item,
                    null
                )

                // Discount rows show only the title and amount; the currency gets a leading minus,
                // e.g. "-" plus currency then "10.00".
                view.findViewById<View>(R.id.tv_pay_info_item_logo).visibility = View.GONE
                view.findViewById<View>(R.id.tv_pay_info_item_name).visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_pay_info_item_money_currency).text =
                    "-$currency"
                view.findViewById<TextView>(R.id.tv_pay_info_item_tittle).text =
                    it.discountMethodDesc
                view.findViewById<TextView>(R.id.tv_pay_info_item_money).text =
                    it.discountAmount.toMoneyNoSymbol()
                findViewById<LinearLayout>(R.id.ll_deduction_layout).addView(view)
            }
            // 付款项
            findViewById<LinearLayout>(R.id.ll_payment_method_layout).removeAllViews()
            data.paymentList?.forEachIndexed { index, it ->
                val view = layoutInflater.inflate(
                    R.layout.order_include_detail_pay_info_item,
                    null
                )

                // Only the first payment row shows the title. INVISIBLE keeps the space on later
                // rows so their columns stay aligned with the first.
                view.findViewById<TextView>(R.id.tv_pay_info_item_tittle).visibility =
                    if (index == 0) {
                        View.VISIBLE
                    } else {
                        View.INVISIBLE
                    }

                GlideUtil.setImage(
                    context,
                    it.logoLink,
                    view.findViewById<ImageView>(R.id.tv_pay_info_item_logo)
                )
                view.findViewById<TextView>(R.id.tv_pay_info_item_name).text =
                    it.paidMethodDesc
                view.findViewById<TextView>(R.id.tv_pay_info_item_money_currency).text =
                    currency
                view.findViewById<TextView>(R.id.tv_pay_info_item_money).text =
                    it.paidAmount.toMoneyNoSymbol()
                findViewById<LinearLayout>(R.id.ll_payment_method_layout).addView(view)
            }
        } else {
            findViewById<LCardView>(R.id.card_pay_info).visibility = View.GONE
        }
        return data
    }

    private fun setConstructionDocuments() {
        // Status "9" hides only the construction heading and grid. The list is still filled below,
        // so it can keep the card visible while that grid stays hidden.
        if (mOrderStatus == "9") {
            findViewById<TextView>(R.id.tv_construction).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_construction).visibility = View.GONE
        }
        arriveList.clear()
        constructionList.clear()

        // Throws if data is null, so this must run only after data is set. photoType 1 goes to
        // arrival and 2 to construction; any other type is dropped.
        data!!.photoList.forEach {
            if (it.photoType == 1) {
                arriveList.add(it.photoPath)
            } else if (it.photoType == 2) {
                constructionList.add(it.photoPath)
            }
        }

        // The adapters and popups take these same list objects, which is why the lists are cleared
        // and refilled rather than replaced.
        arriveAdapter = OrderDetailsImageAdapter(arriveList)
        arriveAdapter.setOnItemClickListener { _, _, position ->
            ShowPhotoPopup(this@OrderDetailsActivity, arriveList, position).showPopupWindow()
        }
        findViewById<RecyclerView>(R.id.rv_arrive).layoutManager = GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.rv_arrive).adapter = arriveAdapter

        constructionAdapter = OrderDetailsImageAdapter(constructionList)
        constructionAdapter.setOnItemClickListener { _, _, position ->
            ShowPhotoPopup(
                this@OrderDetailsActivity,
                constructionList,
                position
            ).showPopupWindow()
        }
        findViewById<RecyclerView>(R.id.rv_construction).layoutManager =
            GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.rv_construction).adapter = constructionAdapter

        // 如果位到达图片和施工中图片都为空则不显示
        if (arriveList.isEmpty() && constructionList.isEmpty()) {
            findViewById<LCardView>(R.id.card_construction_document).visibility =
                View.GONE
        } else {
            findViewById<LCardView>(R.id.card_construction_document).visibility =
                View.VISIBLE
        }
    }

    private fun setBottomView(): Data? {
        val data = this.data ?: return null
        findViewById<TextView>(R.id.tv_bottom_money_title).apply {
            // Order money is the default title. Only status "4" changes it: settlementStatus "0"
            // shows payable and "2" shows credit; anything else keeps the default.
            text = getString(R.string.order_order_money)
            when (mOrderStatus) {
                "4" -> {
                    if (data.settlementStatus == "0") {
                        text = getString(R.string.order_payable_money)
                    } else if (data.settlementStatus == "2") {
                        text = getString(R.string.credit_pay_money_colon)
                    }
                }
            }
        }

        // 底部操作按钮
        if (data.action.mustDoArray.isNullOrEmpty()) {
            findViewById<LCardView>(R.id.card_bottom_right).visibility =
                View.GONE
        } else {
            findViewById<LCardView>(R.id.card_bottom_right).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_bottom_right).text =
                data.action.mustDoArray?.get(0)?.let { OrderDetailsUtils.getActionText(this, it) }
        }

        if (data.action.optionalArray.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_bottom_right_2).visibility =
                View.GONE
        } else {
            findViewById<TextView>(R.id.tv_bottom_right_2).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_bottom_right_2).text =
                data.action.optionalArray?.get(0)?.let {
                    OrderDetailsUtils.getActionText(
                        this,
                        it
                    )
                }
        }

        // 非中国区域时开票按钮显示下拉箭头
        if (findViewById<TextView>(R.id.tv_bottom_right).text == getString(R.string.order_invoice)
            && "AREA_FLAG_CHINA" != MmkvUtils.getString(
                "SELECT_AREA_FLAG",
                "AREA_FLAG_CHINA"
            )
        ) {
            val drawable = ContextCompat.getDrawable(context, R.drawable.res_icon_arrow_down_262626)
            // setCompoundDrawables draws at the drawable's own bounds, so without these 16dp ×
            // 16dp bounds the arrow would not show.
            drawable?.setBounds(0, 0, dp2px(context, 16f).toInt(), dp2px(context, 16f).toInt())
            findViewById<TextView>(R.id.tv_bottom_right).setCompoundDrawables(
                null,
                null,
                drawable,
                null
            )
        }
        return data
    }

    override fun getOrderDetailsError(any: Any?) {
        requestError(any)
    }
}

package com.quaneria.model_workorder.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.PhoneUtils
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.CallPhoneUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.copyToClipboard
import com.quaneria.model_workorder.toast
import com.quaneria.model_workorder.adapter.OrderDetailsExpandAdapter
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.popup.OrderDetailsMorePopup

import java.io.Serializable

class OrderDetailsActivity : BaseActivity(), View.OnClickListener, WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, OrderOperationContract.IOrderOperationView {

    private var data: Data? = null
    private var invoicesIsOpen = false
    private var needRefresh = false

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    private lateinit var orderDetailsExpandAdapter: OrderDetailsExpandAdapter
    private var orderDetailsIsOpen = false
    private var mOrderType = ""
    var mOrderNo = ""
    private var mOrderSource = ""

    /**
     * Routes taps on the order detail views to dialogs, other screens and the fold panels.
     */
    override fun onClick(v: View?) {
        // A null view matches no branch, so the tap is ignored.
        when (v?.id) {
            R.id.iv_left -> {
                finish()
            }

            R.id.tv_quick_purchase -> {
                showSupplierPopup()
            }

            R.id.tv_inventory_migration -> {
                context?.let { ctx ->
                    ctx.startActivity(Intent(ctx, PartsInventoryMigrationActivity::class.java).apply {
                        // Collects the parts for which showWarning is true, keeping only the first
                        // part seen for each partsCode.
                        val warnParts = arrayListOf<PartsDetail>()
                        data!!.partsDetail.forEach {
                            if (showWarning(it)) {
                                var isNew = false

                                // A part whose partsCode is already in the list sets isNew and is
                                // skipped.
                                warnParts.forEach { data ->
                                    if (it.partsCode == data.partsCode) {
                                        isNew = true
                                    }
                                }

                                if (!isNew) {
                                    warnParts.add(it)
                                }
                            }
                        }

                        // Both extras read data with !!, so this branch needs the order to be
                        // loaded before the tap.
                        putExtra("MIGRATION_ORDER_NO", data!!.orderNo)
                        // The cast selects the Serializable overload of putExtra; ArrayList is
                        // Serializable, so the list is passed whole.
                        putExtra("MIGRATION_ORDER_PARTS", warnParts as Serializable)
                    })
                }
            }

            R.id.layout_guidance -> {
                //cc调用
                if (data!!.customerModelCode.isNullOrBlank()) {
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionGuidanceActivity")
                        .build()
                        .call()
                } else {
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionCarDetailActivity")
                        .addParam("CONSTRUCTION_CAR_DETAIL_MODEL_CODE", data!!.customerModelCode)
                        .build()
                        .call()
                }
            }

            R.id.tv_setting_appointment_time,
            R.id.tv_setting_time -> {
                // Both time views open the same appointment screen with the current reservation
                // time in date-hour form and an empty mobile when none is set.
                AppointmentActivity.startActivity(
                    this,
                    mOrderNo,
                    TimeUtils.dealDateFormatYMDH(data!!.reservationArrivalTime),
                    data!!.customerMobile ?: ""
                )
            }

            R.id.tv_copy_invoices_number -> {
                findViewById<TextView>(R.id.tv_invoices).copyToClipboard()
            }

            R.id.tv_copy_channel_order -> {
                findViewById<TextView>(R.id.tv_channel_order).copyToClipboard()
            }

            R.id.tv_copy_external_order -> {
                findViewById<TextView>(R.id.tv_external_order).copyToClipboard()
            }

            R.id.iv_close_setting_time -> {
                findViewById<ConstraintLayout>(R.id.layout_setting_time).visibility = View.GONE
            }

            R.id.tv_current_mileage,
            R.id.iv_current_mileage_edit,
            R.id.tv_current_mileage_title -> {
                // The argument picks the field to edit: 1 is current mileage, 2 next maintenance
                // mileage, 3 next maintenance date.
                editConditionOthers(1)
            }

            R.id.tv_next_maintenance_mileage,
            R.id.iv_next_maintenance_mileage_edit,
            R.id.tv_next_maintenance_mileage_title -> {
                editConditionOthers(2)
            }

            R.id.tv_next_maintenance_date,
            R.id.iv_next_maintenance_date_edit,
            R.id.tv_next_maintenance_date_title -> {
                editConditionOthers(3)
            }

            // Missing customer or plate codes are sent as empty strings rather than null.
            R.id.tv_plate_number, R.id.iv_plate_number -> {
                //cc调用
                CC.obtainBuilder("CustomerLogic")
                    .setActionName("CustomerDetailActivity")
                    .addParam("customerCode", data?.customerCode ?: "")
                    .addParam("plateCode", data?.plateCode ?: "")
                    .build()
                    .call()
            }

            R.id.tv_switch_invoices_info, R.id.iv_switch_invoices_info -> {
                // Flag, panel visibility, label and arrow change together so the switch always
                // shows the action the next tap will take.
                if (invoicesIsOpen) {
                    invoicesIsOpen = false
                    findViewById<LinearLayout>(R.id.layout_invoices_fold).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_switch_invoices_info).text = getString(R.string.order_open)
                    findViewById<ImageView>(R.id.iv_switch_invoices_info).setImageResource(R.drawable.res_icon_arrow_down)
                } else {
                    invoicesIsOpen = true
                    findViewById<LinearLayout>(R.id.layout_invoices_fold).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_switch_invoices_info).text = getString(R.string.order_close_detail)
                    findViewById<ImageView>(R.id.iv_switch_invoices_info).setImageResource(R.drawable.res_icon_arrow_up)
                }
            }

            R.id.tv_switch_order_detail, R.id.iv_switch_order_detail -> {
                // The flag flips first, so the branch below applies the new state.
                orderDetailsIsOpen = !orderDetailsIsOpen
                if (orderDetailsIsOpen) {
                    // Groups are expanded from last to first and collapsed from first to last, so
                    // positions 0, 1 and 2 still point at the group rows on each call.
                    orderDetailsExpandAdapter.expand(2, false)
                    orderDetailsExpandAdapter.expand(1, false)
                    orderDetailsExpandAdapter.expand(0, false)
                    findViewById<TextView>(R.id.tv_switch_order_detail).text = getString(R.string.order_close_detail)
                    findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(R.drawable.res_icon_arrow_up)
                } else {
                    orderDetailsExpandAdapter.collapse(0, false)
                    orderDetailsExpandAdapter.collapse(1, false)
                    orderDetailsExpandAdapter.collapse(2, false)
                    findViewById<TextView>(R.id.tv_switch_order_detail).text = getString(R.string.order_open_detail)
                    findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(R.drawable.res_icon_arrow_down)
                }
            }

            R.id.tv_receipt_money_question -> {
                HintSingleBtnPop(context).apply {
                    setTitle(getString(R.string.order_collection_details))
                    setContent(data?.payAmountRemark ?: "")
                    setBtnText(getString(R.string.res_i_know))
                    setOnBtnClick {
                        dismissPopupWindow()
                    }
                }.showPopupWindow()
            }

            R.id.iv_message_call -> {
                // With no mobile on the order an empty number is passed.
                CallPhoneUtils.sendSms(this, data?.customerMobile ?: "")
            }

            R.id.iv_phone_call,
            R.id.iv_call -> {
                PhoneUtils.dial(data?.customerMobile ?: "")
            }

            R.id.iv_right -> {
                // The more menu opens only once the order is loaded; before that the tap does
                // nothing.
                data?.let {
                    OrderDetailsMorePopup(this, it.action).showPopupWindow(findViewById<ImageView>(R.id.iv_right))
                }
            }

            R.id.iv_right_2 -> {
                toast("todo printing")
            }

            // Both bottom buttons carry no fixed action; the action is chosen by the text they
            // show, so any change to these label strings changes what a tap does.
            R.id.tv_bottom_right_2, R.id.tv_bottom_right -> {
                val clickText = (v as TextView).text.toString()

                // Labels are compared in this order and the first match wins; text matching no
                // label does nothing.
                when {
                    clickText == getString(R.string.order_edit_order) -> {
                        AddWorkOrderActivity.editActivity(this, mOrderNo)
                    }
                    clickText == getString(R.string.order_customer_arrive_store) -> {
                        //到店操作
                        if ("TMALL" == data?.processType) {
                            // Loading is shown before the arrival request is sent.
                            showLoading()
                            operationPresenter.requestArrival(mOrderNo)
                        } else {
                            AddWorkOrderActivity.editActivity(this, mOrderNo)
                        }
                    }
                    // Cancel shares the handler with edit documents, so the same call switches
                    // into and out of the document mode.
                    clickText == getString(R.string.order_edit_documents)
                            || clickText == getString(R.string.res_cancel) -> {
                        switchDocument()
                    }
                    clickText == getString(R.string.order_completion) -> {
                        completedOrder()
                    }
                    clickText == getString(R.string.order_payment) -> {
                        data?.let {
                            context?.let { ctx ->
                                ctx.startActivity(Intent(ctx, ReceivePaymentActivity::class.java).apply {
                                    putExtra("customer_code", it.customerCode)
                                    putExtra("order_no", it.orderNo)
                                    // The order source comes from this screen's field, not from
                                    // the loaded order.
                                    putExtra("order_source", mOrderSource)
                                    putExtra("process_type", it.processType)
                                    putExtra("source_icon", it.sourceIcon)
                                })
                            }
                        }
                    }
                    clickText == getString(R.string.order_invoice) -> {
                        orderInvoice()
                    }
                    clickText == getString(R.string.order_save) -> {
                        saveData()
                    }
                    clickText == getString(R.string.picking) -> {
                        // The flag is set before leaving for the picking screen.
                        needRefresh = true

                        CC.obtainBuilder("StockLogic")
                            .setActionName("OutStockDetailsActivity")
                            .addParam("outStockNo", data!!.outboundNo) // 出库单号
                            .build()
                            .call()
                    }
                    clickText == getString(R.string.order_dispatch_workers) -> {
                        DispatchScheduleActivity.toDispatchSchedule(context, mOrderType, mOrderNo, 0)
                    }
                }

            }
        }
    }
}

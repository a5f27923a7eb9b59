package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.toMoneySelfSymbol
import www.linwg.org.lib.LCardView

class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, OrderOperationContract.IOrderOperationView {

    private var data: Data? = null
    private var invoiceData: InvoiceDataBean? = null

    /**
     * Fills the Tmall order, appointment, invoice and arrival sections. Uses data!! throughout, so
     * data must be set before this is called or it throws a NullPointerException.
     */
    private fun setTmallView() {
        findViewById<TextView>(R.id.tv_switch_invoices_info).isVisible = true
        findViewById<ImageView>(R.id.iv_switch_invoices_info).isVisible = true
        findViewById<ConstraintLayout>(R.id.layout_tmall_order).isVisible = true
        findViewById<ConstraintLayout>(R.id.layout_appointment_time).isVisible = true
        findViewById<SmartItemView>(R.id.si_tmall_name).setContent(data!!.externalCustomerNickname?:"")
        findViewById<TextView>(R.id.tv_channel_order).text = data!!.channelOrderNo
        findViewById<TextView>(R.id.tv_external_order).text = data!!.externalOrderNo
        // A null or empty reservation time shows "--" and opens the set-time prompt. The
        // set-appointment entry is shown in both branches, and only the prompt layout depends on
        // whether a time exists.
        if (data!!.reservationArrivalTime.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_appointment_time).text = "--"
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = true
            findViewById<ConstraintLayout>(R.id.layout_setting_time).isVisible = true
        } else {
            findViewById<TextView>(R.id.tv_appointment_time).text = TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime)
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = true
            findViewById<ConstraintLayout>(R.id.layout_setting_time).isVisible = false
        }
        // The click listeners are attached even while the views are hidden, so they work as soon
        // as a later step shows them.
        findViewById<ConstraintLayout>(R.id.layout_setting_time).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_copy_channel_order).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_copy_external_order).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_setting_time).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_close_setting_time).setOnClickListener(this)
        findViewById<LCardView>(R.id.card_invoice).isVisible = true
        // The flag is compared as the string "1". A null invoiceData or any other value counts as
        // "no" and hides the invoice details.
        if (invoiceData?.invoicingRequire == "1") {
            findViewById<TextView>(R.id.tv_invoice_switch).text =
                getString(R.string.order_yes)
            findViewById<TextView>(R.id.tv_invoice_title).text = invoiceData?.titleName?:""
            findViewById<TextView>(R.id.tv_taxpayer_code).text = invoiceData?.titleTaxId?:""
            // A missing amount is shown as "0" in the same money format, rather than left blank.
            findViewById<TextView>(R.id.tv_invoice_amount).text = invoiceData?.invoiceAmount?.toMoneySelfSymbol()?:"0".toMoneySelfSymbol()
        } else {
            findViewById<TextView>(R.id.tv_invoice_switch).text =
                getString(R.string.order_no)
            findViewById<ConstraintLayout>(R.id.layout_invoice_details).isVisible = false
        }
        findViewById<TextView>(R.id.tv_bottom_money_title).text = getString(R.string.order_order_money)
        // This runs after the appointment block on purpose. Once the car has arrived, it hides the
        // set-time entry and prompt again, whatever the reservation state was.
        if (data!!.arrivalShop) {
            findViewById<SmartItemView>(R.id.si_arrive).isVisible = true
            findViewById<SmartItemView>(R.id.si_arrive).setContent(TimeUtils.dealDateFormat(data!!.arrivalTime))
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = false
            findViewById<ConstraintLayout>(R.id.layout_setting_time).isVisible = false
        } else {
            findViewById<SmartItemView>(R.id.si_arrive).isVisible = false
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = true
        }
        setBottomView()
    }

    /**
     * 设置油量情况
     */
    private fun setOilView(oilVolume: String?) {
        // Accepts either a level "0".."5" or a percentage in steps of 20, so "3" and "60" both
        // light the first three icons. Any other value, including null or "50", matches no branch
        // and leaves the icons as they were.
        when (oilVolume) {
            "0" -> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "1","20"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "2","40"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "3","60"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "4","80"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "5","100"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil_selected)
            }
        }
    }

    private fun setStationInfo() {
        // A null data also counts as blank here, so the card is hidden and nothing below is
        // touched.
        if (data?.stationCode.isNullOrBlank()) {
            findViewById<LCardView>(R.id.card_station_info).isVisible = false
            return
        }
        findViewById<LCardView>(R.id.card_station_info).isVisible = true
        findViewById<TextView>(R.id.order_station).text = data?.stationName
        // Only stationType "5" gets the maintenance icon. Every other value, including null, gets
        // the car wash icon.
        findViewById<ImageView>(R.id.order_station_logo).setImageResource(if (data?.stationType=="5") R.mipmap.res_icon_order_station_maintenance else R.mipmap.res_icon_order_station_car_wash)
    }
}

package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import kotlinx.android.synthetic.main.activity_order_details.*

class OrderDetailsActivity : BaseActivity(), View.OnClickListener, WorkOrderContract.IWorkOrderView
    , MediaSignatureContract.IMediaSignatureView, OrderOperationContract.IOrderOperationView {
    private var data: Data? = null


    // Requires data to be set first; every data!! here throws if it is null.
    private fun setGitiView() {
        tv_small_program_status.visibility = View.VISIBLE
        // Only onSite == 1 counts as on site; 0, other values and anything else show on_store.
        tv_small_program_status.text = if (data!!.onSite == 1) getString(R.string.on_site) else getString(
            R.string.on_store
        )
        tv_switch_invoices_info.visibility = View.VISIBLE
        iv_switch_invoices_info.visibility = View.VISIBLE
        layout_tmall_order.visibility = View.VISIBLE
        layout_appointment_time.visibility = View.VISIBLE
        si_tmall_name.visibility = View.GONE
        layout_remark.visibility = View.VISIBLE
        // A null remark becomes an empty string, so no earlier text stays in the view.
        tv_remark.text = data!!.remark ?: ""

        tv_channel_order.text = data!!.channelOrderNo
        tv_external_order.text = data!!.externalOrderNo

        // Null and empty are treated alike: "--" is shown and the time-setting row stays visible
        // so a time can be entered.
        if (data!!.reservationArrivalTime.isNullOrEmpty()) {
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.VISIBLE
            tv_appointment_time.text = "--"
        } else {
            tv_appointment_time.text = TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime)
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.GONE

        }

        layout_setting_time.setOnClickListener(this)
        tv_copy_channel_order.setOnClickListener(this)
        tv_copy_external_order.setOnClickListener(this)
        tv_setting_time.setOnClickListener(this)
        iv_close_setting_time.setOnClickListener(this)
        //到场取货信息 确定
        card_invoice.visibility = View.VISIBLE
        tv_invoice_info.text = getString(R.string.on_site_info)
        tv_invoice_switch_title.text = getString(R.string.confirm_on_site)
        // The invoice card's three rows are reused for on-site contact details, so only their
        // titles and values change, not the layout.
        if (data!!.onSite == 1) {
            tv_invoice_switch.text = getString(R.string.order_yes)
            layout_invoice_details.visibility = View.VISIBLE
            tv_invoice_title_title.text = getString(R.string.contact_person)
            tv_taxpayer_code_title.text = getString(R.string.contact_phone)
            tv_invoice_amount_title.text = getString(R.string.contact_address)
            tv_invoice_title.text = data!!.customerName
            tv_taxpayer_code.text = data!!.customerMobile
            tv_invoice_amount.text = data!!.onSiteAddress

        } else {
            // Any onSite other than 1 hides the detail rows and shows the order_no answer.
            tv_invoice_switch.text = getString(R.string.order_no)
            layout_invoice_details.visibility = View.GONE
        }
        //订单信息
        tv_bottom_money_title.text = getString(R.string.order_order_money)

        // This must stay after the appointment block: once arrivalShop is set it hides both
        // appointment-setting views, overriding whatever the reservationArrivalTime check chose.
        if(data!!.arrivalShop){
            si_arrive.visibility = View.VISIBLE
            si_arrive.setContent(TimeUtils.dealDateFormat(data!!.arrivalTime))
            tv_setting_appointment_time.visibility = View.GONE
            layout_setting_time.visibility = View.GONE
        }else{
            si_arrive.visibility = View.GONE
            tv_setting_appointment_time.visibility = View.VISIBLE
        }
        // Called last, after every field above has been filled from data.
        setBottomView()
    }
    // Same precondition as setGitiView: data must be non-null before this runs.
    private fun setSmallProgramView() {
        tv_switch_invoices_info.visibility = View.VISIBLE
        iv_switch_invoices_info.visibility = View.VISIBLE
        layout_tmall_order.visibility = View.GONE
        layout_appointment_time.visibility = View.VISIBLE
        layout_remark.visibility = View.VISIBLE
        tv_remark.text = data!!.remark ?: ""

        if (data!!.reservationArrivalTime.isNullOrEmpty()) {
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.VISIBLE
            tv_appointment_time.text = "--"
        } else {
            tv_appointment_time.text = TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime)
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.GONE

        }

        layout_setting_time.setOnClickListener(this)
        tv_copy_channel_order.setOnClickListener(this)
        tv_copy_external_order.setOnClickListener(this)
        tv_setting_time.setOnClickListener(this)
        iv_close_setting_time.setOnClickListener(this)

        //订单信息
        tv_bottom_money_title.text = getString(R.string.order_order_money)

        // Runs after the appointment block so that an arrival overrides its visibility choices;
        // otherwise the setting prompt stays shown.
        if(data!!.arrivalShop){
            si_arrive.visibility = View.VISIBLE
            si_arrive.setContent(TimeUtils.dealDateFormat(data!!.arrivalTime))
            tv_setting_appointment_time.visibility = View.GONE
            layout_setting_time.visibility = View.GONE
        }else{
            si_arrive.visibility = View.GONE
            tv_setting_appointment_time.visibility = View.VISIBLE
        }
        setBottomView()
    }

}

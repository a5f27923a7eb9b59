package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract

class OrderDetailsActivity : BaseActivity(), View.OnClickListener, WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, OrderOperationContract.IOrderOperationView{

    private var data: Data? = null
    private var invoicesIsOpen = false
    private var mOrderStatus = ""

    // Fills the order detail views from the loaded order and shows or hides them by content and status
    private fun setInvoicesInfo(): Data? {

        data?.let{
            findViewById<TextView>(R.id.tv_invoices).text = it.orderNo
            GlideUtil.setImage(context, it.sourceIcon, findViewById<ImageView>(R.id.iv_logo))
            findViewById<TextView>(R.id.tv_order_source).text = it.orderSourceDesc

            // Each optional field hides its title, value and divider together, so no labels are
            // left with blank values.
            val deliverymanNameVisibility = if (it.deliverymanName.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_name_title).visibility = deliverymanNameVisibility
            findViewById<TextView>(R.id.tv_deliveryman_name).visibility = deliverymanNameVisibility
            findViewById<View>(R.id.line_deliveryman_name).visibility = deliverymanNameVisibility
            findViewById<TextView>(R.id.tv_deliveryman_name).text = it.deliverymanName ?: ""

            val deliverymanMobileVisibility = if (it.deliverymanMobile.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_mobile_title).visibility = deliverymanMobileVisibility
            findViewById<TextView>(R.id.tv_deliveryman_mobile).visibility = deliverymanMobileVisibility
            findViewById<View>(R.id.line_deliveryman_mobile).visibility = deliverymanMobileVisibility
            findViewById<TextView>(R.id.tv_deliveryman_mobile).text = it.deliverymanMobile ?: ""

            val payOnlineVisibility = if (it.onlinePayment.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Any value other than "1", including other non-empty values, shows the "no" text.
            val payOnlineText = if ( "1" == it.onlinePayment) R.string.order_yes else R.string.order_no
            findViewById<TextView>(R.id.tv_pay_online_title).visibility = payOnlineVisibility
            findViewById<TextView>(R.id.tv_pay_online).visibility = payOnlineVisibility
            findViewById<View>(R.id.line_pay_online).visibility = payOnlineVisibility
            findViewById<TextView>(R.id.tv_pay_online).text = getString(payOnlineText)

            val remarkVisibility = if (it.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_pay_online_title_remark).visibility = remarkVisibility
            findViewById<TextView>(R.id.tv_pay_online_remark).visibility = remarkVisibility
            findViewById<View>(R.id.line_pay_online_remark).visibility = remarkVisibility
            findViewById<TextView>(R.id.tv_pay_online_remark).text = it.remark
            // A null, empty or blank store remark shows "-" rather than an empty field; this row
            // is never hidden.
            findViewById<TextView>(R.id.tv_store_remark).text = if(it.storeRemark.isNullOrBlank()) "-" else it.storeRemark

            // For status "2" the toggle is hidden and the fold is closed and flagged shut, so it
            // can't stay open with no control to close it.
            if (mOrderStatus == "2" && mOrderStatus != "3") {
                findViewById<TextView>(R.id.tv_switch_invoices_info).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_switch_invoices_info).visibility = View.GONE
                invoicesIsOpen = false
                findViewById<LinearLayout>(R.id.layout_invoices_fold).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_switch_invoices_info).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_switch_invoices_info).visibility = View.VISIBLE
            }
            if (mOrderStatus == "4") {

                findViewById<ConstraintLayout>(R.id.layout_completion_time).visibility = View.VISIBLE

            } else {
                findViewById<ConstraintLayout>(R.id.layout_completion_time).visibility = View.GONE
            }
            // The checkout row also carries the cancel time, so its title is switched for status
            // "9".
            if (mOrderStatus == "9"){
                findViewById<TextView>(R.id.tv_checkout_time_title).setText(getString(R.string.order_cancel_time))
            }
            // Both rows are hidden first, so a row is only visible when its time is non-empty and
            // nothing stays shown from an earlier fill.
            findViewById<ConstraintLayout>(R.id.layout_material_time).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.GONE
            if (!data?.operationBean?.receiveMaterialsTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_material_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.receiveMaterialsTime
                    )
                )
                findViewById<ConstraintLayout>(R.id.layout_material_time).visibility = View.VISIBLE
            }
            // Only the text is set here; the completion row's visibility is decided by status "4"
            // above, so the time stays hidden for other statuses.
            if (!data?.operationBean?.completedTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_completion_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.completedTime
                    )
                )
            }
            if (!data?.operationBean?.settlementTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_checkout_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.settlementTime
                    )
                )
                findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.VISIBLE

            }
            // Cancel time is written into the same checkout row as settlement time, so when both
            // are present the cancel time is what shows.
            if (!data?.operationBean?.cancelTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_checkout_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.cancelTime
                    )
                )
                findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.VISIBLE

            }

            // Walks the log from the last entry to the first, so when several entries match, the
            // one at index 0 is applied last and its values are what remain shown.
            for (index in it.orderLogger.size - 1 downTo 0) {

                var orderLogger = it.orderLogger[index]
                // Entries are matched by their exact description text, so a log whose wording
                // differs is never passed to setAntiSettlementInfo.
                when (orderLogger.desc) {
                    "订单反结算" -> {
                        setAntiSettlementInfo(orderLogger.createUserName, orderLogger.createTime)
                    }
                }
            }
            // The dispatch time row is hidden until an assign time exists.
            if (!data?.operationBean?.assignTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_dispatch_time_title).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.tv_dispatch_time).setVisibility(View.VISIBLE)
                findViewById<View>(R.id.line_dispatch_time).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.tv_dispatch_time).setText(TimeUtils.dealDateFormat(data?.operationBean?.assignTime))
            } else {
                //尚未分配骑手隐藏
                findViewById<TextView>(R.id.tv_dispatch_time_title).setVisibility(View.GONE)
                findViewById<TextView>(R.id.tv_dispatch_time).setVisibility(View.GONE)
                findViewById<View>(R.id.line_dispatch_time).setVisibility(View.GONE)
            }
            findViewById<TextView>(R.id.tv_creation_time).text = TimeUtils.dealDateFormat(data!!.orderTime)
            //预约单
            if (!data!!.reservationArrivalTime.isNullOrEmpty()) { //预约时间不为空代表是预约单
                findViewById<ConstraintLayout>(R.id.layout_appointment_time).visibility = View.VISIBLE
                //预约单设置时间
                findViewById<TextView>(R.id.tv_appointment_time).setText(TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime))

            } else {
                //非预约单不显示预约时间
                findViewById<ConstraintLayout>(R.id.layout_appointment_time).visibility = View.GONE
            }
            // The time-setting entry is shown only while arrivalShop is false.
            if (!data!!.arrivalShop){
                findViewById<TextView>(R.id.tv_setting_appointment_time).visibility = View.VISIBLE
            }else{
                findViewById<TextView>(R.id.tv_setting_appointment_time).visibility = View.GONE
            }
        }
        // Returns null with no views touched when no order has been loaded.
        return data
    }
}

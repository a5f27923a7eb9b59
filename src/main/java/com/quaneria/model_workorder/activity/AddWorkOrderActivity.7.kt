package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.activity.ChooseBrandActivity
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.popup.DictionaryTagSelectPopup
import com.quaneria.lib_widget.popup.LicensePlateBottomPopup
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.module_base.commonWigdet.BaseSwitchButton
import com.telnero.plate.utils.PlateScanUtils
import com.telnero.utils.VinNumUtils

/**
 * Screen for creating a work order, or editing one when isEdit is true. It acts as the view for
 * every contract listed, so their callbacks all land here.
 */
class AddWorkOrderActivity : BaseActivity(), View.OnClickListener,
    ProjectServiceContract.IProjectServiceView, PartsContract.IPartsView, WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView, CustomerContract.ICustomerView,
    OrderOperationContract.IOrderOperationView, CommonContract.ICommonView {

    /**
     * False means a new order. This changes the exit check and which sections an appointment order
     * shows.
     */
    private var isEdit = false

    private var customerTagSelectPopup: DictionaryTagSelectPopup? = null
    // 是到店订单还是预约订单
    private var isAppointmentOrder = false
    // 订单类型
    private var orderType = ""

    // 车况信息
    private var conditionInfo = ConditionInfoBean()

    // 施工清单
    private var constructDoc = ConstructionDocumentsBean()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_left -> { // 返回
                checkFinish()
            }
            R.id.tv_arrive_order -> { // 选择到店订单
                setOrderAppointmentView(false)
            }
            R.id.tv_appointment_order -> { // 选择预约订单
                setOrderAppointmentView(true)
            }
            R.id.tv_car_area, R.id.et_plate_number -> { // 车牌
                plateNumberClick()
            }
            R.id.iv_scan_plate_no -> { // 识别车牌
                PlateScanUtils.scanPlateClick(this)
            }
            R.id.iv_scan_vin_no -> { // 识别VIN
                VinNumUtils.startVinSpot(this)
            }
            R.id.tv_select_car_models -> { // 选择车型
                startActivity(Intent(this, ChooseBrandActivity::class.java))
            }
            R.id.tv_select_car_tags -> { // 顾客标签
                showCustomerTagSelectPopup()
            }
            R.id.cl_condition_info -> { // 车况信息
                OrderConditionInfoActivity.startActivity(this, conditionInfo)
            }
            R.id.ll_order_expand_customer_info -> { // 顾客信息展开/收起
                // Only VISIBLE counts as expanded. GONE or INVISIBLE both lead to the expand
                // branch.
                if (findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility == View.VISIBLE) {
                    findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_order_expand_customer_info).text = getString(R.string.order_expand_customer_info)
                    findViewById<ImageView>(R.id.iv_order_expand_customer_info).setImageResource(R.drawable.res_icon_arrow_down)
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_order_customer_info).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_order_expand_customer_info).text = getString(R.string.order_collapse_customer_info)
                    findViewById<ImageView>(R.id.iv_order_expand_customer_info).setImageResource(R.drawable.res_icon_arrow_up)
                }
            }
            R.id.tv_project_add, R.id.iv_project_add -> { // 添加项目服务
                showProjectSelectPopup()
            }
            R.id.tv_parts_add, R.id.iv_parts_add -> { // 添加配件商品
                showPartsSelectPopup()
            }
            R.id.tv_surcharge_add, R.id.iv_surcharge_add -> { // 添加附加费用
                findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_surcharge_add).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_surcharge_add).visibility = View.GONE
            }
            // The surcharge fields are cleared and the amount reset to a formatted zero, so hiding
            // the block leaves no old value behind.
            R.id.iv_delete_surcharge -> { // 删除附加费用
                findViewById<ConstraintLayout>(R.id.cl_surcharge).visibility = View.GONE
                findViewById<TextView>(R.id.tv_surcharge_add).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_surcharge_add).visibility = View.VISIBLE
                findViewById<EditText>(R.id.et_additional_fees).setText("")
                findViewById<TextView>(R.id.tv_surcharge_amount).text = toMoneyNoSymbol("0")
                findViewById<EditText>(R.id.et_surcharge_remark).setText("")
            }
            R.id.cl_construction_documents -> { // 施工清单
                OrderConstructionDocumentsActivity.startActivity(this, constructDoc)
            }
            R.id.tv_bottom_right -> { // 保存
                save()
            }
            R.id.bar_right_btn -> { // 施工指南
                // The model code is read from the tag, not the shown text. A missing tag becomes
                // "", which opens the general guide instead of the car detail page.
                val modelCode = findViewById<TextView>(R.id.tv_select_car_models).tag?.toString() ?: ""
                if (modelCode.isBlank()) {
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionGuidanceActivity")
                        .build()
                        .call()
                } else {
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionCarDetailActivity")
                        .addParam("CONSTRUCTION_CAR_DETAIL_MODEL_CODE", modelCode)
                        .build()
                        .call()
                }
            }
        }
    }

    /**
     * 车牌号点击
     */
    private fun plateNumberClick() {
        // The popup starts from the area prefix plus the plate number. When the number is empty,
        // the stored default initials are used in its place.
        val content = StringBuilder(
            findViewById<TextView>(R.id.tv_car_area).text.toString()
        ).append(
            findViewById<EditText>(R.id.et_plate_number).text.toString().ifEmpty {
                MmkvUtils.getString("DEFAULT_PLATE_INITIALS")
            }
        ).toString()
        LicensePlateBottomPopup(this, content,
            object : LicensePlateBottomPopup.LicensePlateCall {
                // Only the two-argument callback changes the fields. This one and deleteContent do
                // nothing.
                override fun inputComplete(content: String?) {}

                override fun inputComplete(choose: String?, number: String?) {
                    // A blank area choice leaves both plate fields unchanged and skips the check.
                    if (choose.isNullOrBlank()) {
                        return
                    }
                    findViewById<TextView>(R.id.tv_car_area).text = choose
                    findViewById<EditText>(R.id.et_plate_number).setText(number)
                    plateNumberCheck()
                }

                override fun deleteContent(content: String?) {}

            }).let {
                // The soft keyboard is hidden before the plate popup is shown.
                KeyboardUtils.hideSoftInput(this)
            it.showPopupWindow()
        }
    }

    /**
     * 显示顾客标签
     */
    private fun showCustomerTagSelectPopup() {
        // The popup is built once, with the current tags split on "、". Later edits to the tag text
        // do not rebuild it.
        if (customerTagSelectPopup == null) {
            var maps = mutableListOf<String>()
            if (!findViewById<TextView>(R.id.tv_select_car_tags).text.isNullOrBlank()) {
                maps = StringUtils.string2List(findViewById<TextView>(R.id.tv_select_car_tags).text.toString(), "、")
            }
            customerTagSelectPopup = DictionaryTagSelectPopup(context,  maps)
        }
        customerTagSelectPopup?.showPopupWindow()
    }

    /**
     * 设置订单到店、预约view
     * @param flag 是否是预约订单
     */
    private fun setOrderAppointmentView(flag: Boolean) {
        // This must be set first, because the sender-section check below reads isAppointmentOrder.
        isAppointmentOrder = flag
        findViewById<TextView>(R.id.tv_arrive_order).setTextAppearance(
            if (flag) {
                R.style.OrderDetailTypeTagStyle
            } else {
                R.style.OrderDetailTypeTagSelectStyle
            }
        )
        findViewById<TextView>(R.id.tv_appointment_order).setTextAppearance(
            if (flag) {
                R.style.OrderDetailTypeTagSelectStyle
            } else {
                R.style.OrderDetailTypeTagStyle
            }
        )
        findViewById<View>(R.id.v_order_type_bg).setBackgroundResource(
            if (flag) {
                R.drawable.res_icon_order_type_bg_1
            } else {
                R.drawable.res_icon_order_type_bg_0
            }
        )
        // 选择到店订单，不显示预约时间
        findViewById<SmartItemView>(R.id.si_appointment_time).visibility = if (flag) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Condition info and the construction list are hidden only for a new appointment order. In
        // edit mode they always show.
        findViewById<ConstraintLayout>(R.id.cl_condition_info).visibility = if (flag && !isEdit) {
            View.GONE
        } else {
            View.VISIBLE
        }

        findViewById<ConstraintLayout>(R.id.cl_construction_documents).visibility = if (flag && !isEdit) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // The sender switch only appears for order type "1" when the order is not an appointment.
        // If the switch is off, the sender fields keep whatever visibility they already had.
        if (orderType == "1" && !isAppointmentOrder) {
            // 显示他人送修开关
            findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility = View.VISIBLE
            if (findViewById<BaseSwitchButton>(R.id.bsb_order_others_send).isChecked) {
                // 显示联系人、电话
                findViewById<SmartItemView>(R.id.si_sender_name).visibility = View.VISIBLE
                findViewById<SmartItemView>(R.id.si_sender_phone).visibility = View.VISIBLE
            }
        } else {
            findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility = View.GONE
            findViewById<SmartItemView>(R.id.si_sender_name).visibility = View.GONE
            findViewById<SmartItemView>(R.id.si_sender_phone).visibility = View.GONE
        }
    }

    /**
     * 非编辑页面检查更新是否有数据
     */
    private fun checkFinish() {
        // 新增页面没有输入任何内容
        if (!isEdit && findViewById<EditText>(R.id.et_plate_number).text.toString().isEmpty()
            && findViewById<EditText>(R.id.et_vin).text.toString().isEmpty()
            && findViewById<TextView>(R.id.tv_select_car_models).text.toString().isEmpty()
            && findViewById<EditText>(R.id.et_name).text.toString().isEmpty()
            && findViewById<EditText>(R.id.et_phone).text.toString().isEmpty()
        ) {
            finish()
            return
        }

        // Only the right button finishes the screen. The message depends on whether the order is
        // new or being edited.
        val dialog = CancelOrConfirmPopup(this)
        dialog.setContent(
            if (isEdit) {
                getString(R.string.order_edit_not_save)
            } else {
                getString(R.string.order_create_not_save)
            }
        )
        dialog.setLeftText(getString(R.string.res_cancel))
        dialog.setRightText(getString(R.string.res_exit))
        dialog.setOnRightBtnClick {
            finish()
        }
        dialog.showPopupWindow()
    }


}

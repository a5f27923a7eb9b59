package com.quaneria.model_workorder.activity

import android.view.View
import com.blankj.utilcode.util.RegexUtils
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerBean
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.toast
import kotlinx.android.synthetic.main.activity_add_work_order.*
import java.util.Locale

class AddWorkOrderActivity : BaseActivity(), View.OnClickListener,
    ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView, WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView, OrderOperationContract.IOrderOperationView, CommonContract.ICommonView {

    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter

    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter

    @InjectPresenter
    private lateinit var mediaPresenter: MediaSignaturePresenter

    private var isAppointmentOrder = false
    private var isEdit = false
    private var orderNo: String? = null
    private var projectList: MutableList<ServiceDetail> = ArrayList()
    private var partsList: MutableList<PartsDetail> = ArrayList()
    private var orderType = ""
    private var customerCode: String? = ""
    private var customerMobile = ""
    private var processType = ""
    private var constructDoc = ConstructionDocumentsBean()

    /***
     * 保存数据
     */
    private fun save() {
        // The appointment time is only required when creating an appointment order. Editing skips
        // this check even if the field is empty.
        if (!isEdit && isAppointmentOrder && si_appointment_time.content.isEmpty()) {
            toast(getString(R.string.order_please_select_appointment_time))
            nested_scroll_view.fullScroll(View.FOCUS_UP)
        } else {
            //验证车牌号
            val plateCode = et_plate_number.text.toString()
            if (plateCode.trim().isEmpty()) {
                toast(getString(R.string.order_please_input_plate))
                nested_scroll_view.smoothScrollTo(0, et_plate_number.top)
            } else {
                val flag = checkCarModels()
                if (flag) {
                    toast(getString(R.string.order_please_select_model))
                    nested_scroll_view.smoothScrollTo(0, tv_select_car_models.top)
                } else {
                    //验证手机号码
                    val phoneFlag = checkPhone()
                    if (phoneFlag) {
                        toast(getString(R.string.please_input_phone_error_msg))
                        nested_scroll_view.smoothScrollTo(0, et_plate_number.top)
                    } else {
                        //验证基础服务和常规服务
                        val projectFlag = checkProjectEmpty()
                        if (projectFlag) {
                            toast(getString(R.string.order_please_select_project))
                            nested_scroll_view.smoothScrollTo(0, tv_project.top)
                        } else {
                            //验证配件
                            val partsFlag = checkPartsEmpty()
                            if (partsFlag) {
                                toast(getString(R.string.order_please_select_parts))
                                nested_scroll_view.smoothScrollTo(0, tv_parts.top)
                            } else {
                                //验证技师
                                val technicianFlag = checkTechnicianEmpty()
                                if (technicianFlag) {
                                    toast(getString(R.string.order_please_select_technician))
                                    nested_scroll_view.smoothScrollTo(0, rv_project.bottom)
                                } else {
                                    // Without media the photo paths are added and the order is
                                    // saved directly. With media, an edit fetches an upload token
                                    // for the existing orderNo, which must therefore be set when
                                    // editing. A new order first checks for today's order and then
                                    // has a number generated in continueSaveOrder.
                                    if (constructDoc.arriveMediaList.isEmpty() && constructDoc.constructionMediaList.isEmpty()) {
                                        showLoading()
                                        addPhotoPath()
                                        if (isEdit) {
                                            saveData()
                                        } else {
                                            findTodayLastOrder()
                                        }
                                    } else {
                                        showLoading()
                                        if (isEdit) {
                                            mediaPresenter.requestOssToken(
                                                OssTokenRequest(
                                                    orderNo!!,
                                                    "1"
                                                )
                                            )
                                        } else {
                                            findTodayLastOrder()
                                        }
                                    }

                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /***
     *验证今日是否已下单
     */
    private fun findTodayLastOrder() {
        val bean = TodayLastOrderRequestBean()
        bean.mobile = et_phone.text.toString().trim()
        bean.orderType = orderType
        // The plate is the area prefix plus the upper-cased input, e.g. prefix "X" and input "
        // ab123 " give "XAB123". Upper-casing follows the device locale.
        bean.plateCode = "${tv_car_area.text}"+et_plate_number.text.toString().trim().toUpperCase(Locale.getDefault())
        operationPresenter.findTodayLastOrder(bean)
    }

    override fun findTodayLastOrderSuccess(todayLastOrderBean: TodayLastOrderBean?) {
        // A non-empty orderNo implies the bean is non-null, so the !! below cannot fail here.
        if (!todayLastOrderBean?.orderNo.isNullOrEmpty()) {
            // Loading is hidden while the popup waits for a choice. The right button shows it
            // again before saving.
            hideLoading()
            // Order type "1" is shown as maintenance and every other type as car wash.
            val orderTypeName = if (orderType == "1") {
                getString(R.string.order_list_title_maintenance)
            } else {
                getString(R.string.order_list_title_car_wash)
            }
            val popup = CancelOrConfirmPopup(this)
            popup.setContent(
                getString(
                    R.string.res_order_find_today_last_order_desc, TimeUtils.dealDateFormatHMS(
                        todayLastOrderBean!!.orderTime
                    ), orderTypeName
                )
            )
            popup.setLeftText(getString(R.string.res_order_go_today_order))
            popup.setRightText(getString(R.string.res_order_continue_save_order))
            // "Go to today's order" closes this screen without saving anything.
            popup.setOnLeftBtnClick(View.OnClickListener {
                popup.dismiss()
                finish()
            })
            popup.setOnRightBtnClick(View.OnClickListener {
                popup.dismiss()
                showLoading()
                continueSaveOrder()
            })
            popup.showPopupWindow()
        } else {
            // With no order today, saving continues without a prompt and the loading indicator
            // stays visible.
            continueSaveOrder()
        }
    }

    override fun findTodayLastOrderError(any: Any?) {
        requestError(any)
    }

    /***
     * 继续保存订单
     */
    private fun continueSaveOrder() {
        // Only reached for new orders. With media present an order number is generated first
        // instead of saving directly.
        if (constructDoc.arriveMediaList.isEmpty() && constructDoc.constructionMediaList.isEmpty()) {
            saveData()
        } else {
            orderPresenter.requestGenerateOrderNo(orderType)
        }
    }

    /***
     * 验证车型
     */
    private fun checkCarModels(): Boolean {
        // Like the other check methods, this returns true when the input is invalid. A blank value
        // or the "-" placeholder counts as no model selected.
        return if (tv_select_car_models.text.toString().trim()
                .isEmpty() || "-" == tv_select_car_models.text.toString().trim()
        ) {
            true
        } else {
            false
        }
    }

    /**
     * 验证手机号码
     */
    private fun checkPhone(): Boolean {
        //选择国内地区，已有客户编码，并且手机号码与客户手机号码不一样的时候需要验证
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
            // The phone is validated only for an existing customer whose number was changed. A
            // blank customerCode or an unchanged number skips the check.
            if (!customerCode.isNullOrEmpty() && customerMobile != et_phone.text.toString().trim() && !(RegexUtils.isMobileSimple(
                    et_phone.text.toString().trim()
                ))
            ) {
                return true
            }
        }
        //天猫确认到店的时候需要验证手机号码
        if ("TMALL" == processType && tv_bottom_right.text?.toString() == getString(R.string.order_confirm_to_store) && !(RegexUtils.isMobileSimple(
                et_phone.text.toString().trim()
            ))
        ) {
            return true
        }

        return false

    }

    /**
     * 验证项目（基本服务和常规服务）是否为空
     */
    private fun checkProjectEmpty(): Boolean {
        // Only types "1" and "2" require at least one project. All other types pass.
        return if (orderType == "1" || orderType == "2") {
            projectList.isEmpty()
        } else {
            false
        }
    }

    /**
     * 验证配件是否为空
     */
    private fun checkPartsEmpty(): Boolean {
        // Only type "3" requires parts.
        return if (orderType == "3") {
            partsList.isEmpty()
        } else {
            false
        }
    }

    override fun saveCustomerSuccess(customerBean: CustomerBean?) {
        customerBean?.let {
            if (it.success) {
                customerCode = it.data.customerCode
                // Recording the saved number means checkPhone no longer flags it on the next save.
                // A null bean does nothing.
                customerMobile = et_phone.text.toString().trim()
                saveData(true)
            } else {
                requestError(customerBean.message)
            }
        }
    }

    override fun saveCustomerError(any: Any?) {
        requestError(any)
    }

    /***
     * 验证是否选择技师
     */
    private fun checkTechnicianEmpty(): Boolean {
        //派工模式为 1 时无需验证技师
        if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
            return false
        }
        //预约订单无需验证
        if (!isAppointmentOrder) {
            //任一项目未选择技师，则不能下单
            if (orderType != "2") {
                for (bean in projectList) {
                    if (bean.technicianArray.isNullOrEmpty()) {
                        return true
                    }
                }
            }
        }
        return false
    }
}

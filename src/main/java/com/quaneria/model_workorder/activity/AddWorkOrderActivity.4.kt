package com.quaneria.model_workorder.activity

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.base.BaseApplication
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.CustomerDetailRequest
import com.quaneria.lib_widget.bean.CustomerSearchResultBean
import com.quaneria.lib_widget.bean.VINVehicleItemBean
import com.quaneria.lib_widget.bean.VINVehicleListBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.mvp.presenter.CustomerPresenter
import com.quaneria.lib_widget.popup.CustomerSelectPopup
import com.quaneria.lib_widget.popup.VINPopup
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.adapter.OrderEditProjectServiceAdapter
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.toast
import com.quaneria.module_base.commonWigdet.BaseSwitchButton
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import www.linwg.org.lib.LCardView

/**
 * @Description 新增工单
 */
class AddWorkOrderActivity : BaseActivity(), View.OnClickListener, PartsContract.IPartsView,
    ProjectServiceContract.IProjectServiceView,
    WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView,OrderOperationContract.IOrderOperationView,CommonContract.ICommonView {

    @InjectPresenter
    lateinit var customerPresenter: CustomerPresenter

    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter

    private lateinit var tvTitle: TextView

    private lateinit var partsAdapter: OrderEditPartsAdapter

    private lateinit var projectAdapter: OrderEditProjectServiceAdapter

    private var vinPopup: VINPopup? = null


    private var data: Data? = null
    private var isAppointmentOrder: Boolean = false

    private var plateCode = ""
    private var customerName = ""
    private var customerCode = ""
    private var phoneNumber = ""
    /**
     * True on the plate-lookup path, where a match needs confirmation before it is applied; false
     * on the name/phone path, where the user picks from a list.
     */
    private var isSetCarData = true//是否自动拉取客户信息
    private var vehicleCode = ""
    /**
     * One-shot switch: when false, the next focus loss on the VIN field skips the lookup and sets
     * it back to true, so only a single blur is suppressed.
     */
    private var needSearchVIN = true
    private var vinCode = ""

    private var isPhoneCheck = false


    private fun setOtherInfoView() {
        data?.let {
            findViewById<SmartItemView>(R.id.si_order_store_remark).setContent(
                if (it.storeRemark.isNullOrBlank()) "" else it.storeRemark
            )
            // Sender fields are shown only for order type "1" that is not an appointment order. In
            // every other case they are hidden.
            if (it.orderType == "1" && !isAppointmentOrder) {

                findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility =
                    View.VISIBLE
                // The sender switch starts on when either the deliveryman name or mobile is
                // present. Null values show as empty text.
                var isShowSenderView = false
                if (!it.deliverymanName.isNullOrEmpty() || !it.deliverymanMobile.isNullOrEmpty()) {
                    isShowSenderView = true
                }
                findViewById<BaseSwitchButton>(R.id.bsb_order_others_send).setChecked(
                    isShowSenderView
                )
                findViewById<SmartItemView>(R.id.si_sender_name).visibility =
                    if (isShowSenderView) View.VISIBLE else View.GONE
                findViewById<SmartItemView>(R.id.si_sender_name).setContent(
                    if (it.deliverymanName.isNullOrEmpty()) "" else it.deliverymanName
                )
                findViewById<SmartItemView>(R.id.si_sender_phone).visibility =
                    if (isShowSenderView) View.VISIBLE else View.GONE
                findViewById<SmartItemView>(R.id.si_sender_phone).setContent(
                    if (it.deliverymanMobile.isNullOrEmpty()) "" else it.deliverymanMobile
                )

            } else {
                findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility =
                    View.GONE
                findViewById<SmartItemView>(R.id.si_sender_name).visibility = View.GONE
                findViewById<SmartItemView>(R.id.si_sender_phone).visibility = View.GONE
            }
        }
    }

    /**
     * Restricts the page to supplementing car info: project and part rows cannot be added or
     * edited, the surcharge card is hidden, and the title and bottom button are relabelled.
     */
    private fun setTmallView() {
        findViewById<TextView>(R.id.tv_project_add).visibility = View.GONE

        findViewById<ImageView>(R.id.iv_project_add).visibility = View.GONE
        projectAdapter.setEnable(false)
        findViewById<TextView>(R.id.tv_parts).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_8C8C8C
            )
        )
        findViewById<TextView>(R.id.tv_parts_add).visibility = View.GONE

        findViewById<ImageView>(R.id.iv_parts_add).visibility = View.GONE
        partsAdapter.setEnable(false)
        findViewById<LCardView>(R.id.card_surcharge).visibility = View.GONE//附加费用
        tvTitle.text = getString(R.string.order_supplement_car_info)
        findViewById<TextView>(R.id.tv_bottom_right).text =
            getString(R.string.order_confirm_to_store)
    }


    private fun initFocusChange() {
        findViewById<EditText>(R.id.et_plate_number).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                plateNumberCheck()
            }
        }

        findViewById<EditText>(R.id.et_name).setOnFocusChangeListener { _, hasFocus ->
            if (customerCode.isNotEmpty()) return@setOnFocusChangeListener

            var content = findViewById<EditText>(R.id.et_name).text.toString().trim()

            if (content.isNotEmpty()) {
                if (!hasFocus) {
                    customerName = content
                    isSetCarData = false
                    // isPhoneCheck records whether the search key is the phone number (true) or
                    // the name/plate (false).
                    isPhoneCheck = false
                    customerPresenter.requestGetCustomerList(customerName, "1000", "0")
                }
            }
        }


        findViewById<EditText>(R.id.et_phone).setOnFocusChangeListener { _, hasFocus ->

            if (customerCode.isNotEmpty()) return@setOnFocusChangeListener

            var content = findViewById<EditText>(R.id.et_phone).text.toString()

            if (content.isNotEmpty()) {
                if (!hasFocus) {
                    phoneNumber = content
                    isSetCarData = false
                    isPhoneCheck = true
                    customerPresenter.requestGetCustomerList(phoneNumber, "1000", "0")
                }

            }
        }


        findViewById<EditText>(R.id.et_vin).setOnFocusChangeListener { _, hasFocus ->
            hasFocus.log()
            if (hasFocus) {
                return@setOnFocusChangeListener
            }


            // Focus gained is ignored; lookups happen only when the field loses focus.
            if (!needSearchVIN) {
                needSearchVIN = true
                return@setOnFocusChangeListener
            }

            vinCode = findViewById<EditText>(R.id.et_vin).text.toString().trim()
            // VIN lookup runs only in the China area. An unset area flag defaults to China.
            if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
                if (vinCode.isNotEmpty())
                    commonPresenter.getVehicleListByVin(vinCode)
            }

        }
    }


    private fun plateNumberCheck() {
        // Once a vehicle is bound, typing in the plate field no longer triggers a lookup.
        if (vehicleCode.isNotEmpty()) return

        var content = findViewById<EditText>(R.id.et_plate_number).text.toString().trim()

        if (content.isNotEmpty()) {
            // plateCode is the area prefix shown in tv_car_area plus the typed text. The request
            // goes out only when that combined value changes, so leaving the field again without
            // edits does not query twice.
            if (plateCode != findViewById<TextView>(R.id.tv_car_area).text.toString() + content) {
                plateCode = findViewById<TextView>(R.id.tv_car_area).text.toString() + content

                isSetCarData = true
                isPhoneCheck = false
                customerPresenter.requestGetCustomerDetail(CustomerDetailRequest().apply {
                    this.plateCode = this@AddWorkOrderActivity.plateCode
                })
            }
        }
    }


    override fun getVehicleListByVinSuccess(vinVehicleListBean: VINVehicleListBean?) {
        vinVehicleListBean?.let {
            if (vinVehicleListBean.success) {
                val list = vinVehicleListBean.data
                if (list.isNullOrEmpty()) {
                    showVINPopup(null)
                } else if (list.size == 1) {
                    // A single match is applied straight away and takes the VIN the user typed. No
                    // match, or a failed call, opens the popup with a null list; several matches
                    // open it with the list to choose from.
                    list[0].vinCode = vinCode
                    setVINVehicle(list[0])
                } else {
                    showVINPopup(list.toMutableList())
                }
            } else {
                showVINPopup(null)
            }
        }
    }


    /**
     * EventBus string events carry a prefix naming the action. Anything without a known prefix is
     * dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun feedbackVinCode(string: String) {
        if (string.startsWith("feedbackVinCode:")) {
            // Feedback is sent only while the VIN popup exists and is showing. Otherwise the event
            // is consumed and does nothing.
            if (vinPopup != null) {
                if (!vinPopup!!.isShowing) {
                    return
                }
                commonPresenter.feedbackVinCode(string.replace("feedbackVinCode:", ""))
            }
            return
        }

        if (string.startsWith("searchTagsByKey:")) {
            customerPresenter.requestCustomerLabelQuery(string.replace("searchTagsByKey:", ""))
            return
        }
    }

    /**
     * The popup is dismissed on both success and error, so a failed feedback also closes it, just
     * without a toast.
     */
    override fun feedbackVinCodeSuccess(any: Any?) {
        vinPopup?.dismiss()
        toast(
            this@AddWorkOrderActivity.getString(R.string.feedback_success),
            true
        )
    }


    override fun feedbackVinCodeError(any: Any?) {
        vinPopup?.dismiss()
    }

    private fun showVINPopup(vinVehicleItemBeans: List<VINVehicleItemBean>?) {
        // The popup is built once and reused. On reuse it is re-shown and its edit text reset only
        // if hidden; the list is then refreshed either way.
        if (vinPopup == null) {
            vinPopup = VINPopup(this@AddWorkOrderActivity, vinVehicleItemBeans, vinCode)
            vinPopup!!.showPopupWindow()
        } else {
            if (!vinPopup!!.isShowing) {
                vinPopup!!.showPopupWindow()
                vinPopup!!.setEditText(vinCode)
            }
            vinPopup!!.notifyDataSetChanged(vinVehicleItemBeans)
        }
    }


    override fun getCustomerListSuccess(customerSearchResultBean: CustomerSearchResultBean?) {

        customerSearchResultBean?.let {
            // Failed or empty searches return without any message to the user.
            if (!it.isSuccess) {//请求失败
                return
            }
            val list = customerSearchResultBean.data.list
            if (list.isNullOrEmpty()) { //没有数据
                return
            }

            if (isSetCarData) {//客户信息填入
                CancelOrConfirmPopup(this@AddWorkOrderActivity).apply {
                    setContent(getString(R.string.order_plate_exist_perfect_information))
                    setLeftText(getString(R.string.res_cancel))
                    setRightText(getString(R.string.res_confirm))
                    setOnRightBtnClick(View.OnClickListener {
                        // Confirming uses only the first search result's customerCode, sent
                        // together with the current plateCode.
                        val customerDetailRequest = CustomerDetailRequest()
                        val listData = customerSearchResultBean.data.list
                        val customerCode = listData[0].customerCode
                        customerDetailRequest.customerCode = customerCode
                        customerDetailRequest.plateCode = plateCode
                        customerPresenter.requestGetCustomerDetail(customerDetailRequest)
                    })

                    setOnLeftBtnClick(View.OnClickListener {

                    })
                }.also {
                    // The keyboard is hidden before either popup opens.
                    KeyboardUtils.hideSoftInput(this@AddWorkOrderActivity)
                    it.showPopupWindow()
                }
            } else {//用户选择
                CustomerSelectPopup(
                    BaseApplication.sApplication,
                    object : CustomerSelectPopup.onSelectedCallBack {
                        override fun selectedCode(code: String?, plateNumber: String?) {
                            // Loading shown here is cleared at the start of
                            // getCustomerDetailSuccess.
                            showLoading()
                            customerPresenter.requestGetCustomerDetail(CustomerDetailRequest().apply {
                                this.customerCode = code
                                this.plateCode = plateNumber
                            })
                        }

                    }
                ).apply {

                    setData(customerSearchResultBean)
                    setPopupGravity(Gravity.BOTTOM)
                }.also {
                    KeyboardUtils.hideSoftInput(this@AddWorkOrderActivity)

                    it.showPopupWindow()
                }
            }
        }

    }

    override fun getCustomerDetailSuccess(customerDetailBean: CustomerDetailBean?) {
        // hideLoading runs before any check, so the spinner is cleared even when the result is
        // null.
        hideLoading()

        customerDetailBean?.let {
            if (it.isSuccess) {
                customerDetailBean.data?.let {
                    if (isSetCarData) {
                        CancelOrConfirmPopup(this).apply {
                            setContent(getString(R.string.order_plate_exist_perfect_information))
                            setLeftText(getString(R.string.res_cancel))
                            setRightText(getString(R.string.res_confirm))
                            setOnRightBtnClick(View.OnClickListener {
                                setCustomerDetail(
                                    customerDetailBean.data,
                                    true,
                                    0
                                )
                            })

                            // Cancelling clears both the field and plateCode, so typing the same
                            // plate again triggers a fresh lookup.
                            setOnLeftBtnClick(View.OnClickListener {
                                this@AddWorkOrderActivity.findViewById<EditText>(R.id.et_plate_number).setText("")
                                plateCode = ""
                            })
                        }.also {
                            KeyboardUtils.hideSoftInput(this)
                            it.showPopupWindow()
                        }
                    } else {
                        // A detail fetched from the name/phone selection is applied without asking
                        // again.
                        setCustomerDetail(customerDetailBean.data, false, 0)
                    }
                }


            } else {

                requestError(customerDetailBean.message)
            }
        }
    }



}

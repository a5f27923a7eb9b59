/*
 * Runs a retail order screen that creates or edits one order: the user links or types a customer,
 * picks parts, adjusts quantities, and assigns technicians and a sales consultant per part row.
 * initIntent picks the mode: an "orderNo" extra means edit, otherwise create, optionally prefilled
 * with a customer and preselected part codes. Each presenter request answers through a matching
 * view callback, and those callbacks change the shared partsList, which is the adapter's backing
 * list, and the customer fields. Saving is a chain of calls: save validates, create mode first
 * checks for an order already placed today, continueSaveOrder saves the customer,
 * saveCustomerSuccess sends the order, and createOrderSuccess opens the order details and closes
 * this screen.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.base.BaseApplication
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.bean.CustomerBean
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.CustomerDetailRequest
import com.quaneria.lib_widget.bean.CustomerRequestBean
import com.quaneria.lib_widget.bean.CustomerSearchResultBean
import com.quaneria.lib_widget.bean.ServiceTechnicianBean
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.mvp.presenter.CustomerPresenter
import com.quaneria.lib_widget.popup.CustomerSelectPopup
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.bean.CreateOrderBean
import com.quaneria.model_workorder.bean.CreateOrderRequest
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.OrderDetailsBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.TechnicianItemBean
import com.quaneria.model_workorder.bean.parts.GetPartsRequest
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.bean.parts.PartsDetailData
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.PartsPresenter
import com.quaneria.model_workorder.mvp.presenter.ProjectServicePresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.PartsSelectPopup
import com.quaneria.model_workorder.popup.ServiceTechnicianSelectPopup
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.quaneria.module_base.commonWigdet.BaseSwitchButton

import java.io.Serializable

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Each implemented view contract is answered by one of the injected presenters below, so every
 * network result comes back into this activity through an override.
 */
class RetailCreateOrderActivity : BaseActivity(), View.OnClickListener, ProjectServiceContract.IProjectServiceView, PartsContract.IPartsView,
    CustomerContract.ICustomerView, WorkOrderContract.IWorkOrderView, OrderOperationContract.IOrderOperationView {

    /**
     * Loads the technician list shared by the technician picker and the sales consultant picker.
     */
    @InjectPresenter
    private lateinit var servicePresenter: ProjectServicePresenter

    /**
     * Serves both the parts search list and the lookup of preselected part codes.
     */
    @InjectPresenter
    private lateinit var partsPresenter: PartsPresenter

    /**
     * Searches customers, loads one customer's detail and saves the customer before the order is
     * sent.
     */
    @InjectPresenter
    private lateinit var customerPresenter: CustomerPresenter

    /**
     * Loads an existing order in edit mode and creates or updates the order.
     */
    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter

    /**
     * Used only to look up today's last order for the entered phone before a new order is created.
     */
    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter

    /**
     * Built over the same partsList instance, so rows are changed in place and then refreshed with
     * notifyDataSetChanged.
     */
    private lateinit var partsAdapter: OrderEditPartsAdapter
    /**
     * Kept so that getPartsListSuccess can push new search results into the popup while it is
     * open.
     */
    private var partsSelectPopup: PartsSelectPopup? = null
    /**
     * Caches the first successful parts list; later searches update the popup but do not replace
     * this cache.
     */
    private var partsBean: PartsBean? = null
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_retail_create_order)
        // The event bus must be registered so that searchParts receives GetPartsRequest events.
        RegisterEventBus()
    }

    override fun initViews() {
        tvTitle = findViewById(R.id.txt_title)
        findViewById<ImageView>(R.id.image_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_parts_add).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_parts_add).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_right).setOnClickListener(this)
        // 配件标题右侧显示星标
        ContextCompat.getDrawable(this@RetailCreateOrderActivity, R.drawable.res_yellow_stars)?.let {
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            findViewById<TextView>(R.id.tv_parts).setCompoundDrawables(null, null, it, null)
        }
        // Order matters: initPartsAdapter runs before initIntent because initIntent can start part
        // loading whose callbacks use partsAdapter, and tvTitle must already be bound for the edit
        // title.
        initPartsAdapter()
        initEditText()
        initIntent()
        // A soft keyboard height under 100 counts as closed, and at that point empty or zero
        // quantities typed into rows are normalised.
        KeyboardUtils.registerSoftInputChangedListener(this, object : KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(height: Int) {
                if (height < 100) {
                    checkNumberEditText()
                }
            }

        })
        val tvBottomMoney = findViewById<TextView>(R.id.tv_bottom_money)
        // Shows a zero total until notifyBottomMoney is first called.
        tvBottomMoney.text = "0.00".toMoneySelfSymbol()
        setTutorialsView()
        findViewById<ConstraintLayout>(R.id.ll_order_others_send_layout).visibility = View.GONE
        // The question icon next to the order type opens a one-button hint that explains the
        // external customer option.
        findViewById<ImageView>(R.id.iv_order_type_question).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val pop = HintSingleBtnPop(context)
                pop.setTitle(getString(R.string.res_common_tip))
                pop.setContent(getString(R.string.order_info_is_external_desc))
                pop.setBtnText(getString(R.string.res_i_know))
                pop.setOnBtnClick(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        pop.dismiss()
                    }
                })
                pop.showPopupWindow()
            }
        })
    }

    /**
     * Shows the tutorial icon only when a tutorial URL is configured for the retail billing menu;
     * tapping it opens that URL in WebActivity.
     */
    private fun setTutorialsView() {
        val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials("icon_retail_billing")
        if (tutorialsUrl.isNotEmpty()){
            val ivRetailTutorials = findViewById<ImageView>(R.id.bar_image_right1)
            setTutorialView(ivRetailTutorials, object : View.OnClickListener{
                override fun onClick(v: View?) {
                    WebActivity.goWeb(
                        this@RetailCreateOrderActivity.context,
                        tutorialsUrl,
                        true
                    )
                }

            })
        }
    }

    /**
     * When the name or phone field loses focus with text in it, and no customer is linked yet,
     * that text is sent as a customer search; the results arrive in getCustomerListSuccess.
     */
    private fun initEditText() {
        /**
         * 当客户焦点离开姓名时进行查询
         */
        findViewById<SmartItemView>(R.id.si_name).editText
            .onFocusChangeListener = object :
            View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // Once a customer is linked by code, editing the fields no longer triggers a
                // search.
                if (customerCode.isNotEmpty()) return
                val name = findViewById<SmartItemView>(R.id.si_name).getContent()
                if (name.isNotEmpty() && !hasFocus) {
                    customerName = name
                    customerPresenter.requestGetCustomerList(customerName, "1000", "0")
                }
            }

        }
        /**
         * 当客户焦点离开手机号时进行查询
         */
        findViewById<SmartItemView>(R.id.si_phone).editText
            .onFocusChangeListener = object :
            View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (customerCode.isNotEmpty()) return
                val number = findViewById<SmartItemView>(R.id.si_phone).getContent()
                if (number.isNotEmpty() && !hasFocus) {
                    // Stored so that save can later tell whether the phone was changed after the
                    // lookup.
                    phoneNumber = number
                    customerPresenter.requestGetCustomerList(phoneNumber, "1000", "0")
                }
            }

        }

    }

    /**
     * Opens the selection popup only for a successful, non-empty result; picking an entry requests
     * that customer's full detail by customer and plate code.
     */
    override fun getCustomerListSuccess(customerSearchResultBean: CustomerSearchResultBean?) {
        if (customerSearchResultBean == null || !customerSearchResultBean.isSuccess) return
        val list = customerSearchResultBean.data.list
        if (list.isNullOrEmpty()) return
        KeyboardUtils.hideSoftInput(this)
        // The popup is created with the application context rather than this activity.
        val selectPopup = CustomerSelectPopup(BaseApplication.sApplication, object : CustomerSelectPopup.onSelectedCallBack {
            override fun selectedCode(customerCode: String?, plateCode: String?) {
                customerPresenter.requestGetCustomerDetail(CustomerDetailRequest().apply {
                    this.customerCode = customerCode
                    this.plateCode = plateCode
                })
            }

        })
        selectPopup.setData(customerSearchResultBean)
        selectPopup.showPopupWindow()
    }

    /**
     * Links the chosen customer: the code makes later blur searches stop, and phoneNumber and
     * customerMobile record the phone that belongs to that code.
     */
    override fun getCustomerDetailSuccess(customerDetailBean: CustomerDetailBean?) {
        hideCircleLoading()
        if (customerDetailBean == null || !customerDetailBean.isSuccess) return
        isImport = true
        customerCode = customerDetailBean.data.customerCode
        customerMobile = customerDetailBean.data.mobile ?: ""
        phoneNumber = customerDetailBean.data.mobile ?: ""
        findViewById<SmartItemView>(R.id.si_name).setContent(customerDetailBean.data.customerName)
        findViewById<SmartItemView>(R.id.si_phone).setContent(phoneNumber)
    }

    override fun getCustomerDetailError(any: Any?) {
        requestError(any)
    }

    /**
     * Backing list of the adapter; it is always mutated in place, because replacing it would
     * detach the adapter from the list.
     */
    private var partsList = mutableListOf<PartsDetail>()
    private lateinit var tvTitle: TextView
    /**
     * A non-empty value puts the screen in edit mode, and the value is sent back as the order
     * number on save.
     */
    private var orderNo: String? = null
    /**
     * An empty value means no existing customer is linked; save clears it when the phone no longer
     * matches the looked-up one.
     */
    private var customerCode = ""
    /**
     * Phone of the linked customer, compared with the typed phone in checkPhoneRegex.
     */
    private var customerMobile = ""
    private var customerName = ""
    /**
     * Phone last searched for or loaded from a customer detail; save compares it with the field to
     * decide whether to keep customerCode.
     */
    private var phoneNumber = ""
    private var isEdit = false
    private var isImport = false

    /**
     * Resets every row whose quantity is empty or zero to quantity "1" with amount equal to its
     * selling price; for example, a row at "" with price "25.0" becomes quantity "1" and amount
     * "25.0". It then refreshes the list and the total.
     */
    private fun checkNumberEditText() {
        for (item in partsList) {
            if (item.quantity.isEmpty() || item.quantity.toFloat() == 0F) {
                item.quantity = "1"
                item.amount = item.sellingPrice
            }
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    override fun initData() {
    }

    /**
     * Order detail loaded in edit mode; setDetailView reads it.
     */
    private var data: Data? = null


    /**
     * Create mode takes a customer from the "dataEntity" extra, or else from the "customerDetail"
     * navigation parameter. Edit mode hides the order type, sets the edit title and loads the
     * order. In both modes, part codes passed as "partsList" are then fetched and appended.
     */
    private fun initIntent() {
        orderNo = intent.getStringExtra("orderNo")
        if (orderNo.isNullOrEmpty()) {
            var dataEntity = intent.getSerializableExtra("dataEntity") as? CustomerDetailBean.DataEntity
            if (dataEntity == null) {
                dataEntity = CCUtil.getNavigateParam(this, "customerDetail", null)
            }
            dataEntity?.let {
                setCustomerDetail(it)
            }
        } else {
            setEditOrderInfoView()
            showLoading()
            isEdit = true
            tvTitle.text = getString(R.string.order_edit_order)
            orderPresenter.requestGetOrderDetails(orderNo)
        }
        // This local list of part codes shadows the partsList field.
        val partsList = CCUtil.getNavigateParam(this, "partsList", arrayListOf<String>())
        if (!partsList.isNullOrEmpty()) {
            showLoading()
            partsPresenter.requestGetPartsListByArray(partsList)
        }
    }

    /**
     * In edit mode the order type section is hidden, and saveCustomerSuccess does not send the
     * external customer flag.
     */
    fun setEditOrderInfoView(){
        findViewById<ConstraintLayout>(R.id.ll_order_type_layout).visibility = View.GONE
    }

    /**
     * True while the sales consultant picker is open and false for the technician picker; it
     * chooses which row index and preselection are used.
     */
    private var isSale = false

    /**
     * Each returned part becomes a new row with quantity "1", amount equal to its selling price
     * (or "0" when missing), and the current user from MmkvUtils as sales consultant. Rows are
     * appended without merging by part code, unlike addPartsData.
     */
    override fun getPartsListByArraySuccess(partsBean: PartsBean?) {
        hideLoading()
        if (partsBean == null) return
        if (!partsBean.success || partsBean.data.list.isNullOrEmpty()) {
            toast(partsBean.message)
            return
        }
        partsBean.data.list?.forEach { item ->
            val partsDetail = PartsDetail().apply {
                partsName = item.partsName
                partsNameDesc = item.partsNameDesc
                partsCode = item.partsCode
                quantity = "1"
                sellingPrice = item.sellingPrice ?: "0"
                amount = item.sellingPrice ?: "0"
                invQty = item.invQty
                saleCode = MmkvUtils.getString("USER_CODE")
                saleName = MmkvUtils.getString("USER_FIRST_NAME")
            }
            partsList.add(partsDetail)
        }
        this.findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
        this.findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    override fun getPartsListByArrayError(any: Any?) {
        hideLoading()
    }

    /**
     * Prefills the customer from the launch data in the same way as a picked search result, so the
     * blur searches are skipped for this customer.
     */
    private fun setCustomerDetail(dataEntity: CustomerDetailBean.DataEntity) {
        customerCode = dataEntity.customerCode
        customerMobile = dataEntity.mobile ?: ""
        phoneNumber = dataEntity.mobile ?: ""
        findViewById<SmartItemView>(R.id.si_phone).setContent(phoneNumber)
        findViewById<SmartItemView>(R.id.si_name).setContent(dataEntity.customerName)
    }

    /**
     * A response that is not successful goes to requestError, which also hides the loading shown
     * by initIntent.
     */
    override fun getOrderDetailsSuccess(orderDetailsBean: OrderDetailsBean?) {
        if (orderDetailsBean == null) return
        if (orderDetailsBean.success) {
            data = orderDetailsBean.data
            setDetailView()
        } else requestError(orderDetailsBean.message)
    }

    override fun getOrderDetailsError(any: Any?) {
        requestError(any)
    }

    /**
     * Loads the saved order into the form; the phone field is greyed out and locked, and because
     * isEdit is true, save keeps the loaded customerCode. Saved part rows are appended to
     * partsList with their stored quantities and amounts.
     */
    private fun setDetailView() {
        val detail = data ?: return
        isImport = true
        findViewById<SmartItemView>(R.id.si_phone).setContentColorRes(R.color.res_color_BFBFBF)
        findViewById<SmartItemView>(R.id.si_phone).setEditEnable(false)
        customerCode = detail.customerCode
        customerMobile = detail.customerMobile ?: ""
        findViewById<SmartItemView>(R.id.si_order_store_remark).setContent(if (!detail.storeRemark.isNullOrBlank()) {
            detail.storeRemark
        } else { "" })
        findViewById<SmartItemView>(R.id.si_phone).setContent(detail.customerMobile)
        findViewById<SmartItemView>(R.id.si_name).setContent(detail.customerName)
        if (!detail.partsDetail.isNullOrEmpty()) {
            findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
            partsList.addAll(detail.partsDetail)
            partsAdapter.notifyDataSetChanged()
            notifyBottomMoney()
        }
        hideLoading()
    }

    /**
     * Binds the adapter in retail mode and routes the row buttons: delete, quantity minus and
     * plus, the technician picker and the sales consultant picker.
     */
    private fun initPartsAdapter() {
        partsAdapter = OrderEditPartsAdapter(partsList,  isRetail = true)
        findViewById<RecyclerView>(R.id.rv_parts).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_parts).adapter = partsAdapter
        // Only the views registered here reach the child click listener below.
        partsAdapter.addChildClickViewIds(
            R.id.iv_delete_parts,
            R.id.iv_number_minus,
            R.id.iv_number_plus,
            R.id.tv_parts_technician,
            R.id.tv_sales_consultant,
            R.id.et_working_hours_price_2,
            R.id.iv_working_hours_price_edite)
        partsAdapter.setOnItemChildClickListener { _, view, position ->
            val item = partsList[position]
            when (view.id) {
                R.id.iv_delete_parts -> {
                    deletePartsData(position)
                }
                R.id.iv_number_minus -> {
                    // Quantity never goes below 1: "3" becomes 2.0, while "1" stays 1.0. The
                    // amount is recomputed as quantity times price, so 2.0 × "12.5" gives "25.0".
                    var num = item.quantity.toFloat()
                    if (num > 1) {
                        num -= 1
                    }
                    item.quantity = num.toString()
                    item.amount = (num * (item.sellingPrice.toDouble())).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }
                R.id.iv_number_plus -> {
                    // Adds one to the quantity and stores it as a float string, so "1" becomes
                    // "2.0" and a price of "30.0" gives an amount of "60.0".
                    val num = item.quantity.toFloat() + 1
                    item.quantity = num.toString()
                    item.amount = (num * (item.sellingPrice.toDouble())).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }
                R.id.tv_parts_technician -> {
                    // The row index is stored before the picker opens so that setServiceTechnician
                    // writes to that row.
                    technicianPosition = position
                    isSale = false
                    showServiceTechnicianSelectPopup()
                }
                R.id.tv_sales_consultant -> {
                    salePosition = position
                    isSale = true
                    showServiceTechnicianSelectPopup()
                }
                // These two views are registered but have no action here.
                R.id.et_working_hours_price_2 -> { }
                R.id.iv_working_hours_price_edite -> {}
            }
        }
    }

    /**
     * Row indices targeted by setServiceTechnician and setServiceSale; they stay valid only while
     * rows are not removed before the picker returns.
     */
    private var technicianPosition = 0
    private var salePosition = 0
    /**
     * Cached technician list; it is fetched on the first picker request and reused afterwards.
     */
    private var serviceTechnicianBean: ServiceTechnicianBean? = null

    /**
     * Without a cached list, this fetches it and returns, and getServiceTechnicianListSuccess
     * calls this method again. Technician mode preselects the row's current technicians; sales
     * mode preselects one entry built from the row's saleCode and saleName.
     */
    private fun showServiceTechnicianSelectPopup() {
        if (serviceTechnicianBean == null) {
            showLoading()
            servicePresenter.requestGetServiceTechnicianList()
            return
        }
        if (!isSale) {
            val technicianList: List<TechnicianItemBean> = partsList[technicianPosition].technicianArray ?: arrayListOf()
            ServiceTechnicianSelectPopup(this, serviceTechnicianBean!!.data.list, technicianList).showPopupWindow()
        } else {
            val saleList = arrayListOf<TechnicianItemBean>()
            if (partsList[salePosition].saleCode != null) {
                saleList.add(TechnicianItemBean(partsList[salePosition].saleCode, partsList[salePosition].saleName, true))
            }
            ServiceTechnicianSelectPopup.factoryCreate(this, serviceTechnicianBean!!.data.list, saleList,  true, getString(R.string.order_sales_consultant_tittle)).showPopupWindow()
        }
    }

    /**
     * Parses a typed price: empty gives 0.0, and a leading dot gets a "0" prefix, so ".5" becomes
     * 0.5. It then sets the selling price and an amount of price times quantity, formatted by
     * toMoneyNoSymbol. The bottom total is left for a later notifyBottomMoney call.
     */
    private fun partsSetAmount(number: String, position: Int) {
        val item = partsList[position]
        val result = if (number.isEmpty()) {
            0.0
        } else if (number.startsWith(".")) {
            ("0$number").toDouble()
        } else {
            number.toDouble()
        }
        item.sellingPrice = result.toString()
        item.amount =
            (result * (item.quantity.toFloat())).toString().toMoneyNoSymbol()
        partsAdapter.notifyDataSetChanged()
    }

    /**
     * Merges by part code: an existing row at "2.0" with price "10" becomes "3.0" with amount
     * "30.0", and the passed object is dropped. An unseen code is appended as given, and the list
     * section is shown.
     */
    fun addPartsData(partsDetail: PartsDetail) {
        var empty = true
        partsList.forEach {
            if (it.partsCode == partsDetail.partsCode) {
                it.quantity = (it.quantity.toFloat() + 1).toString()
                it.amount = (it.quantity.toFloat() * (it.sellingPrice.toDouble())).toString()
                empty = false
            }
        }
        if (empty) {
            partsList.add(partsDetail)
            findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * Hides the list and its divider once the last row is removed.
     */
    private fun deletePartsData(position: Int) {
        partsList.removeAt(position)
        if (partsList.isEmpty()) {
            findViewById<View>(R.id.line_parts).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_parts).visibility = View.GONE
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * Stores the picker's result on the row recorded in technicianPosition.
     */
    fun setServiceTechnician(technicianArray: List<TechnicianItemBean>?) {
        partsList[technicianPosition].technicianArray = technicianArray
        partsAdapter.notifyDataSetChanged()
    }

    /**
     * Stores the chosen consultant on the row recorded in salePosition.
     */
    fun setServiceSale(saleCode: String, saleName: String) {
        partsList[salePosition].saleCode = saleCode
        partsList[salePosition].saleName = saleName
        partsAdapter.notifyDataSetChanged()
    }

    /**
     * Sums the amounts of rows that have an amount but no serviceCode; "20.0" plus "15.5" gives
     * 35.5, shown as "35.5" with the app's money symbol. The summary line counts rows, not units.
     */
    fun notifyBottomMoney() {
        var money = 0.0
        partsList.forEach { item ->
            item.amount?.let {
                if (!item.amount.isNullOrEmpty() && item.serviceCode.isNullOrEmpty()) {
                    item.amount?.let {
                        money += item.amount?.toDouble()!!
                    }
                }
            }
        }
        if (partsList.isEmpty()) {
            findViewById<TextView>(R.id.tv_parts_num_desc).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_parts_num_desc).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_parts_num_desc).text = this.getString(R.string.order_categories_selected_temp, partsList.size.toString())
        }
        val tvBottomMoney = findViewById<TextView>(R.id.tv_bottom_money)
        tvBottomMoney.text = money.toString().toMoneySelfSymbol()
    }

    /**
     * Routes the back icon, both add-parts controls and the bottom save button.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_left -> checkFinish()
            R.id.tv_parts_add, R.id.iv_parts_add -> showPartsSelectPopup()
            R.id.tv_bottom_right -> save()
        }
    }

    /**
     * Validates in this order: name, phone, phone format, then at least one part. It keeps
     * customerCode only when the typed phone still equals the phone from the lookup, or in edit
     * mode; otherwise the code is cleared and a customer is saved without it. Create mode checks
     * today's last order first.
     */
    private fun save() {
        if (findViewById<SmartItemView>(R.id.si_name).getContent().isEmpty()) {
            toast(getString(R.string.please_input_owner_name))
        } else if (findViewById<SmartItemView>(R.id.si_phone).getContent().isEmpty()) {
            toast(getString(R.string.please_input_owner_phone_number))
        } else if (checkPhoneRegex()) {
            toast(getString(R.string.please_input_phone_error_msg))
        } else if (partsList.isEmpty()) {
            toast(getString(R.string.order_please_select_parts))
        } else {
            showLoading()
            customerCode =
                if (phoneNumber == findViewById<SmartItemView>(R.id.si_phone).getContent() || isEdit) customerCode else ""
            // After this, customerMobile holds the looked-up phone, not necessarily the typed one.
            customerMobile = phoneNumber
            if (isEdit) {
                continueSaveOrder()
            } else {
                findTodayLastOrder()
            }
        }
    }

    /**
     * Asks whether this phone already has an order today of type "3", the same type that
     * saveCustomerSuccess sends for a new retail order.
     */
    private fun findTodayLastOrder() {
        operationPresenter.findTodayLastOrder(TodayLastOrderRequestBean().apply {
            this.mobile = findViewById<SmartItemView>(R.id.si_phone).getContent()
            this.orderType = "3"
        })
    }

    /**
     * With no existing order the save continues. Otherwise loading is hidden and the user chooses
     * between opening that order, which finishes this screen, and saving anyway.
     */
    override fun findTodayLastOrderSuccess(todayLastOrderBean: TodayLastOrderBean?) {
        if (todayLastOrderBean?.orderNo.isNullOrEmpty()) {
            continueSaveOrder()
        } else {
            hideLoading()
            val popup = CancelOrConfirmPopup(this)
            popup.setContent(
                getString(
                    R.string.res_order_find_today_last_order_desc,
                    TimeUtils.dealDateFormatHMS(todayLastOrderBean!!.orderTime),
                    getString(R.string.order_list_title_retail)
                )
            )
            popup.setLeftText(getString(R.string.res_order_go_today_order))
            popup.setRightText(getString(R.string.res_order_continue_save_order))
            popup.setOnLeftBtnClick {
                popup.dismiss()
                RetailOrderDetailsActivity.startActivity(this, todayLastOrderBean?.orderNo!!)
                finish()
            }
            popup.setOnRightBtnClick {
                popup.dismiss()
                continueSaveOrder()
            }
            popup.showPopupWindow()
        }
    }

    override fun findTodayLastOrderError(any: Any?) {
        requestError(any)
    }

    /**
     * Saves the customer first, with an empty code when none is linked; the order itself is sent
     * only from saveCustomerSuccess, using the code returned there.
     */
    internal fun continueSaveOrder(){
        customerPresenter.requestSaveCustomer(
            CustomerRequestBean(
                customerCode,
                findViewById<SmartItemView>(R.id.si_name).getContent(),
                findViewById<SmartItemView>(R.id.si_phone).getContent(),
                null
            )
        )
    }

    /**
     * Returns true to mean the phone is invalid. It checks only when the area flag is China, which
     * is also the default when unset, and only when a linked customer's phone was changed to a
     * value that RegexUtils.isMobileSimple rejects. When no customer is linked, this returns
     * false.
     */
    private fun checkPhoneRegex():Boolean{
        // 仅中国地区校验手机号
        val areaFlag = MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")
        if ("AREA_FLAG_CHINA" == areaFlag){
            if (customerCode.isNotEmpty() && customerMobile != findViewById<SmartItemView>(R.id.si_phone).getContent()
                && !RegexUtils.isMobileSimple(findViewById<SmartItemView>(R.id.si_phone).getContent())){
                return true
            }
        }
        return false
    }

    /**
     * Builds the order from the form and the customer code returned by the server: orderNo is
     * empty in create mode, the advisor is the current user, and the request type is "4" for edit
     * and "3" for create.
     */
    override fun saveCustomerSuccess(customerBean: CustomerBean?) {
        if (customerBean == null) return
        if (!customerBean.success) {
            requestError(customerBean.message)
        } else {
            val createOrderRequest = CreateOrderRequest()
            createOrderRequest.orderNo = orderNo ?: ""
            createOrderRequest.customerCode = customerBean.data.customerCode
            createOrderRequest.customerMobile = findViewById<SmartItemView>(R.id.si_phone).getContent()
            createOrderRequest.customerName = findViewById<SmartItemView>(R.id.si_name).getContent()
            // Sends the live row list, including each row's quantity, amount, technicians and
            // consultant.
            createOrderRequest.partsDetail = partsList
            if (!isEdit) {
                createOrderRequest.externalCustomerFlag = if (findViewById<BaseSwitchButton>(R.id.bsb_order_info_external).isChecked) "1" else "0"
            }
            createOrderRequest.advisorCode = MmkvUtils.getString("USER_CODE")
            createOrderRequest.storeRemark = findViewById<SmartItemView>(R.id.si_order_store_remark).getContent()
            if (isEdit) {
                orderPresenter.requestCreateOrder(createOrderRequest, "4")
            } else {
                // 零售订单
                orderPresenter.requestCreateOrder(createOrderRequest, "3")
            }
        }
    }

    override fun saveCustomerError(any: Any?) {
        requestError(any)
    }

    /**
     * On success it opens the order details, using the existing number in edit mode or the
     * returned number on create, and then finishes this screen.
     */
    override fun createOrderSuccess(createOrderBean: CreateOrderBean?) {
        if (createOrderBean == null) return
        if (!createOrderBean.success) {
           requestError(createOrderBean.message)
        } else {
            hideLoading()
            if (isEdit) {
                toast(getString(R.string.order_update_order_success), true)
                RetailOrderDetailsActivity.startActivity(this@RetailCreateOrderActivity, orderNo ?: "")
            } else {
                toast(getString(R.string.order_create_order_success), true)
                RetailOrderDetailsActivity.startActivity(this@RetailCreateOrderActivity, createOrderBean.data.orderNo)
            }
            finish()
        }
    }

    override fun createOrderError(any: Any?) {
        requestError(any)
    }

    /**
     * On first use the popup opens with no list while the request runs, and getPartsListSuccess
     * fills it later. After that, each open builds a new popup from the cached list.
     */
    private fun showPartsSelectPopup() {
        if (partsBean == null) {
            partsPresenter.requestGetPartsList("", MmkvUtils.getString("NOT_OPADMIN_PARTS_KEY", "1"))
        }
        partsSelectPopup = PartsSelectPopup(this, partsBean?.data?.list?.toMutableList())
        partsSelectPopup?.showPopupWindow()
    }

    /**
     * Only the two search action keys trigger a reload, using the event's search key and
     * notOpadmin value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(getPartsRequest: GetPartsRequest) {
        if (getPartsRequest.actionKey == "searchParts" || getPartsRequest.actionKey == "searchPartsNotOpadminChange") {
            partsPresenter.requestGetPartsList(getPartsRequest.searchKey, getPartsRequest.notOpadmin)
        }
    }

    /**
     * Caches only the first successful result, but always refreshes the open popup with the latest
     * one.
     */
    override fun getPartsListSuccess(partsBean: PartsBean?) {
        hideLoading()
        if (partsBean == null) return
        if (partsBean.success) {
            if (this.partsBean == null) {
                this.partsBean = partsBean
            }
            partsSelectPopup?.notifyDataSetChanged(partsBean.data.list?.toMutableList())
        } else {
            toast(partsBean.message)
        }
    }

    override fun getPartsListError(any: Any?) {
        requestError(any)
    }

    /**
     * Asks for confirmation before leaving in edit mode or when any name, phone or part is
     * entered; only the right button is wired here, and it finishes the screen.
     */
    private fun checkFinish() {
        if (isEdit || findViewById<SmartItemView>(R.id.si_name).getContent().isNotEmpty() || findViewById<SmartItemView>(R.id.si_phone).getContent().isNotEmpty() || partsList.isNotEmpty()) {
            val popup = CancelOrConfirmPopup(this)
            popup.setContent(if (isEdit) {
                getString(R.string.order_edit_not_save)
            } else {
                getString(R.string.order_create_not_save)
            })
            popup.setLeftText(getString(R.string.res_cancel))
            popup.setRightText(getString(R.string.res_exit))
            popup.setOnRightBtnClick {
                finish()
            }
            popup.showPopupWindow()
            return
        }
        finish()
    }

    /**
     * Hides loading and shows the error's text, or a generic message when it is null; every error
     * callback relies on this to clear loading.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        toast(any?.toString() ?: getString(R.string.res_abnormal_data))
    }

    /**
     * Caches the list and then reopens the picker that triggered the fetch.
     */
    override fun getServiceTechnicianListSuccess(serviceTechnicianBean: ServiceTechnicianBean?) {
        hideLoading()
        if (serviceTechnicianBean == null) return
        if (serviceTechnicianBean.success) {
            this.serviceTechnicianBean = serviceTechnicianBean
            showServiceTechnicianSelectPopup()
        } else {
            toast(serviceTechnicianBean.message)
        }
    }

    override fun getServiceTechnicianListError(any: Any?) {
        requestError(any)
    }

    /**
     * startActivity opens create mode with an optional customer passed as a Serializable extra,
     * and editActivity passes the "orderNo" that switches initIntent to edit mode.
     */
    companion object {
        fun startActivity(context: Context, dataEntity: CustomerDetailBean.DataEntity?) {
            val intent = Intent(context, RetailCreateOrderActivity::class.java)
            if (dataEntity != null) {
                intent.putExtra("dataEntity", dataEntity as Serializable)
            }
            context.startActivity(
                intent
            )
        }

        fun startActivity(context: Context) {
            startActivity(context, null)
        }

        fun editActivity(context: Context, orderNo: String) {
            val intent = Intent(context, RetailCreateOrderActivity::class.java)
            intent.putExtra("orderNo", orderNo)
            context.startActivity(intent)
        }
    }

}

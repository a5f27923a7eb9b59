package com.quaneria.model_workorder.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.bean.ServiceTechnicianBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.TechnicianItemBean
import com.quaneria.model_workorder.bean.parts.GetPartsRequest
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceRequest
import com.quaneria.model_workorder.bean.projectservice.QuerySecondaryClassificationBean
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.PartsPresenter
import com.quaneria.model_workorder.mvp.presenter.ProjectServicePresenter
import com.quaneria.model_workorder.popup.PartsSelectPopup
import com.quaneria.model_workorder.popup.ProjectServiceSelectPopup
import com.quaneria.model_workorder.popup.ServiceTechnicianSelectPopup
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toast
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddWorkOrderActivity : BaseActivity(), View.OnClickListener, ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView, WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView, OrderOperationContract.IOrderOperationView, CommonContract.ICommonView {

    // 项目服务 presenter
    @InjectPresenter
    private lateinit var servicePresenter: ProjectServicePresenter

    // 配件 presenter
    @InjectPresenter
    private lateinit var partsPresenter: PartsPresenter

    // 配件列表 adapter
    private lateinit var partsAdapter: OrderEditPartsAdapter

    // 工单类型
    private var orderType = ""

    // 施工技术人员数据
    private var serviceTechnicianBean: ServiceTechnicianBean? = null

    // 项目服务数据
    private var projectServiceBean: ProjectServiceBean? = null

    // 服务区分 热门 保养小保养常规维修 二级数据
    private var secondaryClassificationBean: QuerySecondaryClassificationBean? = null

    // 配件数据
    private var partsBean: PartsBean? = null

    // 服务选中的位置
    private var technicianPosition = 0

    // 选中配件技术员标识
    // 点击服务的施工技术人员 false 点击配件的施工技术人员 true
    private var partsSelectTechnicianOrSale = false

    // 点击配件的选中状态时候 服务项目选中的位置
    private var salePosition = 0

    // 技术或者销售 true 销售
    private var isSale = false

    // 项目服务选择popup
    private var projectSelectPopup: ProjectServiceSelectPopup? = null

    // 配件选择popup
    private var partsSelectPopup: PartsSelectPopup? = null

    // 项目数据 二级区分热门数据
    private var hotData: MutableList<SecondaryClassificationItemBean> = mutableListOf()

    // 兼容三种配置文件的 列表数据
    private var projectList: MutableList<ServiceDetail> = mutableListOf()
    private var partsList: MutableList<PartsDetail> = mutableListOf()

    private fun initPartsAdapter() {
        partsAdapter =
            OrderEditPartsAdapter(partsList)
        findViewById<RecyclerView>(R.id.rv_parts).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_parts).adapter = partsAdapter
        findViewById<RecyclerView>(R.id.rv_parts).addItemDecoration(
            GridDividerItemDecoration(
                2,
                ContextCompat.getColor(
                    this@AddWorkOrderActivity, R.color.res_color_F5F7FA
                )
            )
        )
        // Child clicks reach setOnItemChildClickListener only for the view ids registered here.
        partsAdapter.addChildClickViewIds(
            R.id.iv_delete_parts,
            R.id.iv_number_minus,
            R.id.iv_number_plus,
            R.id.tv_parts_technician,
            R.id.tv_sales_consultant,
            R.id.et_working_hours_price_2,
            R.id.iv_working_hours_price_edite,
        )
        partsAdapter.setOnItemChildClickListener { _, view, i ->
            val data = partsList[i]
            when (view.id) {
                R.id.iv_delete_parts -> {
                    deletePartsData(i)
                }

                R.id.iv_number_minus -> {
                    // Decrement never goes below 1, so pressing minus at quantity 1 leaves it at 1
                    // but still rewrites quantity and amount. For example, quantity "2" with
                    // sellingPrice "15" becomes quantity "1.0" and amount "15.0".
                    var number = data.quantity.toFloat()
                    if (number > 1) {
                        number -= 1F
                    }
                    data.quantity = number.toString()
                    data.amount = (number * data.sellingPrice.toDouble()).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }

                R.id.iv_number_plus -> {
                    // Increment has no upper bound. The quantity is stored as a Float string, so
                    // "3" becomes "4.0".
                    val number = data.quantity.toFloat() + 1
                    data.quantity = number.toString()
                    data.amount = (number * data.sellingPrice.toDouble()).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyBottomMoney()
                }

                // 点击配件的施工技术人员
                R.id.tv_parts_technician -> {
                    // technicianPosition is shared with service rows, and the flag set next marks
                    // it as a parts row.
                    technicianPosition = i
                    partsSelectTechnicianOrSale = true
                    isSale = false
                    showServiceTechnicianSelectPopup()
                }

                //点击销售顾问
                R.id.tv_sales_consultant -> {
                    salePosition = i
                    partsSelectTechnicianOrSale = true
                    isSale = true
                    showServiceTechnicianSelectPopup()
                }
                // 点击配件手动输入工时价格 弹窗
                R.id.et_working_hours_price_2, R.id.iv_working_hours_price_edite -> {
                    // 配件已关联服务时提示
                    val serviceCode = data.serviceCode
                    // The hint appears only for parts linked to a service. Otherwise this click
                    // does nothing here.
                    if (!serviceCode.isNullOrEmpty()) {
                        val pop = HintSingleBtnPop(getContext())
                        pop.setTitle(getString(R.string.res_common_tip))
                        pop.setContent(getString(R.string.order_parts_service_associated))
                        pop.setBtnText(getString(R.string.res_i_know))
                        pop.setOnBtnClick { pop.dismiss() }
                        pop.showPopupWindow()
                    }
                }
            }
        }
    }

    // 配件销售额输入，兼容“.”这种 + 金额格式
    private fun partsSetAmount(sellingPrice: String, layoutPosition: Int) {
        val data = partsList[layoutPosition]
        var amount = if (sellingPrice.isEmpty()) {
            0.0.toDouble()
        } else if (sellingPrice.startsWith(".")) {
            ("0$sellingPrice").toDouble()
        } else {
            sellingPrice.toDouble()
        }

        data.sellingPrice = amount.toString()
        // 金额
        amount *= data.quantity.toFloat()

        data.amount = amount.toString().toMoneyNoSymbol()
        partsAdapter.notifyDataSetChanged()
    }

    override fun getServiceTechnicianListSuccess(serviceTechnicianBean: ServiceTechnicianBean?) {
        hideLoading()
        // A null response ends with no message, but loading is already hidden.
        if (serviceTechnicianBean == null) return

        if (serviceTechnicianBean.success) {
            // Cached, so later opens skip the request and show the popup directly.
            this.serviceTechnicianBean = serviceTechnicianBean
            showServiceTechnicianSelectPopup()
        } else toast(serviceTechnicianBean.message)
    }

    override fun getServiceTechnicianListError(any: Any?) {
        requestError(any)
    }

    override fun getServiceListSuccess(projectServiceBean: ProjectServiceBean?) {
        hideLoading()
        projectServiceBean?.let {
            if (it.success) {
                // Every successful result replaces the cache, including search results, so the
                // next popup opens with whatever list came back last.
                this.projectServiceBean = it
                // 刷新 项目服务数据
                projectSelectPopup?.notifyDataSetChanged(it.data.list?.toMutableList())
            } else toast(it.message)
        }
    }

    override fun getServiceListError(any: Any?) {
        requestError(any)
    }

    override fun getPartsListSuccess(partsBean: PartsBean?) {
        hideLoading()
        partsBean?.let {
            if (it.success) {
                // Only the first successful result is cached. Later search results just refresh
                // the open popup, so reopening it starts again from the first list fetched.
                if (this.partsBean == null) {
                    this.partsBean = it
                }
                // 刷新 配件数据
                partsSelectPopup?.notifyDataSetChanged(it.data.list?.toMutableList())
            } else toast(it.message)
        }
    }

    override fun getPartsListError(any: Any?) {
        requestError(any)
    }

    private fun showServiceTechnicianSelectPopup() {
        // On the first call this only fetches the list. The popup is then opened from
        // getServiceTechnicianListSuccess, using the position and flag fields set before this
        // call.
        if (serviceTechnicianBean == null) {
            showLoading()
            servicePresenter.requestGetServiceTechnicianList()
        } else {
            if (!isSale) {
                // 多选技术人员
                val technicianList = if (!partsSelectTechnicianOrSale) {
                    projectList[technicianPosition].technicianArray ?: emptyList()
                } else {
                    partsList[technicianPosition].technicianArray ?: emptyList()
                }

                ServiceTechnicianSelectPopup(
                    this, serviceTechnicianBean!!.data.list, technicianList
                ).showPopupWindow()
            } else {
                // 单选销售 传入已选中的销售顾问
                val selectedSales = mutableListOf<TechnicianItemBean>()

                if (!partsSelectTechnicianOrSale) {
                    if (projectList[salePosition].saleCode != null) {
                        // A literal "null" name is shown as empty for project rows. Parts rows
                        // pass saleName through unchanged.
                        val saleName = projectList[salePosition].saleName
                            .takeIf { !it.isNullOrEmpty() && it != "null" } ?: ""
                        selectedSales.add(
                            TechnicianItemBean(
                                projectList[salePosition].saleCode,
                                saleName, true
                            )
                        )
                    }

                } else {
                    if (partsList[salePosition].saleCode != null) {
                        selectedSales.add(
                            TechnicianItemBean(
                                partsList[salePosition].saleCode,
                                partsList[salePosition].saleName, true
                            )
                        )
                    }
                }
                ServiceTechnicianSelectPopup.factoryCreate(
                    this, serviceTechnicianBean!!.data.list, selectedSales,
                    true,  getString(R.string.order_sales_consultant_tittle)
                )
                    .showPopupWindow()
            }
        }
    }

    private fun showProjectSelectPopup() {
        // The list is requested on every open, with the filter flag read from MMKV and defaulting
        // to "1". The popup opens at once with the cached list, which may be null the first time,
        // and is refreshed from getServiceListSuccess.
        servicePresenter.requestGetServiceList(
            orderType, "", "", MmkvUtils.getString("NOT_OPADMIN_PROJECT_KEY", "1")
        )
        // The classification is queried only while no result is stored, so a null response leads
        // to another query on the next open.
        secondaryClassificationBean ?: run {
            servicePresenter.querySecondaryClassification(orderType, "")
        }

        ProjectServiceSelectPopup(
            this@AddWorkOrderActivity, projectServiceBean?.data?.list?.toMutableList(),
            hotData, orderType
        ).apply { showPopupWindow() }.also {
            projectSelectPopup = it
        }
    }


    override fun querySecondaryClassificationSuccess(querySecondaryClassificationBean: QuerySecondaryClassificationBean?) {
        this.secondaryClassificationBean = querySecondaryClassificationBean
        // hotData is rebuilt in place rather than reassigned, keeping the same instance that was
        // handed to ProjectServiceSelectPopup. The "hot" entry always comes first.
        hotData.clear()
        SecondaryClassificationItemBean().apply {
            serviceCategoryName = getString(R.string.order_hot_project)
        }.also {
            hotData.add(it)
        }
        // The popup is told to refresh only when the response carries a list.
        secondaryClassificationBean?.list?.let {
            hotData.addAll(it)
            projectSelectPopup?.notifyDataSetChangedHot()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchProjectService(psRequest: ProjectServiceRequest) {
        // Blank fields are sent as "". The filter flag defaults to "0" here, unlike the "1"
        // default used when the popup first opens.
        servicePresenter.requestGetServiceList(
            orderType,
            psRequest.serviceName.takeIf { !it.isNullOrBlank() } ?: "",
            psRequest.serviceCategoryCode.takeIf { !it.isNullOrBlank() } ?: "",
            psRequest.notOpadmin.takeIf { !it.isNullOrBlank() } ?: "0"
        )
    }

    private fun showPartsSelectPopup() {
        // The parts list is fetched only while nothing is cached. The popup opens immediately and
        // is filled later from getPartsListSuccess.
        if (partsBean == null) {
            val notOpadminKey =
                MmkvUtils.getString(
                    "NOT_OPADMIN_PARTS_KEY",
                    "1"
                )
            partsPresenter.requestGetPartsList(
                "", notOpadminKey
            )
        }

        PartsSelectPopup(
            this@AddWorkOrderActivity, partsBean?.data?.list?.toMutableList()
        ).apply { showPopupWindow() }
            .also {
                partsSelectPopup = it
            }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(getPartsRequest: GetPartsRequest) {
        // Only these two action keys trigger a parts request; any other key is ignored here.
        if (getPartsRequest.actionKey ==
            "searchParts" || getPartsRequest.actionKey ==
            "searchPartsNotOpadminChange"
        ) {
            partsPresenter.requestGetPartsList(getPartsRequest.searchKey, getPartsRequest.notOpadmin)
        }
    }


}

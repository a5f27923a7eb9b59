package com.quaneria.model_workorder.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssData
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.bean.ModelListEntityBean
import com.quaneria.lib_widget.bean.ServiceTechnicianBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter
import com.quaneria.lib_widget.mvp.presenter.CustomerPresenter
import com.quaneria.lib_widget.popup.DictionaryTagSelectPopup
import com.quaneria.lib_widget.popup.VINPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.adapter.OrderEditProjectServiceAdapter
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceBean
import com.quaneria.model_workorder.bean.projectservice.QuerySecondaryClassificationBean
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.PartsPresenter
import com.quaneria.model_workorder.mvp.presenter.ProjectServicePresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.PartsSelectPopup
import com.quaneria.model_workorder.popup.ProjectServiceSelectPopup

/**
 * One screen implements every view contract its presenters call back into, so callbacks from all
 * seven presenters land on this instance.
 */
class AddWorkOrderActivity : BaseActivity(),
    View.OnClickListener,
    ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView,
    OrderOperationContract.IOrderOperationView,
    CommonContract.ICommonView {
    private var projectServiceBean: ProjectServiceBean? = null
    /**
     * Reading either adapter before it is assigned throws, so it must be set up before any list
     * callback touches it.
     */
    private lateinit var partsAdapter: OrderEditPartsAdapter
    private lateinit var projectAdapter: OrderEditProjectServiceAdapter
    private var tvTitle: TextView? = null
    private var isEdit = false// 是否是编辑状态
    private var isImport = false
    /**
     * Declared as a read-only List even though it starts as a mutable list, so new hot items
     * replace the whole list instead of being added in place.
     */
    private var hotData: List<SecondaryClassificationItemBean> = mutableListOf()
    private var projectList: MutableList<ServiceDetail> = mutableListOf()
    private var partsList: MutableList<PartsDetail> = mutableListOf()


    private var orderType = "" //工单类型
    private var isUploadArrive = true //是否确认到店
    private var orderNo: String? = null //工单编号
    private var modelListEntityBean: ModelListEntityBean? = null//车辆信息

    private var plateCode = ""//车牌号
    private var customerName = ""//客户名称
    private var customerCode = ""//客户
    private var customerMobile = ""//联系电话
    private var phoneNumber = ""//手机号
    private var isSale = false //是否销售下单
    private var isPhoneCheck = false//是否需要验证手机号
    private var isSetCarData = true
    private var isAppointmentOrder = false//是否是预约创建
    private var vehicleCode = ""
    private var oilVolume = 0
    private var orderSource = ""//工单来源
    private var processType = ""//流程类型
    private var partsSelectTechnicianOrSale =
        false //是否是从【销售】中选择选择所需的物料false,从【技师】选择所需的物料true
    private var partsSelectPopup: PartsSelectPopup? = null
    private var projectSelectPopup: ProjectServiceSelectPopup? = null
    private var vinPopup: VINPopup? = null
    private var customerTagSelectPopup: DictionaryTagSelectPopup? = null

    private var data: Data? = null
    private var ossData: OssData? = null
    private var partsBean: PartsBean? = null
    private var serviceTechnicianBean: ServiceTechnicianBean? = null
    /**
     * Starts at 0, so the first sale entry counts as selected before the user picks one; the same
     * holds for technicianPosition.
     */
    private var salePosition = 0 // 当前选择的销售
    private var secondaryClassificationBean: QuerySecondaryClassificationBean? = null
    private var technicianPosition = 0 // 当前选择的技师

    @InjectPresenter
    private lateinit var servicePresenter: ProjectServicePresenter

    @InjectPresenter
    private lateinit var partsPresenter: PartsPresenter

    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter

    @InjectPresenter
    private lateinit var customerPresenter: CustomerPresenter

    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter

    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenter

    @InjectPresenter
    private lateinit var mediaPresenter: MediaSignaturePresenter

    /**
     * Starts as an empty bean rather than null, so condition fields can be written without a null
     * check; constructDoc follows the same rule.
     */
    private var conditionInfo: ConditionInfoBean = ConditionInfoBean()
    private var needSearchVIN: Boolean = true

    // 上传车况缩略图
    private var arriveUploadPos: Int = 0
    /**
     * Kept apart from arriveUploadPos so arrival and construction uploads each track their own
     * index.
     */
    private var constructionUploadPos: Int = 0
    private var constructDoc: ConstructionDocumentsBean = ConstructionDocumentsBean()
    private var vinCode: String = ""
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_add_work_order)
        // Registered while the layout is first set up, so events can arrive on this screen from
        // then on.
        RegisterEventBus()
    }

}

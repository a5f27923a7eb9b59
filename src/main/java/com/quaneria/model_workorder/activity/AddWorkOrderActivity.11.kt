package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.CustomerDetailRequest
import com.quaneria.lib_widget.bean.CustomerLabelAddBean
import com.quaneria.lib_widget.bean.CustomerLabelBean
import com.quaneria.lib_widget.bean.ModelListEntityBean
import com.quaneria.lib_widget.bean.VINVehicleItemBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CustomerContract
import com.quaneria.lib_widget.mvp.presenter.CustomerPresenter
import com.quaneria.lib_widget.popup.DictionaryTagSelectPopup
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderEditPartsAdapter
import com.quaneria.model_workorder.bean.ConditionInfoBean
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.moneyToDouble
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent
import com.telnero.utils.ScanVinSuccessEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable

class AddWorkOrderActivity : BaseActivity(), View.OnClickListener, ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView, WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    CustomerContract.ICustomerView, OrderOperationContract.IOrderOperationView, CommonContract.ICommonView {


    @InjectPresenter
    lateinit var customerPresenter: CustomerPresenter

    // 编辑工单信息
    private var orderNo: String? = null

    // 工单类型
    private var orderType: String = ""

    private lateinit var partsAdapter: OrderEditPartsAdapter

    private var modelListEntityBean: ModelListEntityBean? = null
    private var projectList: MutableList<ServiceDetail> = mutableListOf()

    private var partsList: MutableList<PartsDetail> = mutableListOf()

    // 车牌号
    private var plateCode: String = ""
    private var isPhoneCheck: Boolean = false
    private var isSetCarData: Boolean = true
    private var needSearchVIN: Boolean = true

    private var vinCode: String = ""

    // 标签选择
    private var customerTagSelectPopup: DictionaryTagSelectPopup? = null

    private var conditionInfo: ConditionInfoBean = ConditionInfoBean()
    private var constructDoc: ConstructionDocumentsBean = ConstructionDocumentsBean()


    // 添加配件
    fun addPartsData(partsDetail: PartsDetail){
        // Matching is by partsCode. A match bumps its quantity by one instead of adding a row, and
        // the incoming item's own quantity is ignored.
        var isSame = false
        partsList.forEach {
            if (it.partsCode == partsDetail.partsCode){
                isSame = true
                // Quantity is kept as a string and goes through Float, so "2" becomes "3.0".
                it.quantity = (it.quantity.toFloat() + 1).toString()
            }
        }
        // The list did not grow, so only the adapter and the total are refreshed.
        if (isSame){
            partsAdapter.notifyDataSetChanged()
            notifyBottomMoney()
            return
        }

        partsList.add(partsDetail)
        findViewById<View>(R.id.line_parts).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_parts).visibility = View.VISIBLE
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }

    /**
     * position must be a valid index into partsList, or removeAt throws.
     */
    private fun deletePartsData(position: Int){
        partsList.removeAt(position)
        // The divider and list are hidden once the last part is removed.
        if (partsList.isEmpty()) {
            findViewById<View>(R.id.line_parts).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_parts).visibility = View.GONE
        }
        partsAdapter.notifyDataSetChanged()
        notifyBottomMoney()
    }


    @Subscribe
    fun selectCarModelEvent(modelListEntityBean: ModelListEntityBean) {
        this.modelListEntityBean = modelListEntityBean

        findViewById<TextView>(R.id.tv_select_car_models).text =
            modelListEntityBean.brandName + modelListEntityBean.modelName + modelListEntityBean.modelDesc

        // The tag carries the model code apart from the displayed brand, model and description
        // text.
        findViewById<TextView>(R.id.tv_select_car_models).tag = modelListEntityBean.modelCode
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun plateCodeEvent(scanPlateCodeSuccessEvent: ScanPlateCodeSuccessEvent?) {
        scanPlateCodeSuccessEvent?.let {
            val plateCode = it.plateCode
            if (plateCode.isNullOrEmpty()) return
            // At least two characters are needed. The first goes to the area view and the rest to
            // the plate number field.
            if (plateCode.length <= 1) return
            findViewById<TextView>(R.id.tv_car_area).text = plateCode.substring(0, 1)
            findViewById<EditText>(R.id.et_plate_number).setText(plateCode.substring(1))

            // These flags are set before the customer detail request is issued, so anything
            // handling its result sees these values.
            this.isSetCarData = true
            this.isPhoneCheck = false
            this.plateCode = plateCode

            val request = CustomerDetailRequest()
            request.plateCode = this.plateCode

            customerPresenter.requestGetCustomerDetail(request)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vinCodeEvent(event: ScanVinSuccessEvent?) {
        event?.let {
            val vin = event.vinCode
            if (vin.isNullOrEmpty()) return
            findViewById<EditText>(R.id.et_vin).setText(event.vinCode)
            // Puts the cursor after the scanned VIN.
            findViewById<EditText>(R.id.et_vin).setSelection(event.vinCode.length)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vinVehicleEvent(itemBean: VINVehicleItemBean) {

        setVINVehicle(itemBean)

    }


    private fun setVINVehicle(itemBean: VINVehicleItemBean) {

        // 选车后不再根据VIN码变化
        needSearchVIN = false

        findViewById<EditText>(R.id.et_vin).setText(itemBean.vinCode)
        findViewById<EditText>(R.id.et_vin).setSelection(itemBean.vinCode.length)

        findViewById<TextView>(R.id.tv_select_car_models).text =
            itemBean.brandName + itemBean.modelName + itemBean.modelDesc

        // As in selectCarModelEvent, the tag holds the model code while the text shows the names.
        findViewById<TextView>(R.id.tv_select_car_models).tag = itemBean.modelCode
    }


    @Subscribe
    fun arriveTime(date: String) {
        // This subscribes to every String posted on the bus. Only 21-character values starting
        // with 1 or 2 are taken; anything else is ignored.
        if (date.length != 21) return
        if (date.startsWith("1") || date.startsWith("2")) {
            // The first 8 characters go through TimeUtils.parseGetServerTime, and characters 8 to
            // 20 are appended unchanged.
            findViewById<SmartItemView>(R.id.si_appointment_time).setContent(
                TimeUtils.parseGetServerTime(
                    date.substring(
                        0,
                        8
                    )
                ) + date.substring(8, 21)
            )
        }
    }

    private fun requestError(any: Any?) {
        hideLoading()
        // A null error falls back to the generic abnormal-data message.
        val msg = any?.toString() ?: getString(R.string.res_abnormal_data)
        toast(msg)
    }

    /**
     * 底部金额统计
     */
    fun notifyBottomMoney() {
        // The total is projects, plus parts not linked to a service, plus the additional fee. For
        // example, project 100, unlinked part 30, linked part 20 and fee 5 give 135.0.
        var tempMoney = 0.0
        projectList.forEach {
            if (!it.amount.isNullOrEmpty()) {
                tempMoney += it.amount.toDouble()
            }
        }
        if (projectList.isEmpty()) {
            findViewById<TextView>(R.id.tv_project_num_desc).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_project_num_desc).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_project_num_desc).text =
                getString(R.string.order_categories_selected_temp, projectList.size.toString())
        }

        // 只计算未关联项目的配件
        partsList.forEach {
            // Parts with a serviceCode are left out of the total. Blank amounts are skipped.
            if (!it.amount.isNullOrEmpty() && it.serviceCode.isNullOrEmpty()) {
                tempMoney += it.amount.toDouble()
            }
        }
        if (partsList.isEmpty()) {
            findViewById<TextView>(R.id.tv_parts_num_desc).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_parts_num_desc).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_parts_num_desc).text =
                getString(R.string.order_categories_selected_temp, partsList.size.toString())
        }

        // The fee is read back from the displayed text, and an empty field adds nothing.
        if (findViewById<TextView>(R.id.tv_additional_fees).text.isNotEmpty()) {
            tempMoney += findViewById<TextView>(R.id.tv_additional_fees).text.toString().moneyToDouble()
        }
        findViewById<TextView>(R.id.tv_bottom_money).text = tempMoney.toString().toMoneySelfSymbol()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectTagsEvent(selectTags: ArrayList<String>?) {
        findViewById<TextView>(R.id.tv_select_car_tags).text = StringUtils.list2String(selectTags, "、")
    }

    override fun getCustomerLabelQuerySuccess(labelBean: CustomerLabelBean?) {
        if (labelBean != null && labelBean.success) {
            // The !! assumes the tag popup was created before this result arrives.
            customerTagSelectPopup!!.setShowData(labelBean.data.list)
        } else {
            requestError(labelBean)
        }
    }

    override fun getCustomerLabelQueryError(any: Any?) {
        requestError(any)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addTagsEvent(labelAddDesc: CustomerLabelAddBean) {
        customerPresenter.requestCustomerLabelSave(labelAddDesc)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always consumed here, and checkFinish decides whether to leave.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkFinish()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 反注册软键盘监听
        KeyboardUtils.unregisterSoftInputChangedListener(window)
    }


    /**
     * 更新车况信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateConditionInfo(mConditionInfo: ConditionInfoBean) {
        conditionInfo = mConditionInfo
        updateConditionInfoView()
    }

    private fun updateConditionInfoView() {
        // Counts filled condition fields, at most 4. Oil counts only when above zero. For example,
        // oil 0 with the current mileage and next maintenance date set gives 2.
        var number = 0
        if (conditionInfo.oil > 0) {
            ++number
        }

        if (!conditionInfo.currentMileage.isNullOrEmpty()) {
            ++number
        }

        if (!conditionInfo.nextMaintenanceDate.isNullOrEmpty()) {
            ++number
        }

        if (!conditionInfo.nextMaintenanceMileage.isNullOrEmpty()) {
            ++number
        }

        // With nothing entered, the grey "click to enter" prompt is shown; otherwise the count is
        // highlighted.
        if (number == 0) {
            findViewById<TextView>(R.id.tv_condition_info).setTextColor(getColor(R.color.res_color_bfbfbf))
            findViewById<TextView>(R.id.tv_condition_info).setText(R.string.res_click_enter)
        } else {
            findViewById<TextView>(R.id.tv_condition_info).setTextColor(getColor(R.color.res_color_595959))
            findViewById<TextView>(R.id.tv_condition_info).text =
                HtmlCompat.fromHtml(getString(R.string.res_items_entered, "<font color=#FE9500>${number}</font>"),
                    HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateConstructionDocuments(mConstructDoc: ConstructionDocumentsBean) {
        constructDoc = mConstructDoc
        updateConstructionDocumentsView()
    }

    private fun updateConstructionDocumentsView() {

        // Arrival and construction images are counted together, so 2 plus 3 shows 5.
        val size = constructDoc.arriveImageList.size + constructDoc.constructionImageList.size

        if (size == 0) {
            findViewById<TextView>(R.id.tv_construction_documents).setTextColor(getColor(R.color.res_color_bfbfbf))
            findViewById<TextView>(R.id.tv_construction_documents).setText(R.string.res_click_enter)
        } else {
            findViewById<TextView>(R.id.tv_construction_documents).setTextColor(getColor(R.color.res_color_595959))
            findViewById<TextView>(R.id.tv_construction_documents).text =
                HtmlCompat.fromHtml(getString(R.string.res_items_entered, "<font color=#FE9500>${size}</font>"),
                    HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }


    override fun initData() {}

    companion object {
        /**
         * JvmOverloads also gives Java callers a two-argument form without dataEntity.
         */
        @JvmOverloads
        fun startActivity(context: Context, orderType: String, dataEntity: CustomerDetailBean.DataEntity? = null) {
            val intent = Intent(context, AddWorkOrderActivity::class.java).apply {
                putExtra("orderType", orderType)
                // The dataEntity extra is put only when an entity is passed. It is cast to
                // Serializable.
                if (dataEntity != null) {
                    putExtra("dataEntity", dataEntity as Serializable)
                }
            }
            context.startActivity(intent)
        }

        /**
         * The edit entry passes only orderNo and no orderType.
         */
        fun editActivity(context: Context, orderNo: String) {
            val intent = Intent(context, AddWorkOrderActivity::class.java).apply {
                putExtra("orderNo", orderNo)
            }
            context.startActivity(intent)
        }
    }

}

/*
 * Runs the screen that assigns a work order to a station and to technicians, then sends the
 * dispatch. The launching intent, or the navigation params, gives the order type, the order number
 * and a position flag. Position 0 starts a new dispatch by fetching technicians and stations; any
 * other value loads the saved order or inspection details. Presenter callbacks fill the shared
 * lists mServiceData, mPartsData and listRequest. The picker callbacks setTechnicianList,
 * setIdleSelect and setCancel change those lists and set the change flags. Order type "4" takes
 * one technician for an inspection template; other types keep one technician list per service row
 * and per parts row.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.ToastUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.DispatchScheduleAdapter
import com.quaneria.model_workorder.adapter.DispatchSchedulePartsAdapter
import com.quaneria.model_workorder.bean.DispatchRequestBean
import com.quaneria.model_workorder.bean.DispatchStationBean
import com.quaneria.model_workorder.bean.IdleStationSelectBean
import com.quaneria.model_workorder.bean.InspectionDetailData
import com.quaneria.model_workorder.bean.OrderDetailsBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.ServiceTypeBean
import com.quaneria.model_workorder.bean.StationDataBean
import com.quaneria.model_workorder.bean.StationSelectBean
import com.quaneria.model_workorder.bean.TechRequestData
import com.quaneria.model_workorder.bean.TechnicianItemBean
import com.quaneria.model_workorder.mvp.contract.DispatchContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.DispatchPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.DispatchSelectPop
import com.quaneria.model_workorder.popup.DispatchTechSelectPop

import org.greenrobot.eventbus.EventBus

/**
 * Implements both presenter view contracts, so the dispatch and work-order presenters report back
 * through the ...Success callbacks below. The activity is also the click listener for every view
 * wired in setClick and initViews.
 */
class DispatchScheduleActivity : BaseActivity(), DispatchContract.IDispatchView, WorkOrderContract.IWorkOrderView,
    View.OnClickListener {
    /**
     * Used only to load order details; the result arrives in getOrderDetailsSuccess.
     */
    @InjectPresenter
    lateinit var workOrderPresenter: WorkOrderPresenter

    /**
     * Runs the technician, station, inspection-detail and dispatch-submit requests.
     */
    @InjectPresenter
    private lateinit var dispatchPresenter: DispatchPresenter
    private lateinit var mAdapter: DispatchScheduleAdapter
    private lateinit var mPartsAdapter: DispatchSchedulePartsAdapter
    /**
     * Latest technician selection, rebuilt as a new list on every setTechnicianList call. Because
     * it is lateinit, it is only readable once that method has run at least once.
     */
    private lateinit var listTech: MutableList<TechnicianItemBean>
    /**
     * Comma-joined technician names from the last selection, shown in the inspect field or the
     * tapped row.
     */
    private lateinit var select: StringBuilder
    private lateinit var selectBean: IdleStationSelectBean

    /**
     * For type "4", holds the code of the first chosen technician or the loaded one; it is sent as
     * technicianCode, and null is replaced by an empty string.
     */
    private var mTechnicianCode: String? = ""
    private var mOrderType: String = ""
    private var mOrderNo: String = ""
    /**
     * Station and technician names loaded from the inspection detail; on submit in edit mode they
     * are compared with the current texts to reject an unchanged dispatch.
     */
    private var oldStation = ""
    private var oldStationTech: String? = ""
    /**
     * Cached technician query result; it stays null until the first successful query, after which
     * showSelectTechPopup reuses it instead of querying again.
     */
    private var mDispatchStationBean: DispatchStationBean? = null
    private var oldService: MutableList<ServiceDetail> = mutableListOf()
    /**
     * Set by both the station picker and the technician picker; it gates submitting a
     * non-inspection order when mPosition is 1.
     */
    private var isChange: Boolean = false
    /**
     * Set only by the technician picker; it gates submitting for every mPosition other than 1.
     */
    private var isTechChange: Boolean = false
    private var mStationData: MutableList<StationDataBean> = mutableListOf()
    private var selectedData: MutableList<StationSelectBean> = mutableListOf()
    private var mSelectCode: String = ""
    private var mSelectName: String = ""
    private var mIsSelected: Boolean = false
    /**
     * 0 means a new dispatch; 1 is the edit case with its own submit checks; the default is 0 when
     * no extra is passed.
     */
    private var mPosition = 0
    /**
     * True until the user taps a row or the station picker, cancels, or the screen opens in edit
     * mode; while true with mPosition 0, a technician choice is applied to every row.
     */
    private var isFirstIn: Boolean = true
    private var mServiceData: MutableList<ServiceDetail> = mutableListOf()
    private var mPartsData: MutableList<PartsDetail> = mutableListOf()
    /**
     * One entry per combo service (serviceType "2"), rebuilt on each order-details load and handed
     * to the parts adapter.
     */
    private var comboList: MutableList<ServiceTypeBean> = mutableListOf()
    /**
     * Built with all service rows first and then all parts rows, so its indices match
     * mSelectPosition.
     */
    private var listRequest: MutableList<TechRequestData> = mutableListOf()
    /**
     * Combined index across services and parts; values of mServiceData.size and above point into
     * the parts list.
     */
    private var mSelectPosition = 0

    companion object {
        /**
         * The extra keys written here are the same ones initViews reads.
         */
        fun toDispatchSchedule(context: Context, orderType: String, orderNo: String, mPosition: Int) {
            val intent = Intent(context, DispatchScheduleActivity::class.java)
            intent.putExtra("orderType", orderType)
            intent.putExtra("orderNo", orderNo)
            intent.putExtra("mPosition", mPosition)
            context.startActivity(intent)
        }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_dispatch_schedule)
    }

    override fun initViews() {
        // When the intent has no extra, the value comes from the navigation params, with "" as the
        // default.
        mOrderType = intent.getStringExtra("orderType") ?: CCUtil.getNavigateParam(this@DispatchScheduleActivity, "orderType", "") as String
        mOrderNo = intent.getStringExtra("orderNo") ?: CCUtil.getNavigateParam(this@DispatchScheduleActivity, "orderNo", "") as String
        mPosition = intent.getIntExtra("mPosition", 0)
        val layoutStation = findViewById<View>(R.id.layout_station)
        val ivStationRight = layoutStation.findViewById<ImageView>(R.id.iv_station_right)
        ivStationRight.setOnClickListener(this)
        // Type "4" shows only the inspection panel and hides the service and parts scroll area;
        // every other type does the reverse.
        if (mOrderType == "4") {
            val text = resources.getString(R.string.dispatch_detection_template)
            findViewById<View>(R.id.layout_inspect).findViewById<TextView>(R.id.tv_inspect_title).text = text
            findViewById<NestedScrollView>(R.id.scrollview_pro).visibility = View.GONE
            findViewById<View>(R.id.layout_inspect).visibility = View.VISIBLE
        } else {
            val text = resources.getString(R.string.dispatch_schedule_service_items)
            findViewById<View>(R.id.layout_pro).findViewById<TextView>(R.id.tv_item_name).text = text
            findViewById<NestedScrollView>(R.id.scrollview_pro).visibility = View.VISIBLE
            findViewById<View>(R.id.layout_inspect).visibility = View.GONE
        }
        setClick()
        initAdapter()
    }

    private fun setClick() {
        findViewById<CustomTitleBar>(R.id.title_bar).image_left.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_create).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_inspect_select).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_station_select).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_station_right).setOnClickListener(this)
    }

    private fun initAdapter() {
        mAdapter = DispatchScheduleAdapter(mServiceData)
        findViewById<View>(R.id.layout_pro).findViewById<RecyclerView>(R.id.schedule_recycler).layoutManager =
            LinearLayoutManager(context)
        findViewById<View>(R.id.layout_pro).findViewById<RecyclerView>(R.id.schedule_recycler)
            .adapter = mAdapter
        // Tapping a service row clears isFirstIn, so the next setTechnicianList updates only this
        // row. The row's current technicians are copied in as pre-selected entries for the picker.
        mAdapter.setOnItemClickListener { _, _, i ->
            isFirstIn = false
            selectedData.clear()
            if (!mServiceData[i].technicianArray.isNullOrEmpty()) {
                mServiceData[i].technicianArray?.let {
                    var data: StationSelectBean
                    for (item in it) {
                        data = StationSelectBean()
                        data.selectCode = item.technicianCode
                        data.selectName = item.technicianName
                        data.isSelected = true
                        selectedData.add(data)
                    }
                }
            }
            // Services come first in listRequest, so a service row's adapter index is also its
            // combined index.
            mSelectPosition = i
            showSelectTechPopup()
        }
        mPartsAdapter = DispatchSchedulePartsAdapter(mPartsData)
        findViewById<View>(R.id.layout_parts).findViewById<RecyclerView>(R.id.schedule_recycler).layoutManager =
            LinearLayoutManager(context)
        findViewById<View>(R.id.layout_parts).findViewById<RecyclerView>(R.id.schedule_recycler)
            .adapter = mPartsAdapter
        // Same as the service click, except that the parts row may be blocked by the combo check
        // below.
        mPartsAdapter.setOnItemClickListener { _, _, i ->
            isFirstIn = false
            selectedData.clear()
            // The popup is opened once: with no combos, or when any combo entry's serviceCode
            // differs from this part's.
            if (comboList.isEmpty() || comboList.any { it.serviceCode != mPartsData[i].serviceCode }) {
                // Example: if comboList holds codes A and B, a part with code A still opens the
                // picker because B differs; only when every combo code equals the part's code does
                // the tap do nothing.
                if (!mPartsData[i].technicianArray.isNullOrEmpty()) {
                    mPartsData[i].technicianArray?.let {
                        var data: StationSelectBean
                        for (item in it) {
                            data = StationSelectBean()
                            data.selectCode = item.technicianCode
                            data.selectName = item.technicianName
                            data.isSelected = true
                            selectedData.add(data)
                        }
                    }
                }
                // Example: with 3 service rows, parts row 1 gets index 4, which is the first slot
                // after the services in listRequest.
                mSelectPosition = i + mServiceData.size
                showSelectTechPopup()
            }
        }
    }

    override fun initData() {
        // A new dispatch fetches technicians, which opens the picker at once, and fetches
        // stations, which pre-fills the first station because isFirstIn is still true.
        if (mPosition == 0) {
            dispatchPresenter.queryTechnicianArray()
            dispatchPresenter.queryStationArray(mOrderType)
        } else {
            // Edit mode clears isFirstIn first, so the detail callbacks pre-fill the saved station
            // and technicians instead of the defaults.
            isFirstIn = false
            if (mOrderType == "4") {
                dispatchPresenter.requestGetInspectionDetail(mOrderNo)
            } else {
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
            }
        }
    }

    /**
     * Replaces mStationData only when the response succeeds. An empty list only shows a toast;
     * otherwise the first entry fills the station field on first entry, and later calls open the
     * station picker with the previous selection.
     */
    override fun queryStationArraySuccess(dispatchStationBean: DispatchStationBean?) {
        if (dispatchStationBean?.success == true) {
            mStationData.clear()
            mStationData.addAll(dispatchStationBean.data)
            if (dispatchStationBean.data.isEmpty()) {
                CustomToast.showToast(getString(R.string.dispatch_list_no_idle), false)
            } else {
                if (!isFirstIn) {
                    selectBean = IdleStationSelectBean(mSelectCode, mSelectName, mIsSelected)
                    DispatchSelectPop(context, mStationData, selectBean).showPopupWindow()
                } else {
                    findViewById<TextView>(R.id.tv_station_select).text = mStationData[0].stationName
                    mSelectCode = mStationData[0].stationCode
                }
            }
        }
    }

    /**
     * comboList, listRequest and oldService are cleared even when the response fails, while
     * mServiceData and mPartsData keep their previous contents.
     */
    override fun getOrderDetailsSuccess(orderDetailsBean: OrderDetailsBean?) {
        comboList.clear()
        listRequest.clear()
        oldService.clear()
        if (orderDetailsBean?.data != null && orderDetailsBean.success) {
            mServiceData.clear()
            mServiceData.addAll(orderDetailsBean.data.serviceDetail)
            // Edit mode only: shows the saved station and takes its code as the code to submit.
            if (!isFirstIn && mPosition != 0) {
                findViewById<TextView>(R.id.tv_station_select).text =
                    EmptyUtils.emptyAs(orderDetailsBean.data.stationName, "")
                mSelectCode = orderDetailsBean.data.stationCode.toString()
                oldService.addAll(orderDetailsBean.data.serviceDetail)
            }
            // Combo labels are numbered in order of appearance; for example, the second combo
            // service gets the label text followed by 2.
            var count = 0
            mServiceData.forEach {
                if (it.serviceType == "2") {
                    count += 1
                    comboList.add(
                        ServiceTypeBean(
                            it.serviceCode!!,
                            getString(R.string.dispatch_adapter_combo) + count
                        )
                    )
                }
                // On first entry of a new dispatch, every row receives the same listTech instance
                // just chosen. Otherwise each row keeps its own technicianArray.
                if (isFirstIn && mPosition == 0) {
                    it.technicianArray = listTech
                    // Service rows are tagged "10" here and parts rows "5" below.
                    listRequest.add(TechRequestData(it.orderDetailNo, "10", listTech))
                } else {
                    listRequest.add(TechRequestData(it.orderDetailNo, "10", it.technicianArray))
                }
            }
            mAdapter.notifyDataSetChanged()
            // The parts section is made visible and refilled only when the order has parts.
            if (orderDetailsBean.data.partsDetail.isNotEmpty()) {
                findViewById<View>(R.id.layout_parts).visibility = View.VISIBLE
                val title = resources.getString(R.string.dispatch_title_parts)
                findViewById<View>(R.id.layout_parts).findViewById<TextView>(R.id.tv_item_name).text = title
                mPartsData.clear()
                mPartsData.addAll(orderDetailsBean.data.partsDetail)
                mPartsData.forEach {
                    if (isFirstIn && mPosition == 0) {
                        it.technicianArray = listTech
                        listRequest.add(TechRequestData(it.orderDetailNo, "5", listTech))
                    } else {
                        listRequest.add(TechRequestData(it.orderDetailNo, "5", it.technicianArray))
                    }
                }
                mPartsAdapter.setComboList(comboList)
                mPartsAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * In edit mode, restores station, technician and code from the detail and stores the old names
     * for the submit comparison. The template name is always set.
     */
    override fun getInspectionDetailSuccess(inspectionDetailData: InspectionDetailData?) {
        if (!isFirstIn && mPosition != 0) {
            findViewById<TextView>(R.id.tv_station_select).text =
                EmptyUtils.emptyAs(inspectionDetailData?.stationName, "")
            mSelectCode = inspectionDetailData!!.stationCode.toString()
            findViewById<TextView>(R.id.tv_inspect_select).text =
                EmptyUtils.emptyAs(inspectionDetailData.technicianName, "")
            oldStation = EmptyUtils.emptyAs(inspectionDetailData.stationName, "")
            oldStationTech = inspectionDetailData.technicianName
            mTechnicianCode = inspectionDetailData.technicianCode
        }
        findViewById<TextView>(R.id.tv_inspect_name).text = inspectionDetailData!!.templateName
    }

    /**
     * hideLoading matches the showLoading in showSelectTechPopup. The result is cached and the
     * picker is opened with the current selectedData, with the last argument true only for type
     * "4".
     */
    override fun queryTechnicianArraySuccess(dispatchStationBean: DispatchStationBean) {
        hideLoading()
        if (dispatchStationBean.success) {
            mDispatchStationBean = dispatchStationBean
            if (mOrderType == "4") {
                DispatchTechSelectPop(this, dispatchStationBean.data, selectedData, true).showPopupWindow()
            } else {
                DispatchTechSelectPop(this, dispatchStationBean.data, selectedData, false).showPopupWindow()
            }
        }
    }

    /**
     * On success, closes the screen and posts "refresh" on the default EventBus for any
     * subscriber; on failure, shows the server message.
     */
    override fun requestAssignDispatchSuccess(dispatchStationBean: DispatchStationBean?) {
        if (dispatchStationBean?.success == true) {
            CustomToast.showToast(getString(R.string.dis_order_dispatched), false)
            finish()
            EventBus.getDefault().post("refresh")
        } else {
            ToastUtils.showShort(dispatchStationBean?.message)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Clearing isFirstIn makes the station result open the picker instead of only
            // pre-filling the field.
            R.id.iv_station_right, R.id.tv_station_select -> {
                isFirstIn = false
                dispatchPresenter.queryStationArray(mOrderType)
            }
            R.id.image_left -> finish()
            // The inspection technician field always queries again rather than using the cached
            // result.
            R.id.tv_inspect_select -> dispatchPresenter.queryTechnicianArray()
            R.id.tv_create -> {
                // An empty station field blocks submitting.
                if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_station_select).text)) {
                    CustomToast.showToast(getString(R.string.customer_dispatch_station_null), false)
                } else {
                    // Edit mode: type "4" is rejected only when both the station text and the
                    // technician text still equal the loaded values; other types need some picker
                    // change (isChange).
                    if (mPosition == 1) {
                        if (mOrderType == "4") {
                            if (oldStation == findViewById<TextView>(R.id.tv_station_select).text && oldStationTech == findViewById<TextView>(
                                    R.id.tv_inspect_select
                                ).text
                            ) {
                                CustomToast.showToast(
                                    getString(R.string.dispatch_station_tech_null),
                                    false
                                )
                                return
                            }
                        } else {
                            if (!isChange) {
                                CustomToast.showToast(
                                    getString(R.string.dispatch_station_tech_null),
                                    false
                                )
                                return
                            }
                        }
                    } else {
                        // Any mPosition other than 1 needs at least one technician selection.
                        if (!isTechChange) {
                            CustomToast.showToast(getString(R.string.dispatch_tech_null_change), false)
                            return
                        }
                    }
                    val dispatchRequestBean = DispatchRequestBean().apply {
                        orderNo = mOrderNo
                        stationCode = mSelectCode
                        orderType = mOrderType
                    }
                    // Type "4" sends a single technician code; other types send the per-row
                    // listRequest in service-then-parts order.
                    if (mOrderType == "4") {
                        dispatchRequestBean.technicianCode = mTechnicianCode ?: ""
                    } else {
                        dispatchRequestBean.itemArray = listRequest
                    }
                    dispatchPresenter.assignDispatch(dispatchRequestBean)
                }
            }
        }
    }

    /**
     * Opens the technician picker for a tapped row. On the first call it shows loading and
     * queries, and queryTechnicianArraySuccess opens the picker; later calls use the cached list
     * directly.
     */
    private fun showSelectTechPopup() {
        if (mDispatchStationBean == null) {
            showLoading()
            dispatchPresenter.queryTechnicianArray()
        } else {
            DispatchTechSelectPop(
                this,
                mDispatchStationBean!!.data,
                selectedData,
                false
            ).showPopupWindow()
        }
    }

    /**
     * Takes the chosen technicians, converts them to TechnicianItemBean entries and updates the
     * screen according to order type and whether this is the first entry.
     */
    fun setTechnicianList(list: MutableList<StationSelectBean>) {
        isChange = true
        isTechChange = true
        select = StringBuilder()
        listTech = mutableListOf()
        listTech.clear()
        list.forEach {
            // Every name but the last gets a trailing comma; for example, A, B, C becomes "A,B,C".
            if (list.indexOf(it) != list.lastIndex) {
                select.append(it.selectName + ",")
            } else {
                select.append(it.selectName)
            }
            val data = TechnicianItemBean()
            data.technicianCode = it.selectCode
            data.technicianName = it.selectName
            data.isSelected = it.isSelected
            listTech.add(data)
        }
        if (mOrderType == "4") {
            // On first entry of a new dispatch, loads the inspection detail after the technician
            // choice has been made.
            if (mPosition == 0 && isFirstIn) {
                dispatchPresenter.requestGetInspectionDetail(mOrderNo)
            }
            if (listTech.isEmpty()) {
                findViewById<TextView>(R.id.tv_inspect_select).text = getString(R.string.order_please_select_technician)
            } else {
                findViewById<TextView>(R.id.tv_inspect_select).text = select
                // Only the first selected technician's code is kept for submission.
                mTechnicianCode = listTech[0].technicianCode
            }
        } else {
            // On first entry of a new dispatch, the order details are loaded now, and
            // getOrderDetailsSuccess spreads listTech to every row. Otherwise only the row at
            // mSelectPosition is updated, in listRequest, in its data list and in its displayed
            // text.
            if (mPosition == 0 && isFirstIn) {
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
            } else {
                // Positions past the service items refer to the parts list
                if (mSelectPosition < mServiceData.size) {
                    listRequest[mSelectPosition].technicianArray = listTech
                    mServiceData[mSelectPosition].technicianArray = listTech
                    (mAdapter.getViewByPosition(
                        mSelectPosition,
                        R.id.tv_tech_select
                    ) as TextView).text = select
                } else {
                    listRequest[mSelectPosition].technicianArray = listTech
                    mPartsData[mSelectPosition - mServiceData.size].technicianArray =
                        listTech
                    (mPartsAdapter.getViewByPosition(
                        mSelectPosition - mServiceData.size,
                        R.id.tv_tech_select
                    ) as TextView).text = select
                }
            }
        }
    }

    /**
     * Stores the chosen station so the next station query can reopen the picker with it
     * pre-selected. It also sets isChange, which allows an edit-mode submit.
     */
    fun setIdleSelect(saleCode: String, saleName: String, selected: Boolean) {
        isChange = true
        mSelectCode = saleCode
        mSelectName = saleName
        mIsSelected = selected
        findViewById<TextView>(R.id.tv_station_select).text = mSelectName
    }

    /**
     * If the picker is dismissed on first entry of a new dispatch, loads the details without
     * applying any technician list. It then clears isFirstIn so later choices update single rows.
     */
    fun setCancel() {
        if (isFirstIn && mPosition == 0) {
            if (mOrderType == "4") {
                dispatchPresenter.requestGetInspectionDetail(mOrderNo)
            } else {
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
            }
            isFirstIn = false
        }
    }
}

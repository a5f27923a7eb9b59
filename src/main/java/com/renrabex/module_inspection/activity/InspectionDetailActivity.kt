/*
 * Shows one inspection order, fetched by order number, and fills the header, customer, oil gauge,
 * station, survey and project list views from the presenter's result. initData requests the
 * detail, and getInspectionDetailSuccess stores it in data and runs setDetailView, which feeds the
 * survey list, detailList and the tab indicator. A scroll listener keeps the indicator tab in step
 * with the first visible project row unless notScroll is set. The bottom buttons use the same
 * data: one sends the report (the first send goes straight out, later ones ask for confirmation)
 * and one opens a billing popup built from the customer and the survey's recommended services.
 */
package com.renrabex.module_inspection.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.PhoneUtils
import com.renrabex.module_inspection.toast
import com.renrabex.module_inspection.adapter.InspectionSurveyAdapter
import com.renrabex.module_inspection.adapter.ProjectTitleAdapter
import com.renrabex.module_inspection.bean.CheckOrderDetail
import com.renrabex.module_inspection.bean.InspectionDetailData
import com.renrabex.module_inspection.bean.WarningDetail
import com.renrabex.module_inspection.mvp.contract.InspectionContract
import com.renrabex.module_inspection.mvp.presenter.InspectionPresenter
import com.google.android.material.appbar.AppBarLayout
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.popup.BillingPopup
import com.quaneria.lib_widget.tools.AppBarStateChangeListener
import com.quaneria.lib_widget.view.CustomerTagView
import com.quaneria.module_inspection.R

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import www.linwg.org.lib.LCardView

class InspectionDetailActivity : BaseActivity(), View.OnClickListener, InspectionContract.IInspectionView {

    /**
     * lateinit, so it must be assigned before initData runs, since initData and both report paths
     * call it directly.
     */
    @InjectPresenter
    private lateinit var inspectionPresenter: InspectionPresenter

    /**
     * Stays null until the detail request succeeds, and every view-filling method reads it through
     * a null check.
     */
    private var data: InspectionDetailData? = null

    private lateinit var adapter: ProjectTitleAdapter

    var notScroll: Boolean = false
    /**
     * The adapter is built on this very list instance, so setDetailView refreshes rows by clearing
     * and refilling it in place rather than replacing it.
     */
    val detailList: MutableList<CheckOrderDetail> = mutableListOf()
    /**
     * Filled only by setSurveyView, so it stays empty unless the order status is "4", and
     * showOrderPopup then collects no service codes.
     */
    private val warningList: MutableList<WarningDetail> = mutableListOf()

    val linearLayoutManager = LinearLayoutManager(getContext())

    var orderNo: String = ""
    /**
     * Cleared on the first send attempt, before any result arrives, so even a failed first send
     * makes every later tap ask before resending.
     */
    private var firstSendReport = true

    companion object {
        /**
         * The order number travels as the "orderNo" extra, which initData reads back first.
         */
        fun startActivity(context: Context, orderNo: String) = context.startActivity(
                Intent(context, InspectionDetailActivity::class.java).apply {
                    putExtra("orderNo", orderNo)
                })
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_inspection_edit)
    }

    override fun initViews() {
        findViewById<TextView>(R.id.tv_save).text = getString(R.string.send_report)
        findViewById<TextView>(R.id.tv_complete).text = getString(R.string.create_order)
        findViewById<ConstraintLayout>(R.id.layout_title)
                .setBackgroundResource(R.color.res_color_F5F5F5)
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_show_condition_info).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_call).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_message_call).setOnClickListener(this)
        // The adapter must exist before any detail result arrives, because setDetailView calls
        // notifyDataSetChanged on it.
        initAdapter()
        initAppBar()
    }

    override fun initData() {
        showLoading()
        // Falls back to the CC navigation parameter when no intent extra is present, defaulting to
        // an empty order number.
        orderNo = intent.getStringExtra("orderNo") ?: CCUtil.getNavigateParam(this, "orderNo", "") as String
        inspectionPresenter.requestGetInspectionDetail(orderNo)
    }

    /**
     * A null result is stored as is, and setDetailView's null-safe apply then does nothing, so the
     * views keep their layout defaults and the bottom buttons get no listeners.
     */
    override fun getInspectionDetailSuccess(inspectionDetailData: InspectionDetailData?) {
        hideLoading()
        data = inspectionDetailData
        setDetailView()
    }

    override fun getInspectionDetailError(any: Any?) {
        hideLoading()
    }

    private fun setDetailView() = data?.apply {
        // The send and create-order listeners are attached only here, so taps before the detail
        // loads do nothing.
        findViewById<TextView>(R.id.tv_save).setOnClickListener(this@InspectionDetailActivity)
        findViewById<TextView>(R.id.tv_complete).setOnClickListener(this@InspectionDetailActivity)
        // Only status "4" shows the survey card and bottom bar and builds the warning list.
        val isVisible = orderStatus == "4"
        if (isVisible) {
            findViewById<LCardView>(R.id.layout_survey).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.layout_bottom).visibility = View.VISIBLE
            setSurveyView()
        } else {
            findViewById<LCardView>(R.id.layout_survey).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_bottom).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_title).text = templateName
        findViewById<TextView>(R.id.tv_status).text = orderStatusDesc
        findViewById<TextView>(R.id.tv_create_time).text = getString(R.string.create_time_colon) + TimeUtils.dealDateFormat(orderTime)

        GlideUtil.setImage(this@InspectionDetailActivity,
                customerVehicleBrandLogo, findViewById<ImageView>(R.id.iv_car_brand_logo), R.mipmap.res_icon_default_car)
        findViewById<TextView>(R.id.tv_plate_number).text = plateCode
        findViewById<TextView>(R.id.tv_name_phone).text = when {
            // Name and mobile count as missing when null or empty; both missing gives the
            // temporary-customer text, one missing shows the other, and both present are joined by
            // two spaces.
            customerName?.isNullOrEmpty() ?: true && customerMobile?.isNullOrEmpty() ?: true -> getString(R.string.temporary_customer)
            customerName?.isNullOrEmpty() ?: true -> customerMobile
            customerMobile?.isNullOrEmpty() ?: true -> customerName
            else -> "$customerName  $customerMobile"
        }

        findViewById<TextView>(R.id.tv_model_info).text = modelDesc
        findViewById<CustomerTagView>(R.id.ctv_customer_tags).visibility = if (labelDescList.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!labelDescList.isNullOrEmpty()) {
            findViewById<CustomerTagView>(R.id.ctv_customer_tags).setTagList(labelDescList!!)
        }
        // For example, a mileage of "12000" shows as "12000KM", and null or empty shows "--".
        findViewById<TextView>(R.id.tv_current_mileage).text = if (customerCurrentMileage.isNullOrEmpty()) "--" else "$customerCurrentMileage" + "KM"
        if (customerMobile.isNullOrEmpty()) {
            findViewById<ImageView>(R.id.iv_call).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_message_call).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.iv_call).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_message_call).visibility = View.VISIBLE
        }

        setOilView(this.customerOilVolume)

        // The last-check row and its divider show only for status "2"; tapping opens another
        // instance of this screen for lastCheckOrderNo, but only when lastCheckTime is non-empty.
        findViewById<LinearLayout>(R.id.layout_last_check).visibility = if ("2" == orderStatus) View.VISIBLE else View.GONE
        findViewById<View>(R.id.v_last_check_line).visibility = if ("2" == orderStatus) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_last_check).text = if (lastCheckTime.isNullOrEmpty()) "--" else TimeUtils.dealDateFormatYMD(
                lastCheckTime
        )
        findViewById<ImageView>(R.id.iv_last_check_next).visibility = if (lastCheckTime.isNullOrEmpty()) View.GONE else View.VISIBLE
        findViewById<LinearLayout>(R.id.layout_last_check).setOnClickListener {
            if (!lastCheckTime.isNullOrEmpty()) {
                InspectionDetailActivity.startActivity(this@InspectionDetailActivity, lastCheckOrderNo ?: "")
            }
        }

        //维修站信息是否显示
        setStationInfo()

        findViewById<TextView>(R.id.inspection_technician).text = technicianName

        // Replaces the project rows in place and then rebuilds the tab indicator for the new list.
        detailList.clear()
        detailList.addAll(checkOrderDetails)
        adapter.notifyDataSetChanged()
        initMagicIndicator()
    }

    /**
     * Orders warnings with every level "2" entry first, then every level "1" entry, each in source
     * order, and marks hasTop only on the first of each group. For example, levels [1, 2, 2, 1]
     * become [2 (top), 2, 1 (top), 1]. When neither level occurs, a single level "3" row with
     * hasTop set stands in, its text carrying the count of checkOrderDetails.
     */
    private fun setSurveyView() = data?.apply {
        warningList.clear()
        var hasFirst = false
        var hasSecond = false
        warningDetails.forEach {
            if (it.warningLevel == "2") {
                it.hasTop = !hasSecond
                warningList.add(it)
                if (!hasSecond) {
                    hasSecond = true
                }
            }
        }
        warningDetails.forEach {
            if (it.warningLevel == "1") {
                it.hasTop = !hasFirst
                warningList.add(it)
                if (!hasFirst) {
                    hasFirst = true
                }
            }
        }
        if (warningList.isEmpty()) {
            warningList.add(WarningDetail("全部检测（${checkOrderDetails.size}项）", "3", "无异常", hasTop = true))
        }

        findViewById<RecyclerView>(R.id.rv_survey).layoutManager = LinearLayoutManager(this@InspectionDetailActivity)
        findViewById<RecyclerView>(R.id.rv_survey).adapter = InspectionSurveyAdapter(warningList)
    }

    /**
     * Accepts either a step "0" to "5" or a percentage in steps of 20; any other value returns
     * early and leaves the icons as they are. For example, "60" maps to index 3, so icons one to
     * three get the selected drawable and icons four and five the plain one.
     */
    private fun setOilView(oilVolume: String?) {
        val index = when (oilVolume) {
            "0" -> 0
            "1", "20" -> 1
            "2", "40" -> 2
            "3", "60" -> 3
            "4", "80" -> 4
            "5", "100" -> 5
            else -> return
        }
        val ivList = mutableListOf(
                findViewById<ImageView>(R.id.iv_oil_1),
                findViewById(R.id.iv_oil_2),
                findViewById(R.id.iv_oil_3),
                findViewById(R.id.iv_oil_4),
                findViewById(R.id.iv_oil_5)
        )
        ivList.forEachIndexed { i, iv ->
            if (i < index) {
                iv.setImageResource(R.drawable.res_icon_oil_selected)
            } else {
                iv.setImageResource(R.drawable.res_icon_oil)
            }
        }
    }

    private fun setStationInfo() {
        val stationCode = data?.stationCode
        // A blank code such as "  " counts as missing, which hides the station card and its
        // divider line.
        if (stationCode.isNullOrBlank()) {
            findViewById<LinearLayout>(R.id.card_station_info).visibility = View.GONE
            findViewById<View>(R.id.card_station_center_line).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.card_station_info).visibility = View.VISIBLE
            findViewById<View>(R.id.card_station_center_line).visibility = View.VISIBLE
            findViewById<TextView>(R.id.inspection_station).text = data?.stationName
        }
    }

    private fun initAdapter() {
        adapter = ProjectTitleAdapter(detailList, true)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun initAppBar() {
        // Every state change sets the same background colour, whatever the app bar's new state is.
        findViewById<AppBarLayout>(R.id.appBarLayout).addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?) {
                findViewById<MagicIndicator>(R.id.magicIndicator).setBackgroundColor(
                        getColors(R.color.res_color_F5F5F5)
                )
            }
        })
    }
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.leftPadding = UIUtil.dip2px(getContext(), 12.0)
        commonNavigator.adapter = MagicIndicatorAdapter(this)
        findViewById<MagicIndicator>(R.id.magicIndicator).navigator = commonNavigator
        // While notScroll is true, scrolling does not move the indicator; otherwise the indicator
        // follows the first visible project row.
        findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!notScroll) {
                    selectedPosition(linearLayoutManager.findFirstVisibleItemPosition())
                }
            }
        })

        // Any touch on the list clears notScroll so manual scrolling drives the indicator again;
        // returning false leaves the touch unconsumed, so the list still scrolls.
        findViewById<RecyclerView>(R.id.recyclerView).setOnTouchListener { _, _ ->
            notScroll = false
            false
        }
    }

    /**
     * Selects the tab and then reports a scroll with zero offset, so the indicator rests exactly
     * on that position.
     */
    fun selectedPosition(position: Int) {
        findViewById<MagicIndicator>(R.id.magicIndicator).onPageSelected(position)
        findViewById<MagicIndicator>(R.id.magicIndicator).onPageScrolled(position, 0f, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> finish()
            // Both contact actions use an empty string when the mobile is null; setDetailView
            // hides these icons when the mobile is null or empty.
            R.id.iv_call -> PhoneUtils.dial(data?.customerMobile ?: "")  //拨打电话
            R.id.iv_message_call -> PhoneUtils.sendSms(data?.customerMobile ?: "", "")  //发送短信
            R.id.tv_complete -> showOrderPopup()
            R.id.tv_save -> sendReport()
        }
    }

    private fun sendReport() {
        if (firstSendReport) {
            firstSendReport = false
            showLoading()
            inspectionPresenter.requestSendReport(orderNo)
        } else {
            // Later taps show a two-button prompt: the left button only dismisses, the right one
            // dismisses, shows loading and sends again.
            HintDoubleBtnPop(getContext()).apply {
                setTitle(getString(R.string.res_prompt))
                setContent(getString(R.string.res_resend_tip))
                setLeftBtnText(getString(R.string.res_cancel))
                setLeftBtnTextColor(ContextCompat.getColor(context, R.color.res_color_595959))
                setRightBtnText(getString(R.string.res_resend))
                setRightBtnTextColor(ContextCompat.getColor(context, R.color.res_color_262626))
                setOnLeftBtnClick {
                    dismiss()}
                setOnRightBtnClick {
                    dismiss()
                    showLoading()
                    inspectionPresenter.requestSendReport(orderNo)
                }
            }.showPopupWindow()
        }
    }

    /**
     * Both report callbacks clear the loading state that sendReport showed, and only success shows
     * a toast.
     */
    override fun sendReportSuccess(any: Any?) {
        hideLoading()
        toast(getString(R.string.res_send_success), true)
    }

    override fun sendReportError(any: Any?) {
        hideLoading()
    }

    /**
     * Gathers the serviceCode of every recommended service on every warning, in warning order and
     * keeping duplicates, and passes them with the customer and single vehicle to the billing
     * popup. Customer and vehicle fields fall back to empty strings when null.
     */
    private fun showOrderPopup() {
        val serviceCodeList = mutableListOf<String>()
        warningList.forEach {
            if (it.recommendServiceArray != null) {
                it.recommendServiceArray?.forEach { bean ->
                    serviceCodeList.add(bean.serviceCode)
                }
            }
        }

        BillingPopup(this@InspectionDetailActivity, CustomerDetailBean.DataEntity().apply {
            customerName = this@InspectionDetailActivity.data!!.customerName ?: ""
            mobile = this@InspectionDetailActivity.data!!.customerMobile ?: ""
            customerCode = this@InspectionDetailActivity.data!!.customerCode ?: ""
            vehicleList = mutableListOf<VehicleListEntity>().apply {
                add(VehicleListEntity().apply {
                    plateCode = this@InspectionDetailActivity.data!!.plateCode ?: ""
                    modelDesc = this@InspectionDetailActivity.data!!.modelDesc ?: ""
                    modelCode = this@InspectionDetailActivity.data!!.customerModelCode ?: ""
                    vinCode = this@InspectionDetailActivity.data!!.vinCode ?: ""
                    vehicleCode = this@InspectionDetailActivity.data!!.vehicleCode ?: ""
                })
            }
        }, serviceCodeList).showPopupWindow()
    }

    /**
     * Resolves a colour resource against this activity, as used by the app bar listener.
     */
    fun getColors(colorId: Int) = ContextCompat.getColor(this, colorId)//颜色id
}

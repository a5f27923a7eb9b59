/*
 * Edits one inspection order, identified by orderNo. InspectionPresenter loads the order, and
 * setDetailView fills the header, seeds default selections and shows the check items in a
 * RecyclerView kept in step with a MagicIndicator tab strip. Save and complete share one chain.
 * save starts it. If any sub item holds local photos, the chain requests an OSS token, then
 * getAwaitImage and upLoadLocalImage upload the photos one file at a time. saveData then sends the
 * request, and saveInspectionSuccess either asks for completion or reloads the order. isSave
 * decides whether finish asks before leaving. EventBus string and PositionData posts drive photo
 * picking, adapter refreshes and reloads.
 */
package com.renrabex.module_inspection.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PhoneUtils
import com.renrabex.module_inspection.adapter.ProjectTitleAdapter
import com.renrabex.module_inspection.bean.CheckOrderDetail
import com.renrabex.module_inspection.bean.CommonBean
import com.renrabex.module_inspection.bean.InspectionDetailData
import com.renrabex.module_inspection.bean.InspectionSaveData
import com.renrabex.module_inspection.bean.InspectionSaveRequest
import com.renrabex.module_inspection.bean.PositionData
import com.renrabex.module_inspection.mvp.contract.InspectionContract
import com.renrabex.module_inspection.mvp.presenter.InspectionPresenter
import com.renrabex.module_inspection.popup.InspectionEditMorePopup
import com.renrabex.module_inspection.log
import com.renrabex.module_inspection.toast
import com.google.android.material.appbar.AppBarLayout
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssData
import com.quaneria.file_cloud.contract.bean.OssToken
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.popup.PictureSelectorPopup
import com.quaneria.lib_widget.tools.AppBarStateChangeListener
import com.quaneria.lib_widget.tools.TopSmoothScroller
import com.quaneria.module_inspection.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import kotlinx.android.synthetic.main.activity_inspection_edit.*

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Callbacks from both the inspection presenter and the media presenter come back into this one
 * activity, so shared fields such as positionData tie their steps together.
 */
class InspectionEditActivity : BaseActivity(), View.OnClickListener, InspectionContract.IInspectionView,
    MediaSignatureContract.IMediaSignatureView {
    /**
     * Supplies the OSS token and upload results through getOssTokenSuccess, updateLoadImgSuccess
     * and updateLoadImgError.
     */
    @InjectPresenter
    lateinit var mediaPresenter: MediaSignaturePresenter
    /**
     * Stays null until the first detail load succeeds. setDetailView and save return early while
     * it is null, and the `!!` reads after those checks rely on that.
     */
    private var data: InspectionDetailData? = null
    /**
     * Set before save() runs. saveInspectionSuccess reads it to choose between asking for
     * completion and reloading the detail.
     */
    private var isComplete = false
    /**
     * While false, finish() shows a confirm popup instead of closing. Only saveInspectionSuccess
     * sets it to true.
     */
    private var isSave = false
    private lateinit var adapter: ProjectTitleAdapter
    /**
     * The same list instance is handed to ProjectTitleAdapter and counted by the tab navigator, so
     * reloads clear and refill it in place rather than building a new adapter.
     */
    val detailList = ArrayList<CheckOrderDetail>()
    /**
     * While true, the scroll listener stops moving the selected tab, so a smooth scroll started by
     * code does not fight the tab that started it. Touching the list sets it back to false.
     */
    var notScroll = false
    /**
     * Shared by the RecyclerView, the scroll listener and every TopSmoothScroller started from tab
     * clicks or checkComplete.
     */
    val linearLayoutManager = LinearLayoutManager(context)
    private var orderNo = ""
    private var ossData: OssData? = null
    /**
     * Copy of the pending media of the sub item that is uploading now. currentUpPos indexes into
     * it.
     */
    private var localMedias: MutableList<LocalMedia> = ArrayList()
    /**
     * Holds detail, class-sub and sub-item indexes of the sub item last picked for upload. Because
     * pos2 starts at -1, sub item (0,0,0) still counts as "after" it on the first search.
     */
    private var positionData = PositionData(0, 0, -1);
    private var currentUpPos = 0
    /**
     * Kept so initMagicIndicator can remove the previous listener on each reload. Otherwise every
     * reload would add one more listener.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_inspection_edit)
        RegisterEventBus()
    }

    @InjectPresenter
    private lateinit var inspectionPresenter: InspectionPresenter

    /**
     * The more icon starts hidden, and setDetailView decides later whether to show it.
     */
    override fun initViews() {
        iv_right.visibility = View.GONE
        iv_right.setImageResource(R.drawable.res_icon_more)

        layout_title.setBackgroundResource(R.color.res_color_F5F5F5)
        iv_left.setOnClickListener(this)
        iv_right.setOnClickListener(this)

        tv_show_condition_info.setOnClickListener(this)
        iv_call.setOnClickListener(this)
        iv_message_call.setOnClickListener(this)
        tv_save.setOnClickListener(this)
        tv_complete.setOnClickListener(this)
        tv_dispatch.setOnClickListener(this)
        initAdapter()
        initAppBar()
        // The bottom button bar is hidden while the reported soft-input height is above 10, so the
        // buttons disappear when the keyboard is open.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            layout_bottom.visibility = if (height > 10) View.GONE else View.VISIBLE
        }
    }

    /**
     * setIntent must come before initData, because initData reads orderNo from `intent`. Without
     * it, the old order would be reloaded.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        initData()
    }

    override fun initData() {
        showLoading()
        // The Intent extra wins. If it is absent, the CC navigation param is used, with "" as its
        // default.
        orderNo = intent.getStringExtra("orderNo") ?: CCUtil.getNavigateParam(this, "orderNo", "") as String
        inspectionPresenter.requestGetInspectionDetail(orderNo)
    }

    override fun getInspectionDetailSuccess(inspectionDetailData: InspectionDetailData?) {
        hideLoading()
        this.data = inspectionDetailData
        setDetailView()
    }

    override fun getInspectionDetailError(any: Any?) {
        hideLoading()
    }

    /**
     * Runs after every successful detail load, including the reload after a plain save. Because of
     * that, everything it sets must be idempotent.
     */
    private fun setDetailView() {

        if (data == null) return
        // When ASSIGN_TASK_MODE_KEY is "1", the more icon shows only for orderStatus "2" or "5".
        // In any other mode it always shows.
        if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
            if (data?.orderStatus == "2" || data?.orderStatus == "5") {
                iv_right.visibility = View.VISIBLE
            } else {
                iv_right.visibility = View.GONE
            }
        } else {
            iv_right.visibility = View.VISIBLE
        }
        tv_title.text = data!!.templateName
        tv_status.text = data!!.orderStatusDesc

        tv_create_time.text = getString(R.string.create_time_colon) + TimeUtils.dealDateFormat(data!!.orderTime)

        GlideUtil.setImage(
            this,
            data!!.customerVehicleBrandLogo,
            iv_car_brand_logo,
            R.mipmap.res_icon_default_car
        )

        tv_plate_number.text = data!!.plateCode
        val customer = data!!.customerName ?: ""
        val mobile = data!!.customerMobile ?: ""
        // For example, customer "Li" with an empty mobile shows "Li". Both present show name and
        // mobile separated by two spaces. Both empty show the temporary-customer string.
        tv_name_phone.text = when {
            customer.isNullOrEmpty() && mobile.isNullOrEmpty() -> getString(R.string.temporary_customer)
            customer.isNullOrEmpty() -> mobile
            mobile.isNullOrEmpty() -> customer
            else -> "$customer  $mobile"
        }
        tv_model_info.text = data!!.modelDesc
        val tags = data!!.labelDescList
        ctv_customer_tags.visibility = if (tags.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!tags.isNullOrEmpty()) {
            ctv_customer_tags.setTagList(tags)
        }
        // A mileage of "1200" becomes "1200KM". Null or empty becomes "--".
        tv_current_mileage.text = data!!.customerCurrentMileage.let {
            if (it.isNullOrEmpty()) "--" else "${it}KM"
        }
        if (mobile.isNullOrEmpty()) {
            iv_call.visibility = View.GONE
            iv_message_call.visibility = View.GONE
        } else {
            iv_call.visibility = View.VISIBLE
            iv_message_call.visibility = View.VISIBLE
        }
        setOilView(data!!.customerOilVolume)
        // The last-check row and its divider show only when orderStatus is "2".
        layout_last_check.visibility = if ("2" == data!!.orderStatus) View.VISIBLE else View.GONE
        v_last_check_line.visibility = if ("2" == data!!.orderStatus) View.VISIBLE else View.GONE
        val lastCheckTime = data!!.lastCheckTime
        tv_last_check.text = if (lastCheckTime.isNullOrEmpty()) "--" else {
            TimeUtils.dealDateFormatYMD(data?.lastCheckTime)
        }
        iv_last_check_next.visibility = if (lastCheckTime.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The click listener captures this snapshot, so it opens the lastCheckOrderNo of the load
        // that built it.
        val detailData = data!!
        layout_last_check.setOnClickListener {
            if (!lastCheckTime.isNullOrEmpty()) {
                InspectionDetailActivity.startActivity(this, detailData.lastCheckOrderNo ?: "")
            }
        }

        setStationInfo()
        inspection_technician.text = data!!.technicianName

        // Is false only in assign mode with orderStatus "2". It sets every detail's isOpen and the
        // adapter's showRightItemViews.
        var isOpen = !isAssignTaskModeOpenOrderStatusCreate()

        // Cleared first, because each reload refills the shared list from the new
        // checkOrderDetails.
        detailList.clear()

        // In the first pass, valueType "2" sub items with a defaultValueNo get that value selected
        // and excludeWarningLevels ["3"]. Sub items are scanned in order. For A(no selection,
        // default X), B(selected), C(no selection, default Y), only A becomes [X].
        for (detail in data!!.checkOrderDetails) {
            detail.isOpen = isOpen
            // An item that already has a selection leaves the rest of this detail untouched
            run detailItems@{
                detail.classSubItems?.forEach { classSub ->
                    classSub.subItems.forEach { subItem ->
                        val selected = subItem.selectValueNos
                        if (subItem.valueType == "2" && !selected.isNullOrEmpty()) {
                            return@detailItems
                        }
                        if (subItem.valueType == "2" && subItem.defaultValueNo != null) {
                            subItem.selectValueNos = mutableListOf(subItem.defaultValueNo!!)
                            subItem.excludeWarningLevels = mutableListOf("3")
                        }
                    }
                }
            }
        }
        // In the second pass, every valueType "1" sub item with no selection gets a list holding
        // its defaultValue. With no defaultValue the list stays empty, which checkComplete still
        // treats as unfilled.
        for (detail in data!!.checkOrderDetails) {
            detail.classSubItems?.forEach { classSub ->
                classSub.subItems.forEach { subItem ->
                    if (subItem.valueType == "1" && subItem.selectValueNos.isNullOrEmpty()) {
                        val valueNo = ArrayList<String>()
                        if (subItem.defaultValue != null) {
                            valueNo.add(subItem.defaultValue!!)
                        }
                        subItem.selectValueNos = valueNo
                    }
                }
            }
        }

        detailList.addAll(data!!.checkOrderDetails)

        adapter.showRightItemViews = isOpen
        adapter.notifyDataSetChanged()
        // Rebuilt on every load, because the number of tabs follows detailList.size.
        initMagicIndicator()
        setBottomBtn()
    }

    /**
     * Accepts both a level and a percentage. "60" maps to level 3, which lights the first three
     * icons. Any other value returns before the icons are touched, so they keep their layout
     * state.
     */
    private fun setOilView(oilVolume: String?) {
        val level = when (oilVolume) {
            "0" -> 0
            "1", "20" -> 1
            "2", "40" -> 2
            "3", "60" -> 3
            "4", "80" -> 4
            "5", "100" -> 5
            else -> return
        }

        // Icon index 0..4 is lit when it is below the level, so level 0 shows all five unlit.
        val icons = listOf(R.id.iv_oil_1, R.id.iv_oil_2, R.id.iv_oil_3, R.id.iv_oil_4, R.id.iv_oil_5)
        icons.forEachIndexed { index, imgId ->
            val imageView = findViewById<ImageView>(imgId)
            val resId = if (index < level) R.drawable.res_icon_oil_selected else R.drawable.res_icon_oil
            imageView.setImageResource(resId)
        }
    }

    private fun setStationInfo() {
        // The station card and its divider show only when stationCode has non-blank text.
        if (data?.stationCode.isNullOrBlank()) {
            card_station_info.visibility = View.GONE
            card_station_center_line.visibility = View.GONE
        } else {
            card_station_info.visibility = View.VISIBLE
            card_station_center_line.visibility = View.VISIBLE
            inspection_station.text = data?.stationName
        }
    }

    private fun initAdapter() {
        adapter = ProjectTitleAdapter(detailList)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
    }

    /**
     * Every app bar state change only resets the tab strip background. The state argument is
     * ignored.
     */
    private fun initAppBar() {
        (findViewById<AppBarLayout>(R.id.appBarLayout)).addOnOffsetChangedListener(object :
            AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: AppBarStateChangeListener.State?
            ) {
                magicIndicator.setBackgroundColor(getColors(R.color.res_color_F5F5F5))
            }
        })
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.leftPadding = UIUtil.dip2px(context, 12.0)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = detailList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = ColorTransitionPagerTitleView(context)
                titleView.normalColor = Color.GRAY
                titleView.selectedColor = Color.BLACK
                titleView.text = detailList[index].checkItemName
                // A tab click first sets notScroll, so the scroll that follows does not reselect
                // tabs by the first visible item. Then it marks the tab and scrolls that item to
                // the top.
                titleView.setOnClickListener {
                    notScroll = true
                    selectedPosition(index)
                    linearLayoutManager.startSmoothScroll(TopSmoothScroller(this@InspectionEditActivity).apply {
                        targetPosition = index
                    })
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? = null
        }
        magicIndicator.setNavigator(commonNavigator)
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            // Keeps the selected tab on the first visible item during scrolls the user drives.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!notScroll) {
                    selectedPosition(linearLayoutManager.findFirstVisibleItemPosition())
                }
            }
        }
        recyclerView.addOnScrollListener(scrollListener!!)
        // Returning false leaves the touch to the RecyclerView. The only effect is to turn
        // scroll-driven tab sync back on.
        recyclerView.setOnTouchListener { _, _ ->
            notScroll = false
            return@setOnTouchListener false
        }
    }

    private fun setBottomBtn() {
        // In assign mode with orderStatus "2", only the dispatch button shows. Otherwise save and
        // complete show.
        if (isAssignTaskModeOpenOrderStatusCreate()) {
            tv_dispatch.visibility = View.VISIBLE
            tv_save.visibility = View.GONE
            tv_complete.visibility = View.GONE
        } else {
            tv_dispatch.visibility = View.GONE
            tv_save.visibility = View.VISIBLE
            tv_complete.visibility = View.VISIBLE
        }
    }

    private fun isAssignTaskModeOpenOrderStatusCreate(): Boolean {
        return ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) && (data?.orderStatus == "2")
    }

    /**
     * Without a ViewPager, the navigator needs both calls: onPageSelected marks the tab, and
     * onPageScrolled with offset 0 settles it on that index.
     */
    fun selectedPosition(position: Int) {
        magicIndicator.onPageSelected(position)
        magicIndicator.onPageScrolled(position, 0f, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_show_condition_info -> {
                layout_condition_others.visibility = View.VISIBLE
                tv_show_condition_info.visibility = View.GONE
                line_9.visibility = View.GONE
            }

            R.id.iv_call -> {
                PhoneUtils.dial(data?.customerMobile ?: "")
            }

            R.id.iv_message_call -> {
                PhoneUtils.sendSms(data?.customerMobile ?: "", "")
            }

            R.id.iv_left -> {
                finish()
            }

            R.id.iv_right -> {
                // manyTechnician is true only in assign mode with orderStatus "5". credentials is
                // 0 for orderStatus "9", 1 when entrustSignUrl is blank, and 2 otherwise. Both
                // values go to the popup.
                val manyTechnician = ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) && (data?.orderStatus == "5")
                val credentials = if (data?.orderStatus == "9") {
                    0
                } else {
                    if (data?.entrustSignUrl.isNullOrBlank()) {
                        1 //可签字
                    } else {
                        2 //可查看
                    }
                }
                InspectionEditMorePopup(this, manyTechnician, credentials).showPopupWindow(iv_right)
            }

            R.id.tv_save -> {
                // Cleared here, because a failed earlier complete attempt could have left it true.
                isComplete = false
                save()
            }

            R.id.tv_complete -> {
                complete()
            }

            R.id.tv_dispatch -> {
                // Calls the WorkOrderLogic component's DispatchScheduleActivity action with
                // orderType "4" and this orderNo.
                CC.obtainBuilder("WorkOrderLogic").setActionName("DispatchScheduleActivity")
                    .addParam("orderType", "4")
                    .addParam("orderNo", orderNo)
                    .build().call()
            }

            else -> {}
        }
    }

    /**
     * isComplete is set only after every sub item has a selection, so an incomplete form never
     * reaches save().
     */
    private fun complete() {
        if (checkComplete()) {
            isComplete = true
            save()
        } else {
            toast(getString(R.string.inspection_not_complete))
        }
    }

    /**
     * Looks for the first sub item whose selectValueNos is null or empty. If that item sits in
     * detail index 2, tab 2 is selected, item 2 scrolls to the top, and false is returned.
     */
    private fun checkComplete(): Boolean {
        detailList.forEachIndexed { i, checkOrderDetail ->
            checkOrderDetail.classSubItems?.forEach { it ->
                it.subItems.forEach {
                    if (it.selectValueNos.isNullOrEmpty()) {
                        selectedPosition(i)
                        linearLayoutManager.startSmoothScroll(TopSmoothScroller(this).apply { targetPosition = i })
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Shows loading for the whole chain. With pending photos, the token request starts the upload
     * loop, which ends in saveData. Without them, saveData runs at once.
     */
    private fun save() {

        if (data == null) return
        showLoading()
        if (checkUpload()) {
            mediaPresenter.requestOssToken(OssTokenRequest(orderNo, "1"))
        } else {
            saveData()
        }
    }

    /**
     * Returns true as soon as any sub item has local media still to upload.
     */
    private fun checkUpload(): Boolean {
        detailList.forEach {
            it.classSubItems?.forEach { it2 ->
                it2.subItems.forEach {
                    if (it.localMedias.isNotEmpty()) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun saveData() {
        //跟新下本地保存的图片
        detailList.forEach {
            it.classSubItems?.forEach { it2 ->
                it2.subItems.forEach {
                    if (it.images == null) it.images = ArrayList()
                    it.images?.addAll(it.uploadImages)
                    it.localMedias.clear()
                    it.uploadImages.clear()
                }
            }
        }
        adapter.notifyDataSetChanged()

        val request = InspectionSaveRequest().apply {
            checkOrderNo = data!!.checkOrderNo
            customerCode = data!!.customerCode
            customerCurrentMileage = data!!.customerCurrentMileage
            customerMobile = data!!.customerMobile
            customerOilVolume = data!!.customerOilVolume
            plateCode = data!!.plateCode
            technicianCode = data!!.technicianCode
            templateCode = data!!.templateCode
            advisorCode = data?.advisorCode
            // Sends the live detailList, so the selections edited through the adapter are what
            // gets saved.
            checkOrderDetails = detailList
            vehicleCode = data!!.vehicleCode
        }

        inspectionPresenter.requestSaveInspectionDetail(request)
    }

    /**
     * Only a non-null token with success set starts uploading. A failed token shows its message
     * through requestError.
     */
    override fun getOssTokenSuccess(token: OssToken?) {
        if (token != null) {
            if (token.success) {
                ossData = token.data
                getAwaitImage()
            } else {
                requestError(token.message)
            }
        }
    }

    override fun getOssTokenError(any: Any?) {
        requestError(any)
    }

    /**
     * Finds the next sub item after positionData, in detail, then class-sub, then sub-item order,
     * that has local media. From (0,0,-1), if (0,1,2) is the first with photos, it becomes
     * positionData and its media starts uploading. When none is left, the upload state resets and
     * saveData runs.
     */
    private fun getAwaitImage() {
        detailList.forEachIndexed { i, checkOrderDetail ->
            checkOrderDetail.classSubItems?.forEachIndexed { i2, it2 ->
                it2.subItems.forEachIndexed { i3, it ->
                    if ((i > positionData.pos0 || (i == positionData.pos0 && i2 > positionData.pos1)
                                || (i == positionData.pos0 && i2 == positionData.pos1 && i3 > positionData.pos2))
                        && it.localMedias.isNotEmpty()
                    ) {
                        positionData = PositionData(i, i2, i3)
                        localMedias.clear()
                        localMedias.addAll(it.localMedias)
                        currentUpPos = 0
                        upLoadLocalImage()
                        return
                    }
                }
            }
        }
        clearUpLoadInfo()
        saveData()
    }

    /**
     * Sends one file per call. updateLoadImgSuccess calls back here for the next file. After the
     * last file, control returns to getAwaitImage for the next sub item.
     */
    private fun upLoadLocalImage() {
        if (currentUpPos < localMedias.size) {
            // A compressed file is sent from compressPath, and any other file from its original
            // path.
            val uploadPath =
                if (localMedias[currentUpPos].isCompressed) localMedias[currentUpPos].compressPath
                else localMedias[currentUpPos].path

            log(uploadPath)
            mediaPresenter.uploadToOss(ossData, uploadPath)
            currentUpPos++
        } else {
            getAwaitImage()
        }
    }

    /**
     * The URL is added to the sub item at positionData, which still points at the item being
     * uploaded. A null URL is stored as "".
     */
    override fun updateLoadImgSuccess(imgUrl: String?) {
        detailList[positionData.pos0].classSubItems!![positionData.pos1].subItems[positionData.pos2].uploadImages.add(
            imgUrl ?: ""
        )
        upLoadLocalImage()
    }

    /**
     * Drops every URL gathered so far but keeps each item's localMedias. A later save therefore
     * uploads all pending photos again from the start.
     */
    override fun updateLoadImgError(errorMsg: String?) {
        clearUpLoadInfo()
        detailList.forEach() {
            it.classSubItems?.forEach { it2 ->
                it2.subItems.forEach {
                    it.uploadImages.clear()
                }
            }
        }
        requestError(errorMsg)
    }

    /**
     * Puts the search back to before (0,0,0), so the next save starts with the first sub item.
     */
    private fun clearUpLoadInfo() {
        localMedias.clear()
        positionData = PositionData(0, 0, -1)
        currentUpPos = 0
    }

    /**
     * isSave stays true until a photo change, a "refreshAdapter" or an "inspectionEdited" event marks
     * the form as changed again.
     */
    override fun saveInspectionSuccess(inspectionSaveData: InspectionSaveData?) {
        // After a plain save, the reload re-enters setDetailView, and getInspectionDetailSuccess
        // hides the loading shown by save().
        isSave = true
        if (isComplete) {
            inspectionPresenter.requestInspectionCompleted(orderNo)
        } else {
            toast(getString(R.string.res_save_success), true)
            inspectionPresenter.requestGetInspectionDetail(orderNo)
        }
    }

    override fun saveInspectionError(any: Any?) {
        hideLoading()
    }

    /**
     * isSave is already true here, so the finish() below closes without the unsaved prompt.
     */
    override fun inspectionCompletedSuccess(commonBean: CommonBean?) {
        hideLoading()
        if (commonBean != null) {
            if (commonBean.success) {
                toast(getString(R.string.res_complete_success), true)
                refreshFragment()
                InspectionDetailActivity.startActivity(this, orderNo)
                finish()
            } else {
                requestError(commonBean.message)
            }
        }
    }

    override fun inspectionCompletedError(any: Any?) {
        requestError(any)
    }

    fun changeTemplate() = CreateInspectionActivity.editActivity(this, orderNo)

    /**
     * Action 1 opens the signature page and action 2 the credentials page, both with BUSINESS_TYPE
     * "10". Any other value does nothing.
     */
    fun entrustCredentialsAction(action: Int) {
        when (action) {
            1 -> {
                CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("OrderSignatureActivity")
                    .addParam("ORDER_NO", orderNo)
                    .addParam("BUSINESS_TYPE", "10")
                    .build().call()
            }

            2 -> {
                CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("OrderEntrustCredentialsActivity")
                    .addParam("ORDER_NO", orderNo)
                    .addParam("BUSINESS_TYPE", "10")
                    .build().call()
            }
        }
    }

    fun cancelInspection() {
        showLoading()
        inspectionPresenter.requestInspectionCancel(orderNo)
    }

    override fun inspectionCancelSuccess(commonBean: CommonBean?) {
        if (commonBean != null) {
            if (commonBean.success) {
                hideLoading()
                toast(getString(R.string.res_cancel_success), true)
                refreshFragment()
                InspectionDetailActivity.startActivity(this, orderNo)
                // super.finish() skips this class's unsaved-changes prompt.
                super.finish()
            } else {
                requestError(commonBean.message)
            }
        }
    }

    override fun inspectionCancelError(any: Any?) {
        requestError(any)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectPhoto(positionData: PositionData) {
        val item =
            detailList[positionData.pos0].classSubItems!![positionData.pos1].subItems[positionData.pos2]
        PictureSelectorPopup(
            this,
            item.localMedias,
            0,
            3 - (item.images?.size ?: 0),
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    if (result == null) {
                        return
                    }
                    isSave = false
                    detailList[positionData.pos0].classSubItems!![positionData.pos1].subItems[positionData.pos2].localMedias =
                        result

                    adapter.notifyDataSetChanged()
                }

                override fun onCancel() {

                }
            }).showPopupWindow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAdapter(refreshType: String) {
        if (refreshType == "refreshAdapter") {
            isSave = false
            notScroll = true
            adapter.notifyDataSetChanged()
        } else if (refreshType == "refresh") {
            EventBus.getDefault().post("InspectionListFragmentRefresh")
            inspectionPresenter.requestGetInspectionDetail(orderNo)
        } else if (refreshType == "InspectionEditRefresh") {
            inspectionPresenter.requestGetInspectionDetail(orderNo)
        } else if (refreshType == "inspectionEdited") {
            isSave = false
        }
    }

    fun getColors(colorId: Int): Int {
        return ContextCompat.getColor(this, colorId)
    }

    /**
     * Hides loading and shows the value's toString(), or a generic error string when the value is
     * null.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        toast(any?.toString() ?: getString(R.string.res_abnormal_data))
    }

    private fun refreshFragment() {
        EventBus.getDefault().post("InspectionListFragmentRefresh")
    }

    companion object {
        /**
         * Puts both orderNo and setDefault into the Intent that opens this screen. initData reads
         * only orderNo.
         */
        fun startActivity(context: Context, orderNo: String, setDefault: Boolean = false) {
            context.startActivity(Intent(context, InspectionEditActivity::class.java).apply {
                putExtra("orderNo", orderNo)
                putExtra("setDefault", setDefault)
            })
        }
    }


    /**
     * While the form is unsaved, closing asks first. Only the right button calls super.finish(),
     * which avoids calling this override again.
     */
    override fun finish() {
        if (isSave) {
            super.finish()
        } else {
            val popup = CancelOrConfirmPopup(this)
            popup.setContent(getString(R.string.inspection_not_save))
            popup.setLeftText(getString(R.string.res_cancel))
            popup.setRightText(getString(R.string.res_exit))
            popup.setOnRightBtnClick {
                popup.dismiss()
                super.finish()
            }
            popup.setOnLeftBtnClick {
                popup.dismiss()
            }
            popup.showPopupWindow()

        }
    }

}

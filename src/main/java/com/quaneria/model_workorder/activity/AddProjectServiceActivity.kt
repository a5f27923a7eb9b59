/*
 * Runs a form for creating a service item. The user picks a service category and enters name,
 * code, price and hours, toggles the enabled state, and attaches parts with quantities, which are
 * sent only in package mode. projectPresenter loads categories and submits the create request.
 * partsPresenter loads and searches the parts catalogue, and results come back through the view
 * callbacks. EventBus brings category picks and parts searches in; after a successful save of an
 * enabled item it posts a ServiceDetail out before the screen closes. isPackage, isEnable, type
 * and partsList are shared state that saveService reads at submit time.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.AddProjectServiceAdapter
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.parts.GetPartsRequest
import com.quaneria.model_workorder.bean.parts.PartsBean
import com.quaneria.model_workorder.bean.projectservice.CreateServiceBean
import com.quaneria.model_workorder.bean.projectservice.CreateServiceResponseBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryListBean
import com.quaneria.model_workorder.bean.projectservice.QuerySecondaryClassificationBean
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean
import com.quaneria.model_workorder.bean.projectservice.ServicePartsItem
import com.quaneria.model_workorder.bean.projectservice.ServiceTypeBean
import com.quaneria.model_workorder.mvp.contract.PartsContract
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.presenter.PartsPresenter
import com.quaneria.model_workorder.mvp.presenter.ProjectServicePresenter
import com.quaneria.model_workorder.popup.PartsSelectPopup
import com.quaneria.model_workorder.popup.ProjectServiceTypePopup
import com.quaneria.model_workorder.toast

import kotlinx.android.synthetic.main.order_activity_add_project_service.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the view for both presenters and as the click listener for the switch, save, mode and
 * add-part controls.
 */
class AddProjectServiceActivity : BaseActivity(), ProjectServiceContract.IProjectServiceView,
    PartsContract.IPartsView, View.OnClickListener {

    @InjectPresenter
    private lateinit var projectPresenter: ProjectServicePresenter

    @InjectPresenter
    private lateinit var partsPresenter: PartsPresenter

    private lateinit var partsAdapter: AddProjectServiceAdapter

    /**
     * Cached first successful catalogue response. While it is null, showPartsSelectPopup requests
     * the catalogue first, and getPartsListSuccess treats the next result as the initial load.
     */
    private var partsBean: PartsBean? = null
    /**
     * Category list cached after the first query. While it is null, showTypePopup requests it and
     * opens the popup with no data; querySecondaryClassificationSuccess pushes the list in when it
     * arrives.
     */
    private var secondaryClassificationBean: QuerySecondaryClassificationBean? = null
    private var typePopup: ProjectServiceTypePopup? = null
    private var partsSelectPopup: PartsSelectPopup? = null
    /**
     * Dictionary entries behind the type picker. It stays empty until getServiceTypeSuccess fills
     * it, and until then showTypeSelect shows an empty picker.
     */
    private var typeList: List<DictionaryBean> = emptyList()


    /**
     * The same list object is handed to the adapter in initPartsAdapter, so every add, delete or
     * quantity change here is followed by notifyDataSetChanged.
     */
    private var partsList = mutableListOf<PartsDetail>()

    /** 是否打包工时*/
    private var isPackage: Boolean = false

    /** 是否启用*/
    private var isEnable: Boolean = true

    /**
     * Category type code. It starts as "1", is taken from the "orderType" extra, and may be
     * replaced by getServiceTypeSuccess or the picker. It is sent as serviceCategoryType and used
     * for the category query.
     */
    private var type = "1"

    override fun initLayout(bundle: Bundle?) {
        setContentView(R.layout.order_activity_add_project_service)
        // Registration is what lets the @Subscribe methods searchParts and typeSelectEvent receive
        // events.
        RegisterEventBus()
    }

    /**
     * 控件初始化
     */
    override fun initViews() {
        // A missing extra falls back to "1". With "1" the type card stays visible and the parts
        // label changes; any other value hides the type card. Both branches hide layout_edittext
        // until package mode is chosen.
        type = intent.getStringExtra("orderType") ?: "1"
        if (type == "1") {
            tv_parts.text = getString(R.string.related_package_parts)
            layout_edittext.visibility = View.GONE
        } else {
            card_type.visibility = View.GONE
            layout_edittext.visibility = View.GONE
        }
        initClick()
        initPartsAdapter()
        // A reported keyboard height over 100 is taken as the keyboard being open, and the bottom
        // save bar is hidden so it does not sit above the keyboard. At 100 or less the bar shows
        // again.
        KeyboardUtils.registerSoftInputChangedListener(
            this
        ) { height ->
            ll_bottom.visibility = if (height > 100) View.GONE else View.VISIBLE
        }
        setTutorialsView()
    }

    /**
     * The menu key depends on isPackage, so setProjectType calls this again after switching modes.
     * An empty tutorial URL hides the right title-bar button.
     */
    private fun setTutorialsView() {
        val menu = if (isPackage) "APP_SERVICEITEM_SET_NEW" else "APP_SERVICEITEM_NEW"
        val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials(menu)
        if (tutorialsUrl.isNotEmpty()) {
            setTutorialView(bar_image_right1, View.OnClickListener {
                WebActivity.goWeb(context, tutorialsUrl, true)
            })
        } else {
            findViewById<View>(R.id.bar_image_right1).visibility = View.GONE
        }
    }

    private fun initClick() {
        bar_left_btn.setOnClickListener { finish() }
        iv_switch.setOnClickListener(this)
        btn_save.setOnClickListener(this)
        tv_working_hours.setOnClickListener(this)
        tv_package.setOnClickListener(this)
        tv_parts_add.setOnClickListener(this)
        iv_parts_add.setOnClickListener(this)
        si_service_type.setClickListener { contentClick { showTypePopup() } }
    }

    /**
     * The popup is built at once even when the list is still null. The async query result reaches
     * it later through setData on typePopup.
     */
    fun showTypePopup() {
        if (secondaryClassificationBean == null) {
            projectPresenter.querySecondaryClassification(type, "")
        }
        typePopup = ProjectServiceTypePopup(this, secondaryClassificationBean?.list)
        typePopup?.showPopupWindow()
    }

    override fun querySecondaryClassificationSuccess(querySecondaryClassificationBean: QuerySecondaryClassificationBean?) {
        secondaryClassificationBean = querySecondaryClassificationBean
        typePopup?.setData(secondaryClassificationBean?.list)
    }

    /**
     * Quantities are stored as strings and parsed on each tap. Amount is recomputed as quantity
     * times selling price.
     */
    private fun initPartsAdapter() {
        partsAdapter = AddProjectServiceAdapter(partsList)
        rv_parts.layoutManager = LinearLayoutManager(this)
        rv_parts.adapter = partsAdapter
        partsAdapter.addChildClickViewIds(
            R.id.iv_delete_parts,
            R.id.iv_number_minus,
            R.id.iv_number_plus
        )
        partsAdapter.setOnItemChildClickListener { _, view, position ->
            val txtBean = partsList[position]
            when (view.id) {
                R.id.iv_delete_parts -> {
                    deletePartsData(position)
                }
                R.id.iv_number_minus -> {
                    // Minus never goes below 1: quantity "1" stays "1", while quantity "3" with
                    // sellingPrice "12.5" becomes "2" with amount "25.0".
                    var number = txtBean.quantity.toInt()
                    if (number > 1) {
                        number--
                    }
                    txtBean.quantity = number.toString()
                    txtBean.amount = (number * txtBean.sellingPrice.toDouble()).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyTotalMoney()
                }
                R.id.iv_number_plus -> {
                    // Plus has no upper bound: "2" at price "12.5" becomes "3" with amount "37.5".
                    var number = txtBean.quantity.toInt()
                    number++
                    txtBean.quantity = number.toString()
                    txtBean.amount = (number * txtBean.sellingPrice.toDouble()).toString()
                    partsAdapter.notifyDataSetChanged()
                    notifyTotalMoney()
                }
            }
        }
    }

    /**
     * Each dictionary entry becomes a picker row of description and value. The chosen row's text
     * goes into the type field and its code replaces type.
     */
    fun showTypeSelect() {
        val items = arrayListOf<ServiceTypeBean>()
        typeList.forEach {
            items.add(ServiceTypeBean(it.dataDesc, it.dataValue))
        }
        val pvOptions =
            OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, _, _, _ ->
                    //选中的类型
                    si_service_type.setContent(items[options1].getPickerViewText())
                    type = items[options1].getCode()
                })
                .setTitleText(getString(R.string.order_service_type))
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(
                    ContextCompat.getColor(
                        this,
                        R.color.res_color_262626
                    )
                )
                .setCancelColor(
                    ContextCompat.getColor(
                        this,
                        R.color.res_color_BFBFBF
                    )
                )
                .setSubmitColor(
                    ContextCompat.getColor(
                        this,
                        R.color.res_color_main_color
                    )
                )
                .setOutSideColor(
                    ContextCompat.getColor(
                        this,
                        R.color.res_color_223DAA5A
                    )
                )
                .build<ServiceTypeBean>()
        pvOptions.setPicker(items.toList())
        pvOptions.show()
    }

    /**
     * Every entry is checked, so the last one whose dataValue equals the "orderType" extra sets
     * the field text and type. Only when that extra is "1" is the field wired to the picker;
     * otherwise its text is drawn in grey.
     */
    override fun getServiceTypeSuccess(dictionaryListBean: DictionaryListBean?) {
        hideLoading()
        if (dictionaryListBean?.success == true) {
            typeList = dictionaryListBean.data.list
            val intentType = intent.getStringExtra("orderType") ?: ""
            typeList.forEach {
                if (intentType == it.dataValue) {
                    si_service_type.setContent(it.dataDesc)
                    type = it.dataValue
                }
            }
            if (intentType == "1") {
                si_service_type.setClickListener { contentClick { showTypeSelect() } }
            } else {
                si_service_type.setContentColor(
                    ContextCompat.getColor(
                        this,
                        R.color.res_color_8C8C8C
                    )
                )
            }
        }
    }

    override fun getServiceTypeError(any: Any?) {
        hideLoading()
        toast(any?.toString() ?: getString(R.string.res_abnormal_data))
    }

    /**
     * The switch flips isEnable and updates icon and label together. isEnable later becomes status
     * 1 or 0 and decides whether a ServiceDetail is posted.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_switch -> {
                isEnable = !isEnable
                if (isEnable) {
                    iv_switch.setImageResource(R.drawable.res_icon_on)
                    tv_switch.text = getString(R.string.order_to_enable)
                } else {
                    iv_switch.setImageResource(R.drawable.res_icon_off)
                    tv_switch.text = getString(R.string.order_to_unable)
                }
            }
            R.id.btn_save -> saveData()
            R.id.tv_working_hours -> setProjectType(false)
            R.id.tv_package -> setProjectType(true)
            R.id.tv_parts_add, R.id.iv_parts_add -> showPartsSelectPopup()
        }
    }

    /**
     * The first tap only starts a load. getPartsListSuccess caches the result and calls back here,
     * and this time the popup opens from the cached list.
     */
    private fun showPartsSelectPopup() {
        if (partsBean == null) {
            showCircleLoading()
            partsPresenter.requestGetPartsList()
        } else {
            partsSelectPopup = PartsSelectPopup(this, partsBean!!.data.list?.toMutableList(), false)
            partsSelectPopup?.showPopupWindow()
        }
    }

    /**
     * The parameter shadows the field. If a cache exists, the result is a search reply: it only
     * refreshes the popup and the cache is kept. A failed first load shows its message, and a null
     * first result only hides the loaders.
     */
    override fun getPartsListSuccess(partsBean: PartsBean?) {
        hideLoading()
        hideCircleLoading()
        if (this.partsBean != null) {
            partsSelectPopup?.notifyDataSetChanged(partsBean?.data?.list?.toMutableList())
        } else if (partsBean != null) {
            if (partsBean.success) {
                this.partsBean = partsBean
                showPartsSelectPopup()
            } else {
                toast(partsBean.message)
            }
        }
    }

    override fun getPartsListError(any: Any?) {
        requestError(any)
    }

    /**
     * Only events whose actionKey is one of these two values start a search. The reply arrives in
     * getPartsListSuccess, which refreshes the popup because the cache is set by then.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchParts(searchParts: GetPartsRequest) {
        if (searchParts.actionKey == "AddProjectServiceActivity"
            || searchParts.actionKey == "searchPartsNotOpadminChange") {
            partsPresenter.requestGetPartsList(searchParts.searchKey, searchParts.notOpadmin)
        }
    }

    /**
     * Shows the divider and list and gives the list a 10dp bottom margin before refreshing, so the
     * first added part makes the section appear.
     */
    fun addPartsData(partsDetail: PartsDetail) {
        partsList.add(partsDetail)
        line_parts.visibility = View.VISIBLE
        rv_parts.visibility = View.VISIBLE
        val params = rv_parts.layoutParams as ConstraintLayout.LayoutParams
        params.bottomMargin = ConvertUtils.dp2px(10f)
        rv_parts.layoutParams = params
        partsAdapter.notifyDataSetChanged()
        notifyTotalMoney()
    }

    /**
     * Removing the last part hides the divider and list again.
     */
    private fun deletePartsData(position: Int) {
        partsList.removeAt(position)
        if (partsList.isEmpty()) {
            line_parts.visibility = View.GONE
            rv_parts.visibility = View.GONE
        }
        partsAdapter.notifyDataSetChanged()
        notifyTotalMoney()
    }

    private fun notifyTotalMoney() {
    }

    /**
     * Swaps background, text colour and check icon between the two mode buttons. Package mode also
     * shows layout_edittext and puts the stored currency unit beside the price.
     */
    private fun setProjectType(isPackage: Boolean) {
        this.isPackage = isPackage
        if (isPackage) {
            tv_working_hours.setBackgroundResource(R.drawable.res_shape_e8e8e8_read2)
            tv_working_hours.setTextColor(ContextCompat.getColor(this, R.color.res_color_8C8C8C))
            iv_working_hours.visibility = View.GONE
            tv_package.setBackgroundResource(R.drawable.res_shape_2_main_color)
            tv_package.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
            iv_package.visibility = View.VISIBLE

            layout_edittext.visibility = View.VISIBLE
            si_work_money.setRightText(MmkvUtils.getString("USER_CURRENCY_UNIT"))
        } else {
            tv_working_hours.setBackgroundResource(R.drawable.res_shape_2_main_color)
            tv_working_hours.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
            iv_working_hours.visibility = View.VISIBLE
            tv_package.setBackgroundResource(R.drawable.res_shape_e8e8e8_read2)
            tv_package.setTextColor(ContextCompat.getColor(this, R.color.res_color_8C8C8C))
            iv_package.visibility = View.GONE

            layout_edittext.visibility = View.GONE
        }
        setTutorialsView()
    }

    /**
     * 提交数据
     */
    private fun saveData() {
        // Checks run in order and stop at the first failure with one toast. Only when all pass
        // does the button enter its progress state and the request go out.
        if (si_service_type.getContent().trim().isEmpty()) {
            toast(getString(R.string.please_select_service_type))
        } else if (si_project_name.getContent().isEmpty()) {
            // 请输入服务项目名称
            toast(getString(R.string.order_please_input_project_name))
        } else if (si_work_money.getContent().isEmpty()) {
            // 请输入服务单价
            toast(getString(R.string.order_please_input_service_unit_price))
        } else if (checkPartsEmpty()) {
            // 所关联的配件数量须不小于1
            toast(getString(R.string.order_parts_not_less_0))
        } else {
            btn_save.start()
            saveService()
        }
    }

    /**
     * 检测添加配件信息
     */
    private fun checkPartsEmpty(): Boolean {
        // Only package mode checks parts. A blank quantity, or one that parses to 0 such as "0" or
        // "0.0", fails; an empty list passes.
        if (isPackage) {
            for (item in partsList) {
                if (item.quantity.isNullOrBlank() || item.quantity.toFloat() == 0f) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 添加服务接口请求
     */
    private fun saveService() {
        // This local list shadows the field. It is filled from this.partsList only in package
        // mode, so hours mode sends an empty parts list.
        val partsList = arrayListOf<ServicePartsItem>()
        if (isPackage) {
            for (item in this.partsList) {
                partsList.add(
                    ServicePartsItem(
                        item.amount,
                        item.partsCode,
                        item.partsName,
                        item.sellingPrice,
                        item.quantity.toFloat()
                    )
                )
            }
        }
        // The tag holds the category code set by typeSelectEvent, not the displayed name.
        val code = si_service_type.tag as String
        val serviceType = if (isPackage) 2 else 1
        val serviceCategoryType = type
        val servicePrice = si_work_money.getContent()
        val name = si_project_name.getContent()
        val serviceCode = si_project_code.getContent()
        // Blank hours are sent as "0".
        val workingHours =
            if (si_working_hours.getContent().isEmpty()) "0" else si_working_hours.getContent()
        val status = if (isEnable) 1 else 0
        val bean = CreateServiceBean(
            code,
            serviceType,
            serviceCategoryType,
            servicePrice,
            name,
            serviceCode,
            workingHours,
            status,
            partsList
        )
        projectPresenter.requestCreateService(bean)
    }

    /**
     * On success the button's success animation runs first, and its callback posts the detail
     * (only for enabled items) and closes. When success is false, the message is shown and the
     * button returns to its start state so the user can retry.
     */
    override fun createServiceSuccess(createServiceBean: CreateServiceResponseBean?) {
        if (createServiceBean != null) {
            if (createServiceBean.success) {
                btn_save.onSuccess {
                    if (isEnable) {
                        // The posted detail is built from the form fields, not from the request
                        // bean. Quantity is "1", amount equals the service fee, seller data comes
                        // from stored user values, and serviceCode comes from the response.
                        EventBus.getDefault().post(ServiceDetail().apply {
                            // 1 工时 2 打包
                            serviceType = if (isPackage) "2" else "1"
                            serviceCode = createServiceBean.data.serviceCode
                            serviceName = si_project_name.getContent()
                            workingHours =
                                if (si_working_hours.getContent().isEmpty()) "0" else si_working_hours.getContent()
                            serviceFee = si_work_money.getContent()
                            amount = si_work_money.getContent()
                            quantity = "1"
                            saleCode = MmkvUtils.getString("USER_CODE")
                            saleName = MmkvUtils.getString("USER_FIRST_NAME")
                        })
                    }
                    finish()
                }
            } else {
                toast(createServiceBean.message)
                btn_save.backToStart()
            }
        }
    }

    override fun createServiceError(any: Any?) {
        requestError(any)
    }

    /**
     * Shared by parts and save failures. It clears both loading indicators, resets the save button
     * and shows the error text, or a generic message when the error is null.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        hideCircleLoading()
        btn_save.backToStart()
        CustomToast.showToast(any?.toString() ?: getString(R.string.res_abnormal_data), false)
    }

    /**
     * The name is shown and the code is stored in the tag, where saveService reads it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun typeSelectEvent(bean: SecondaryClassificationItemBean) {
        si_service_type.setContent(bean.serviceCategoryName)
        si_service_type.tag = bean.serviceCategoryCode
    }

    override fun initData() {

    }

    companion object {
        /**
         * A null context starts nothing. The type goes under "orderType", which initViews and
         * getServiceTypeSuccess read.
         */
        fun startActivity(context: Context?, type: String) {
            context?.run {
                val intent = Intent(this, AddProjectServiceActivity::class.java)
                intent.putExtra("orderType", type)
                startActivity(intent)
            }
        }
    }
}

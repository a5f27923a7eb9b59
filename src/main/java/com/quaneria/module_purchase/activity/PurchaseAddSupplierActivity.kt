/*
 * Collects a new supplier's details into one SupplierCreateBean and submits it through
 * purchasePresenter. Pickers fill the area and settlement method as the user chooses them, and the
 * plain form fields are copied in only on submit. Operating goods and business scope share one
 * DictionaryTagSelectPopup, with popLabelClass recording which of the two it currently serves.
 * Search keys, chosen tags and new tags come back through the EventBus subscriber methods at the
 * end of the class. On a successful create, the returned SupplierItemBean is posted on the default
 * EventBus and the screen closes.
 */
package com.quaneria.module_purchase.activity

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.google.gson.Gson
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.CityBean
import com.quaneria.lib_base.db.CommonPickerDataBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.JsonUtil
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.StringUtils
import com.quaneria.lib_widget.bean.CustomerLabelAddBean
import com.quaneria.lib_widget.bean.CustomerLabelBean
import com.quaneria.lib_widget.bean.SupplierCreateBean
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.popup.DictionaryTagSelectPopup
import com.quaneria.lib_widget.view.SIClickListener
import com.quaneria.lib_widget.view.SmartItemEllipsizeView
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.toast
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import java.util.logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray

/**
 *@Title：PurchaseAddSupplierActivity
 *@Description：添加供应商
 */
class PurchaseAddSupplierActivity:BaseActivity(), PurchaseContract.IPurchaseView, CommonContract.ICommonView {
    @InjectPresenter
    private lateinit var purchasePresenter: PurchasePresenter
    /**
     * The three area lists run in parallel: options1Items[p] is a province, options2Items[p][c] is
     * its city and options3Items[p][c][d] is that city's district. The picker and onOptionsSelect
     * depend on these indices staying aligned.
     */
    private var options1Items : ArrayList<CityBean> = ArrayList()
    private val options2Items: ArrayList<ArrayList<CityBean>> = ArrayList()
    private val options3Items: ArrayList<ArrayList<ArrayList<CityBean>>> = ArrayList()
    /**
     * Filled the first time the settlement picker opens; codes "1" and "2" are what reach
     * supplierBean.settleMethod.
     */
    private var settleMethods : ArrayList<CommonPickerDataBean> = ArrayList()
    /**
     * A single bean is reused for every submit attempt, so area and settlement values chosen
     * earlier stay in it after a failed request.
     */
    private val supplierBean : SupplierCreateBean = SupplierCreateBean()

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_add_supplier)
        RegisterEventBus()
    }

    override fun initViews() {
        findViewById<ImageView>(com.quaneria.model_workorder.R.id.image_left).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })

        findViewById<SmartItemView>(R.id.si_purchase_phone).editText.inputType = InputType.TYPE_CLASS_PHONE
        findViewById<SmartItemView>(R.id.si_purchase_mail).editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        findViewById<SmartItemView>(R.id.si_purchase_account_opening).editText.inputType = InputType.TYPE_CLASS_NUMBER
        findViewById<SmartItemEllipsizeView>(R.id.si_purchase_operating_goods).setSIClickListener(object :SIClickListener{
            override fun contentClick(content: String) {
                operatingGoodsSelect()
            }

            override fun iconClick() {
                operatingGoodsSelect()
            }
        })
        findViewById<SmartItemEllipsizeView>(R.id.si_purchase_bus_scope).setSIClickListener(object :SIClickListener{
            override fun contentClick(content: String) {
                busScopeSelect()
            }

            override fun iconClick() {
                busScopeSelect()
            }
        })
        findViewById<SmartItemView>(R.id.si_purchase_area).setSIClickListener(object :SIClickListener{
            override fun contentClick(content: String) {
                areaSelect()
            }

            override fun iconClick() {
                areaSelect()
            }
        })
        // Sets the default so a supplier submitted without opening the picker still carries a
        // method; "1" matches the first entry that settlementMethodSelect adds.
        supplierBean.settleMethod = "1"
        findViewById<SmartItemView>(R.id.si_purchase_settlement_method).setContent(getString(R.string.purchase_immediately))
        findViewById<SmartItemView>(R.id.si_purchase_settlement_method).setSIClickListener(object :SIClickListener{
            override fun contentClick(content: String) {
                settlementMethodSelect()
            }

            override fun iconClick() {
                settlementMethodSelect()
            }
        })
        findViewById<TextView>(R.id.tv_bottom_add).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                addSupplier()
            }

        })
    }

    /**
     * Built on the first tag selection and reused afterwards; reopening clears its data and search
     * text.
     */
    private var labelSelectPopup: DictionaryTagSelectPopup? = null
    /**
     * Read later by searchTagsByKey, selectTagsEvent and addTagsEvent to decide which label class
     * and which field an event belongs to.
     */
    private var popLabelClass : String = ""

    private fun operatingGoodsSelect() {
        labelQueryAndShowPop("supplier_operating_goods")
    }

    private fun busScopeSelect() {
        labelQueryAndShowPop("supplier_business_scope")
    }

    /**
     * Flattens the parsed province tree into the three parallel lists. For one province with
     * cities X (2 districts) and Y (none), options2Items gets [X, Y] and options3Items gets [[d1,
     * d2], []].
     */
    private fun initJsonData() {//解析数据
        val cityFile = JsonUtil().getJson(this, "area.json")
        val cityList: java.util.ArrayList<CityBean> = parseData(cityFile)
        options1Items = cityList

        for (i in cityList!!.indices) {
            val cityDisList: java.util.ArrayList<CityBean> = ArrayList()//该省的所有城市
            val districtDisList: java.util.ArrayList<java.util.ArrayList<CityBean>> = ArrayList()//各城市的区县
            // Every city gets its own district list, empty when it has no children, so
            // options3Items[p][c] exists for every valid city index.
            for (c in 0 until cityList[i].children.size) {
                cityDisList.add(cityList[i].children[c])
                val districtDisArrayList: java.util.ArrayList<CityBean> = ArrayList()
                if (cityList[i].children[c].children.size > 0) {
                    districtDisArrayList.addAll(cityList[i].children[c].children)
                }
                districtDisList.add(districtDisArrayList)
            }
            //城市列表
            options2Items.add(cityDisList)
            //区县列表
            options3Items.add(districtDisList)
        }
    }

    /**
     * Converts each array element to a CityBean with Gson. On any exception the error is logged
     * and the elements parsed so far are returned, which can be a partial or empty list.
     */
    private fun parseData(result : String) : java.util.ArrayList<CityBean> {//Gson 解析
        val detail: java.util.ArrayList<CityBean> = java.util.ArrayList()
        return try {
            val cityJsonArray = JSONArray(result)
            val gson = Gson()
            for (i in 0 until cityJsonArray.length()) {
                val cityJsonObject = cityJsonArray.optJSONObject(i)
                detail.add(gson.fromJson(cityJsonObject.toString(), CityBean::class.java))
            }
            detail
        }catch (e : Exception){
            Logger.getGlobal().info(e.toString())
            detail
        }
    }

    private fun areaSelect() {
        KeyboardUtils.hideSoftInput(this)
        // Parsing happens only on the first opening; if the result was empty, the next opening
        // parses again.
        if (options1Items.size == 0) {
            //解析数据
            initJsonData()
        }
        val pvOptions = OptionsPickerBuilder(this, object :OnOptionsSelectListener{
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                supplierBean.stateName = options1Items[options1].getPickerViewText()
                supplierBean.cityName  = options2Items[options1][options2].getPickerViewText()
                // A city without districts leaves the district empty.
                supplierBean.districtName = options3Items[options1][options2].getOrNull(options3)?.getPickerViewText() ?: ""
                // Builds the label shown on the field, for example "P C D". With no district it
                // ends in "P C " with a trailing space, because districtName is "".
                val area = options1Items[options1].getPickerViewText() + " " + options2Items[options1][options2].getPickerViewText() + " " + supplierBean.districtName
                findViewById<SmartItemView>(R.id.si_purchase_area).setContent(area)
            }
        })
            .setBgColor(Color.WHITE)
            .setTitleText(getString(R.string.purchase_area_select))
            .setTitleBgColor(Color.WHITE)
            .setTitleColor(ContextCompat.getColor(this,R.color.res_color_262626))
            .setCancelColor(ContextCompat.getColor(this,com.quaneria.lib_base.R.color.res_color_BFBFBF))
            .setCancelText(getString(R.string.res_cancel))
            .setSubmitText(getString(R.string.res_confirm))
            .setSubmitColor(ContextCompat.getColor(this,com.quaneria.lib_base.R.color.res_color_main_color))
            .isRestoreItem(false)
            .setTextColorCenter(ContextCompat.getColor(this,R.color.res_color_262626))
            .setSelectOptions(0)
            .build<CityBean>()

        // The picker always opens on the first province because isRestoreItem(false) and
        // setSelectOptions(0) ignore any earlier choice.
        pvOptions.setPicker(options1Items as List<CityBean>?, options2Items as List<MutableList<CityBean>>?,options3Items as List<MutableList<MutableList<CityBean>>>?)
        pvOptions.show()
    }

    private fun settlementMethodSelect() {
        KeyboardUtils.hideSoftInput(this)
        if (settleMethods.size == 0) {
            settleMethods.add(CommonPickerDataBean("1",getString(R.string.purchase_immediately)))
            settleMethods.add(CommonPickerDataBean("2",getString(R.string.purchase_monthly)))
        }
        // The picker starts at index 0 each time, whatever method is currently shown.
        PickerUtils.singleInitialize(this,0,getString(R.string.res_cancel),getString(R.string.purchase_settlement_method),getString(R.string.res_confirm),settleMethods,object :PickerUtils.IPickerSelectedListener<CommonPickerDataBean,String>{
            override fun onSelected(options1: Int, dateBean: CommonPickerDataBean, option2: String?, option3: String?) {
                findViewById<SmartItemView>(R.id.si_purchase_settlement_method).setContent(dateBean?.name)
                // The code is kept both as the view tag and in supplierBean, and only
                // supplierBean.settleMethod is submitted.
                findViewById<SmartItemView>(R.id.si_purchase_settlement_method).tag = dateBean?.code
                supplierBean.settleMethod = dateBean.code
            }

        }).show()
    }

    private fun addSupplier() {
        // The supplier name is the only field checked; all other fields may be sent empty.
        if(findViewById<SmartItemView>(R.id.si_supplier_name).getContent().isEmpty()){
            toast(getString(R.string.purchase_supplier_name_in))
            return
        }
        // Loading stays visible until one of the create callbacks hides it.
        showCircleLoading()
        supplierBean.supplierName = findViewById<SmartItemView>(R.id.si_supplier_name).getContent()
        supplierBean.contactName  = findViewById<SmartItemView>(R.id.si_purchase_contact).getContent()
        supplierBean.contactMobile = findViewById<SmartItemView>(R.id.si_purchase_phone).getContent()
        supplierBean.contactMail = findViewById<SmartItemView>(R.id.si_purchase_mail).getContent()
        // The address is the only value trimmed before it is stored.
        supplierBean.address = findViewById<EditText>(R.id.tv_purchase_address).text.trim().toString()
        supplierBean.openBank = findViewById<SmartItemView>(R.id.si_purchase_bank).getContent()
        supplierBean.bankAccount = findViewById<SmartItemView>(R.id.si_purchase_account_opening).getContent()
        // The tag fields hold their selections as one string joined with "、", so it is split back
        // into a list for the bean.
        supplierBean.operatingGoods = StringUtils.string2List(findViewById<SmartItemEllipsizeView>(R.id.si_purchase_operating_goods).getContent(),"、")
        supplierBean.businessScope = StringUtils.string2List(findViewById<SmartItemEllipsizeView>(R.id.si_purchase_bus_scope).getContent(),"、")
        purchasePresenter.requestCreateAndGetSupplier(supplierBean)
    }

    override fun initData() {
    }

    /**
     * Other EventBus subscribers receive the created supplier. The screen closes even when the
     * result is null; in that case nothing is posted.
     */
    override fun requestCreateAndGetSupplierSuccess(dateBean: SupplierItemBean?) {
        hideCircleLoading()
        if (dateBean != null) {
            EventBus.getDefault().post(dateBean)
        }
        finish()
    }

    /**
     * Only the spinner is hidden, so the form stays filled for another try.
     */
    override fun requestCreateAndGetSupplierError(any: Any?) {
        hideCircleLoading()
    }

    private fun labelQueryAndShowPop(labelClass : String){
        popLabelClass = labelClass
        // The first call builds the popup. Later calls wipe the previous result list and search
        // text so the new label class starts blank.
        if(labelSelectPopup == null){
            labelSelectPopup = DictionaryTagSelectPopup(getContext())
        }else{
            labelSelectPopup?.setShowData(arrayListOf())
            labelSelectPopup?.etSearch?.setText("")
        }
        val content : String
        // Any label class other than supplier_operating_goods is treated as business scope.
        if(popLabelClass == "supplier_operating_goods"){
            content = findViewById<SmartItemEllipsizeView>(R.id.si_purchase_operating_goods).getContent()

            labelSelectPopup?.setTitleText(getString(R.string.purchase_operating_goods_desc))
            labelSelectPopup?.setSearchHintText(getString(R.string.purchase_operating_goods_hint))
            labelSelectPopup?.tagHasSelectedMsg = getString(R.string.purchase_operating_goods_has_select)
        }else{
            content = findViewById<SmartItemEllipsizeView>(R.id.si_purchase_bus_scope).getContent()
            labelSelectPopup?.setTitleText(getString(R.string.purchase_bus_scope_desc))
            labelSelectPopup?.setSearchHintText(getString(R.string.purchase_bus_scope_hint))
            labelSelectPopup?.tagHasSelectedMsg = getString(R.string.purchase_bus_scope_desc_has_select)
        }
        // Tags already in the field are passed in as preselected, split on "、".
        labelSelectPopup?.setShowSelectTags(StringUtils.string2List(content,"、"))
        labelSelectPopup?.showPopupWindow()
    }

    /**
     * Query results replace the popup's list; a null bean leaves the list as it is.
     */
    override fun getLabelQuerySuccess(labelBean: CustomerLabelBean?) {
        hideCircleLoading()
        if(labelBean != null){
            labelSelectPopup?.setShowData(labelBean.data.list)
        }
    }

    override fun getLabelQueryError(obj: Any?) {
        hideCircleLoading()
    }


    /**
     * 搜索标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchTagsByKey(key: String) {
        // Every posted String reaches this subscriber, so only keys with the "searchTagsByKey:"
        // prefix trigger a query. For example "searchTagsByKey:steel" searches "steel" under
        // popLabelClass.
        if (key.startsWith("searchTagsByKey:")){
            purchasePresenter.requestLabelQuery(popLabelClass,key.replace("searchTagsByKey:",""))
        }
    }

    /**
     * 标签选择结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectTagsEvent(selectTags: ArrayList<String>) {
        // The chosen tags are written to whichever field popLabelClass names, joined with "、", in
        // the same form addSupplier and labelQueryAndShowPop split again.
        if(popLabelClass == "supplier_operating_goods"){
            findViewById<SmartItemEllipsizeView>(R.id.si_purchase_operating_goods).setContent(StringUtils.list2String(selectTags,"、"))
        }else{
            findViewById<SmartItemEllipsizeView>(R.id.si_purchase_bus_scope).setContent(StringUtils.list2String(selectTags,"、"))
        }
    }

    /**
     * 添加标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addTagsEvent(labelAddDesc: CustomerLabelAddBean){
        // The new tag is stamped with the class of the popup now open, so it is saved under
        // operating goods or business scope to match.
        labelAddDesc.labelClass = popLabelClass
        purchasePresenter.requestLabelSave(labelAddDesc)
    }
}

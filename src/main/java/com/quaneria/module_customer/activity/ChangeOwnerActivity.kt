/*
 * Lets the user move a vehicle to a new owner. The vehicle comes in the launching Intent and is
 * shown read-only, while the new owner's details are typed in or picked and then sent through
 * CustomerPresenter as a ChangeOwnerRequest. Leaving the phone or name field with a new value
 * starts a customer search; if there are matches, the user can accept the first one, and its
 * detail fills the form. Each picker writes display text into a TextView and the value to send
 * into that view's tag or into the region fields, and updateCustomer reads them back. The
 * SELECT_AREA_FLAG setting switches between a region picker and email plus a web location page.
 */
package com.quaneria.module_customer.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.CustomerSearchResultBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.JsonUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.bean.AddressBean
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.ModelListEntityBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.ChangeOwnerRequest
import com.quaneria.module_customer.bean.CityBean
import com.quaneria.module_customer.bean.DictionaryBean
import com.quaneria.module_customer.bean.PMetadata
import com.quaneria.module_customer.bean.SaveCustomerBean
import com.quaneria.module_customer.mvp.contract.CustomerContract
import com.quaneria.module_customer.mvp.presenter.CustomerPresenter

import java.util.Date
import java.util.logging.Logger

import kotlinx.android.synthetic.main.activity_change_owner.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray

/**
 * * 客户模块
 */

class ChangeOwnerActivity : BaseActivity(), View.OnClickListener, CustomerContract.ICustomerView {
    /**
     * 是否展开车辆更多信息
     */
    private var isCarMoreInfoOpen = false

    /**
     * 退出确认弹窗
     */
    private lateinit var cancelOrConfirmPopup: CancelOrConfirmPopup

    /**
     * 车辆信息
     */
    private var vehicleListEntity: VehicleListEntity? = null

    /**
     * Presenter used for every server call on this screen: customer search, customer detail,
     * dictionary lookups and the owner change itself.
     */
    @InjectPresenter
    private lateinit var customerPresenter: CustomerPresenter


    /**
     * 客户详情信息
     */
    private var customerDetailBean: CustomerDetailBean? = null
    /**
     * Index in the loaded customer's vehicleList whose plateCode equals the plate shown here; set
     * in getCustomerDetailSuccess and left at 0 when nothing matches.
     */
    private var pos = 0

    /**
     * 是否展开客户信息
     */
    private var isCustomerInfoOpen = false

    /**
     * 字典
     */
    private var type = ""

    /**
     * 转移之后过来的车辆数据
     */
    private var modelListEntityBean: ModelListEntityBean? = null

    /**
     * 地址字段
     */
    private var options1Items = ArrayList<CityBean>()
    /**
     * Second level of the region picker: options2Items[i] holds the cities of province
     * options1Items[i].
     */
    private val options2Items = ArrayList<ArrayList<CityBean.Children>>()
    /**
     * Third level: options3Items[i][c] holds the districts of city c in province i, and may be an
     * empty list so the indexes stay aligned with options2Items.
     */
    private val options3Items = ArrayList<ArrayList<ArrayList<CityBean.Children>>>()

    //选中的省份名称
    private var mStateName = ""
    /**
     * Codes sit beside the names and are filled by the region picker or by a loaded customer's
     * detail; updateCustomer sends only the names.
     */
    private var stateCode = ""

    //选中的城市名称
    private var mCityName = ""
    private var cityCode = ""

    //选中的区域名称
    private var mDistrictName = ""
    private var districtCode = ""

    /**
     * 手机号缓存
     */
    private var tvPhoneNumber = ""

    /**
     * 客户名缓存
     */
    private var customerName = ""


    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_change_owner)
    }

    /**
     * Reads the vehicle from the Intent, wires the clicks, adds the duplicate-customer search on
     * the phone and name fields and sets the area-dependent layout.
     */
    override fun initViews() {
        val bundle = intent.extras
        // The vehicle comes from the Serializable extra under the key "vehicleListEntity", and
        // later code dereferences it with !!.
        vehicleListEntity = bundle?.getSerializable("vehicleListEntity") as VehicleListEntity
        setClick()

        // Runs on both gaining and losing focus, because hasFocus is not checked, and a blank
        // field never starts a search.
        tv_cellphone_number.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (StringUtils.isEmpty(tv_cellphone_number.text.toString().trim())) {
                    return
                }
                // Searches only when the trimmed text differs from the last searched value, so
                // focusing the field again without editing does not query again.
                if (tvPhoneNumber != tv_cellphone_number.text.toString().trim()) {
                    customerPresenter.requestGetCustomerList(
                        tv_cellphone_number.text.toString().trim(),
                        "1000",
                        "0"
                    )
                    // Caches the number after the request; getCustomerListSuccess clears this
                    // cache when the user chooses to re-enter, so the same number can be searched
                    // again.
                    tvPhoneNumber = tv_cellphone_number.text.toString().trim()
                }
            }
        }

        // Same search on the customer name field, with its own cache in customerName so the two
        // fields do not suppress each other.
        tv_cus_name.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (StringUtils.isEmpty(tv_cus_name.text.toString().trim())) {
                    return
                }
                if (customerName != tv_cus_name.text.toString().trim()) {
                    customerPresenter.requestGetCustomerList(
                        tv_cus_name.text.toString().trim(),
                        "1000",
                        "0"
                    )
                    customerName = tv_cus_name.text.toString().trim()
                }
            }
        }

        // With the default flag AREA_FLAG_CHINA the screen shows the region picker and plate
        // prefix and hides email; any other value shows the web location entry and email instead.
        if (MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA") == "AREA_FLAG_CHINA"
        ) {
            iv_line_area.visibility = View.GONE
            layout_area.visibility = View.VISIBLE
            line_area.visibility = View.VISIBLE
            ll_email.visibility = View.GONE
            tv_car_area.visibility = View.VISIBLE
        } else {
            // In the other mode the region row is hidden and iv_line_area opens a web page for
            // choosing a location.
            iv_line_area.visibility = View.VISIBLE
            layout_area.visibility = View.GONE
            line_area.visibility = View.GONE
            ll_email.visibility = View.VISIBLE
            ll_email.visibility = View.VISIBLE

            tv_car_area.visibility = View.GONE
            // The prefix is emptied so that joining tv_car_area and tv_plate_num adds nothing in
            // front of the plate.
            tv_car_area.text = ""
        }

        // The price suffix shows the stored currency unit.
        tv_yuan.text = MmkvUtils.getString("USER_CURRENCY_UNIT")
    }

    /**
     * Every listener here is this activity, so all taps go through the when block in onClick.
     */
    private fun setClick() {
        layout_bottom_switch.setOnClickListener(this)
        layout_customer_bottom_switch.setOnClickListener(this)
        title_bar.image_left.setOnClickListener(this)
        layout_car_gender.setOnClickListener(this)
        layout_date_of_birth.setOnClickListener(this)
        layout_customer_source.setOnClickListener(this)
        layout_area.setOnClickListener(this)
        layout_customer_type.setOnClickListener(this)
        tv_save.setOnClickListener(this)
        iv_line_area.setOnClickListener(this)
    }

    override fun initData() {
        setCarData()
    }

    /**
     * Copies the passed vehicle into the read-only fields and builds modelListEntityBean from its
     * model fields; does nothing when no vehicle is set.
     */
    private fun setCarData() {
        if (vehicleListEntity != null) {
            val modelName = vehicleListEntity!!.modelName
            val brandName = vehicleListEntity!!.brandName
            val seriesCode = vehicleListEntity!!.seriesCode
            val seriesName = vehicleListEntity!!.seriesName
            val modelCode = vehicleListEntity!!.modelCode
            val price = vehicleListEntity!!.price
            val seriesGroupName = vehicleListEntity!!.seriesGroupName
            val modelDesc = vehicleListEntity!!.modelDesc
            val brandLogo = vehicleListEntity!!.brandLogo
            val picture = vehicleListEntity!!.picture
            val brandCode = vehicleListEntity!!.brandCode
            modelListEntityBean = ModelListEntityBean(
                modelName,
                brandName,
                seriesCode,
                seriesName,
                modelCode,
                price,
                seriesGroupName,
                modelDesc,
                brandLogo,
                picture,
                brandCode
            )


            tv_car_area.text = vehicleListEntity!!.plateCodePrev
            // In China mode the number field shows only plateCodePost because plateCodePrev
            // already appears in tv_car_area; otherwise it shows the full plateCode.
            tv_plate_num.text = if (MmkvUtils.getString(
                    "SELECT_AREA_FLAG",
                    "AREA_FLAG_CHINA"
                ) == "AREA_FLAG_CHINA"
            ) {
                vehicleListEntity!!.plateCodePost
            } else {
                vehicleListEntity!!.plateCode

            }
            tv_vin_num.text = vehicleListEntity!!.vinCode
            // Brand and model description are joined with no separator.
            tv_car_model.text =brandName+ vehicleListEntity!!.modelDesc
            // The label list becomes one string joined by "、".
            tv_car_tags.text =
                com.quaneria.lib_base.utils.StringUtils.list2String(
                    vehicleListEntity!!.labelDescList,
                    "、"

                )
            tv_car_price.text = vehicleListEntity!!.price
            tv_engine_number.text = vehicleListEntity!!.engineCode
            tv_brand_model_number.text = vehicleListEntity!!.seriesGroupName
            // Server dates are converted for display by TimeUtils.parseGetServerTime.
            tv_registration_date.text =
                TimeUtils.parseGetServerTime(vehicleListEntity!!.registerDate)
            tv_annual_inspection_due.text =
                TimeUtils.parseGetServerTime(vehicleListEntity!!.inspectionExpireDate)
            tv_insurance_expires.text =
                TimeUtils.parseGetServerTime(vehicleListEntity!!.insuranceExpireDate)
            tv_insurance_company.text = vehicleListEntity!!.insuranceCompany
            tv_next_maintenance_time.setText(TimeUtils.parseGetServerTime(vehicleListEntity!!.nextMaintenanceDate))
            tv_next_maintenance_mileage.text = vehicleListEntity!!.nextMaintenanceMileage
            // The switch is on only when status is 1; updateCustomer turns it back into "1" or
            // "0".
            cus_bb_activate_vehicle.setChecked(vehicleListEntity!!.status == 1)
        }
    }

    /**
     * Routes every tap from setClick; a null view or an unlisted id falls through and does
     * nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.image_left -> {
                // With an empty name the screen closes at once; otherwise a confirm popup asks
                // before leaving.
                if (StringUtils.isEmpty(tv_cus_name.text.toString().trim())) {
                    finish()
                } else {
                    // The popup is created on first use and then reused, so its texts and
                    // right-button action are set again each time.
                    if (!this::cancelOrConfirmPopup.isInitialized) {
                        cancelOrConfirmPopup = CancelOrConfirmPopup(this)
                    }
                    KeyboardUtils.hideSoftInput(this)
                    cancelOrConfirmPopup.setContent(getString(R.string.cus_customer_finish_popup_content))
                    cancelOrConfirmPopup.setLeftText(getString(R.string.cus_customer_cancel));
                    cancelOrConfirmPopup.setRightText(getString(R.string.cus_customer_quit));

                    cancelOrConfirmPopup.setOnRightBtnClick(object :
                        View.OnClickListener {
                        override fun onClick(v: View) {
                            finish()
                            cancelOrConfirmPopup.dismiss()
                        }
                    })
                    cancelOrConfirmPopup.showPopupWindow()
                }
            }

            //车辆更多信息
            R.id.layout_bottom_switch -> {
                // The flag mirrors the section's visibility; each tap flips both and swaps the
                // label and arrow.
                if (!isCarMoreInfoOpen) {
                    isCarMoreInfoOpen = true
                    layout_more_info.visibility = View.VISIBLE
                    car_info_bottom.text = getString(R.string.cus_customer_pack_up)
                    iv_car_info_bottom.setImageResource(R.drawable.res_icon_arrow_up)
                } else {
                    isCarMoreInfoOpen = false
                    layout_more_info.visibility = View.GONE
                    car_info_bottom.text =
                        getString(R.string.cus_customer_expand_to_improve_information)
                    iv_car_info_bottom.setImageResource(R.drawable.res_icon_arrow_down)
                }
            }
            //客户更多信息
            R.id.layout_customer_bottom_switch -> {
                if (!isCustomerInfoOpen) {
                    isCustomerInfoOpen = true
                    layout_customer_more_info.visibility = View.VISIBLE
                    customer_info_bottom.text = getString(R.string.cus_customer_pack_up)
                    iv_customer_info_bottom.setImageResource(R.drawable.res_icon_arrow_up)
                } else {
                    isCustomerInfoOpen = false
                    layout_customer_more_info.visibility = View.GONE
                    customer_info_bottom.text =
                        getString(R.string.cus_customer_expand_to_improve_information)
                    iv_customer_info_bottom.setImageResource(R.drawable.res_icon_arrow_down)

                }
            }

            //性别
            R.id.layout_car_gender -> {
                // The gender choices come from local data in PMetadata.initGenderData rather than
                // from a server dictionary.
                PickerUtils.singleInitialize(
                    this,
                    0,
                    getString(R.string.cus_customer_cancel),
                    getString(R.string.cus_customer_hint_select_gender),
                    getString(R.string.cus_customer_btn_confirm),
                    PMetadata.initGenderData(),
                    object : PickerUtils.IPickerSelectedListener<DictionaryBean.DataEntity.ListEntity, String> {
                        override fun onSelected(
                            position: Int,
                            data: DictionaryBean.DataEntity.ListEntity,
                            t: String,
                            option: String?
                        ) {
                            tv_car_gender.text = data.dataDesc
                            // The tag holds the gender code that updateCustomer sends; the text is
                            // only for display.
                            tv_car_gender.tag = data.dataCode
                        }
                    },
                ).show()
            }

            //出生日期
            R.id.layout_date_of_birth -> {
                initTimerPicker(tv_date_of_birth)
            }
            //客户来源
            R.id.layout_customer_source -> {
                // type is set before the request so that getSystemValueSuccess knows which picker
                // to open for the dictionary reply.
                type = "customer_source"
                customerPresenter.requestGetSystemValue("customer_source")
            }

            //地区
            R.id.layout_area -> {
                // The area JSON is parsed again on each tap before the picker is shown.
                initJsonData()
                showPickerView()
            }

            //客户类型
            R.id.layout_customer_type -> {
                type = "customer_type"
                customerPresenter.requestGetSystemValue("customer_type")
            }

            //确定
            R.id.tv_save -> {
                updateCustomer()
            }
            R.id.iv_line_area -> {
                // Opens the location page at the stored BASE_H5 address plus the path; a chosen
                // address can arrive later through onEvent.
                WebActivity.goWeb(
                    this,
                    MmkvUtils.getString("BASE_H5") + "/malaysia/select-position",
                    true
                )

            }
        }
    }

    /**
     * Handles a customer search result; an unsuccessful or empty result is ignored, so the typed
     * data stays as entered.
     */
    override fun getCustomerListSuccess(customerSearchResultBean: CustomerSearchResultBean) {
        if (customerSearchResultBean.isSuccess) {
            val data = customerSearchResultBean.data
            // Any match opens a popup; confirming loads the detail of the first match, and
            // re-entering clears the phone field.
            if (data.list.size > 0) {
                val editPop = CancelOrConfirmPopup(this)
                editPop.setContent(getString(R.string.cus_detail_pop_content))
                editPop.setLeftText(getString(R.string.cus_detail_pop_re_enter));
                editPop.setRightText(getString(R.string.cus_detail_pop_confirm));
                editPop.setOnRightBtnClick(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        showLoading()
                        // Only list[0] is used, even when the search returned several customers.
                        customerPresenter.requestGetCustomerDetail(
                            customerSearchResultBean.data.list[0].customerCode
                        )
                        editPop.dismiss()
                    }
                })
                editPop.setOnLeftBtnClick(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Clearing the cache lets the same phone number be searched again after it
                        // is typed back in.
                        tvPhoneNumber = ""
                        tv_cellphone_number.setText("")
                        editPop.dismiss()
                    }
                })
                KeyboardUtils.hideSoftInput(this)
                editPop.showPopupWindow()
            }
        }
    }

    /**
     * Fills the form from an existing customer, but only when the reply has data and at least one
     * vehicle; the loading indicator is hidden first in every case.
     */
    override fun getCustomerDetailSuccess(customerDetailBean: CustomerDetailBean) {
        hideLoading()

        if (customerDetailBean.isSuccess) {
            if (customerDetailBean.data == null) return
            // A customer with a null or empty vehicleList leaves the form untouched.
            if (customerDetailBean.data.vehicleList == null || customerDetailBean.data.vehicleList.size <= 0) {
                return
            }
            // Keeps the last index whose plateCode equals prefix plus number, e.g. "AB" and
            // "12345" match a vehicle with plateCode "AB12345".
            for (i in 0 until customerDetailBean.data.vehicleList.size) {
                if ((tv_car_area.text.toString() + tv_plate_num.text.toString().trim()) == customerDetailBean.data.vehicleList[i].plateCode) {
                    pos = i
                }
            }
            // The form is filled first and the bean stored afterwards; nothing else in this class
            // reads the stored bean.
            initViewData(customerDetailBean)
            this.customerDetailBean = customerDetailBean
        } else {
            CustomToast.showToast(customerDetailBean.message, false)
        }
    }

    /**
     * Copies the customer's fields into the form, turning null names, descriptions and region
     * values into "".
     */
    private fun initViewData(customerDetailBean: CustomerDetailBean) {
        val data = customerDetailBean.data
        tv_cus_name.setText(data.customerName)
        tv_cellphone_number.setText(data.mobile)
        // Caches the loaded name and phone so the focus listeners do not search again for the
        // values just filled in.
        customerName = tv_cus_name.text.toString().trim()
        tvPhoneNumber = tv_cellphone_number.text.toString().trim()
        // Only codes "1" and "2" set the gender; any other value leaves the field and its tag as
        // they were.
        if ("1" == data.gender) {
            tv_car_gender.text = getString(R.string.cus_customer_detail_gender_man)
            tv_car_gender.tag = data.gender
        } else if ("2" == data.gender) {
            tv_car_gender.text = getString(R.string.cus_customer_detail_gender_female)
            tv_car_gender.tag = data.gender
        }
        tv_identity_number.setText(data.customerId)
        tv_date_of_birth.text =
            if (data.birthday == null) "" else TimeUtils.parseGetServerTime(data.birthday)
        tv_customer_source.text = if (data.sourceDesc == null) "" else data.sourceDesc
        tv_customer_source.tag = data.source
        // The region text joins state, city and district with no separator, as the picker does.
        tv_area.text =
            (if (data.stateName == null) "" else data.stateName) + (if (data.cityName == null) "" else data.cityName) + (if (data.districtName == null) "" else data.districtName)
        mStateName = if (data.stateName == null) "" else data.stateName
        stateCode = if (data.stateCode == null) "" else data.stateCode
        mCityName = if (data.cityName == null) "" else data.cityName
        cityCode = if (data.cityCode == null) "" else data.cityCode
        mDistrictName = if (data.districtName == null) "" else data.districtName
        districtCode = if (data.districtCode == null) "" else data.districtCode
        tv_address.setText(
            data.address
        )
        tv_customer_type.text = if (data.typeDesc == null) "" else data.typeDesc
        tv_customer_type.tag = data.type
        tv_company_name.setText(
            data.companyName
        )
        // A null email is shown as an empty string.
        tv_cus_email.setText(
            EmptyUtils.emptyAs(
                data.email,
                ""
            )
        )
    }

    /**
     * Builds the change request from the form: typed text is trimmed, picker choices come from
     * view tags, where a null tag becomes "", and region names come from the m* fields.
     */
    private fun updateCustomer() {
        var updateCustomer = ChangeOwnerRequest();
        updateCustomer.address = tv_address.text.toString().trim()
        updateCustomer.birthday =
            TimeUtils.parseToServerTime(tv_date_of_birth.text.toString().trim())
        updateCustomer.cityName = mCityName
        updateCustomer.companyName = tv_company_name.text.toString().trim()
        updateCustomer.customerId = tv_identity_number.text.toString().trim()
        updateCustomer.customerName = tv_cus_name.text.toString().trim()
        updateCustomer.districtName = mDistrictName
        // The tag is the code set by the gender picker or by initViewData, never the display text.
        updateCustomer.gender =
            if (tv_car_gender.tag == null) "" else tv_car_gender.tag.toString()
        updateCustomer.mobile = tv_cellphone_number.text.toString().trim()
        updateCustomer.source =
            if (tv_customer_source.tag == null) "" else tv_customer_source.tag.toString()
        updateCustomer.stateName = mStateName
        // The vehicle status follows the activation switch: checked sends "1", otherwise "0".
        updateCustomer.status = if (cus_bb_activate_vehicle.isChecked) "1" else "0"
        updateCustomer.type =
            if (tv_customer_type.tag == null) "" else tv_customer_type.tag.toString()
        // The request is tied to the vehicle passed in the Intent through its vehicleCode.
        updateCustomer.vehicleCode = vehicleListEntity!!.vehicleCode
        updateCustomer.email = tv_cus_email.text.toString().trim()
        customerPresenter.changeVehicleOwner(updateCustomer)
    }

    /**
     * On success opens the customer detail screen for the new owner; a null bean or a failure
     * shows the server message, or null when the bean is null.
     */
    override fun changeOwnerSuccess(saveCustomerBean: SaveCustomerBean?) {
        if (saveCustomerBean != null && saveCustomerBean.isSuccess) {
            CustomToast.showToast(getString(R.string.customer_change_success), false)
            val intent = Intent(this, CustomerDetailActivity::class.java)
            intent.putExtra("customerCode", saveCustomerBean.data.customerCode)
            // The plate is rebuilt from prefix plus number, e.g. "AB" + "12345" gives "AB12345";
            // outside China mode the prefix is normally empty.
            intent.putExtra(
                "plateCode",
                tv_car_area.text.toString() + tv_plate_num.text.toString().trim()
            )
            startActivity(intent)
        } else {
            CustomToast.showToast(saveCustomerBean?.message, false)
        }
    }

    /**
     * Shows a date picker that writes the chosen date into the given TextView; the keyboard is
     * hidden first.
     */
    private fun initTimerPicker(tvRegistrationDate: TextView) {
        KeyboardUtils.hideSoftInput(this)
        PickerUtils.initTimePickerWithDay(
            this,
            getString(R.string.cus_customer_cancel),
            getString(R.string.cus_customer_choose_time),
            getString(R.string.cus_customer_btn_confirm),
            booleanArrayOf(true, true, true, false, false, false),
            object : PickerUtils.IPickerTimeSelectedListener {
                // The date is formatted as yyyy-MM-dd; a null date sets null text.
                override fun onSelected(isTimeLong: Boolean, startDate: Date?) {
                    val date = startDate?.let { TimeUtils.date2String(it, "yyyy-MM-dd") }
                    tvRegistrationDate.text = date
                }

            }).show()
    }

    /**
     * Opens the picker that matches the type set before the request, with a title for that
     * dictionary; a type with no branch opens nothing, and a failed reply shows its message.
     */
    override fun getSystemValueSuccess(dictionaryBean: DictionaryBean) {
        if (dictionaryBean.isSuccess) {
            if ("insurance_company" == type) {
                showCommonPickerView(
                    dictionaryBean,
                    getString(R.string.cus_customer_hint_choose_company)
                )
            } else if ("customer_source" == type) {
                showCommonPickerView(
                    dictionaryBean,
                    getString(R.string.cus_customer_hint_select_source)
                )
            } else if ("customer_type" == type) {
                showCommonPickerView(
                    dictionaryBean,
                    getString(R.string.cus_customer_hint_select_type)
                )
            }
        } else {
            CustomToast.showToast(dictionaryBean.message, false)
        }
    }

    /**
     * 接口字典表对象
     */
    private fun showCommonPickerView(dictionaryBean: DictionaryBean, title: String) {
        // Lists the dictionary entries; the choice goes to the field named by type.
        PickerUtils.singleInitialize(
            this,
            0,
            getString(R.string.cus_customer_cancel),
            title,
            getString(R.string.cus_customer_btn_confirm),
            dictionaryBean.data.list,
            object : PickerUtils.IPickerSelectedListener<DictionaryBean.DataEntity.ListEntity, String> {
                override fun onSelected(
                    position: Int,
                    data: DictionaryBean.DataEntity.ListEntity,
                    t: String,
                    option: String?
                ) {
                    // Source and type store dataValue in the tag, unlike gender, which stores
                    // dataCode.
                    if ("customer_source" == type) {
                        tv_customer_source.text = data.dataDesc
                        tv_customer_source.tag = data.dataValue
                    } else if ("customer_type" == type) {
                        tv_customer_type.text = data.dataDesc
                        tv_customer_type.tag = data.dataValue
                    }
                }
            },
        ).show()
    }

    /**
     * Builds the three parallel picker lists from the bundled area.json: provinces, cities per
     * province and districts per city.
     */
    private fun initJsonData() { //解析数据
        val jsonBean: ArrayList<CityBean> = parseData(JsonUtil().getJson(this, "area.json"))
        options1Items = jsonBean
        for (i in 0 until jsonBean.size) { //遍历省份
            val cityList = ArrayList<CityBean.Children>() //该省的城市列表（第二级）
            val province_AreaList =
                ArrayList<ArrayList<CityBean.Children>>() //该省的所有地区列表（第三极）
            for (c in 0 until jsonBean[i].children.size) { //遍历该省份的所有城市
                cityList.add(jsonBean[i].children[c])
                val city_AreaList =
                    ArrayList<CityBean.Children>() //该城市的所有地区列表
                // A city with no districts gets an empty list, so options3Items[i] has the same
                // size as options2Items[i].
                if (jsonBean[i].children != null
                    && jsonBean[i].children[c].children != null
                    && jsonBean[i].children[c].children.size != 0
                ) {
                    city_AreaList.addAll(jsonBean[i].children[c].children!!)
                }
                // One district list is added per city, in city order, which lets the picker index
                // [province][city] reach it directly.
                province_AreaList.add(city_AreaList) //添加该省所有地区数据
            }
            options2Items.add(cityList) //添加城市数据
            options3Items.add(province_AreaList) //添加地区数据
        }
    }

    /**
     * Turns the JSON array into CityBean objects one element at a time with Gson.
     */
    private fun parseData(result: String): ArrayList<CityBean> { //Gson 解析
        val detail = ArrayList<CityBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(
                    data.optJSONObject(i).toString(),
                    CityBean::class.java
                )
                detail.add(entity)
            }
        } catch (e: Exception) {
            // Any parse error is only logged; the provinces parsed before it are returned, or an
            // empty list if it failed at once.
            Logger.getGlobal().info(e.toString())
        }
        return detail
    }

    /**
     * Shows the three-level region picker and stores the chosen names and codes.
     */
    private fun showPickerView() { // 弹出选择器

        val pvOptions = OptionsPickerBuilder(
            this,
            OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, _ ->
                //返回的分别是三个级别的选中位置
                val district = options3Items[options1][options2].getOrNull(options3)
                // The district lookup uses getOrNull, so a city with no districts yields province
                // plus city; e.g. province 2, city 0 with an empty list gives a null district and
                // empty district name and code.
                tv_area.text =
                    options1Items[options1].pickerViewText + options2Items[options1][options2].pickerViewText + (district?.pickerViewText ?: "")

                //选中的省份名称
                mStateName = options1Items[options1].pickerViewText
                stateCode = options1Items[options1].areaCode

                //选中的城市名称
                mCityName = options2Items[options1][options2].pickerViewText
                cityCode = options2Items[options1][options2].areaCode

                //选中的区域名称
                mDistrictName = district?.pickerViewText ?: ""
                districtCode = district?.areaCode ?: ""
            }).setBgColor(Color.WHITE)
            .setTitleText(getString(R.string.cus_customer_hint_select_city)).setTitleBgColor(
                Color.WHITE
            ).setTitleColor(
                ContextCompat.getColor(
                    this,
                    com.quaneria.lib_base.R.color.res_color_262626
                )
            ).setCancelColor(
                ContextCompat.getColor(
                    this,
                    com.quaneria.lib_base.R.color.res_color_BFBFBF
                )
            )
            .setCancelText(getString(R.string.cus_customer_cancel)).setSubmitText(
                getString(R.string.cus_customer_btn_confirm)
            ).setSubmitColor(
                ContextCompat.getColor(
                    this,
                    com.quaneria.lib_base.R.color.res_color_main_color
                )
            ).isRestoreItem(false)
            .setTextColorCenter(
                ContextCompat.getColor(
                    this,
                    com.quaneria.lib_base.R.color.res_color_262626
                )
            )
            .setSelectOptions(0).build<Any?>()
        // The typed lists are cast to the picker's Any? generics; the element objects are
        // unchanged.
        pvOptions.setPicker(
            options1Items as MutableList<Any?>?,
            options2Items as MutableList<MutableList<Any?>?>?,
            options3Items as MutableList<MutableList<MutableList<Any?>?>?>?
        )
        pvOptions.show()
    }

    /**
     * Receives an AddressBean on the main thread and fills the address field only when its type is
     * "1"; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(addressBean: AddressBean) {
        if ("1" == (addressBean.type)) {
            tv_address.setText(addressBean.address)
        }
    }

}

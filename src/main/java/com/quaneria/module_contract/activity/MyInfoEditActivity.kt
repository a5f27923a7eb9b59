/*
 * Lets the user edit stored signing information, shown as business, billing and collection
 * sections in one list. initViews sets up the adapter with the three section titles. initData asks
 * the presenter for the current data and listens for per-section edits. The load callback builds
 * the three row lists, using "0" as the "not edited" marker, and hands them to the adapter. On
 * submit, the code checks that something changed and that no filled row was cleared, then builds a
 * MyTallRequestBean by row index and sends it. An accepted modify response opens the change-record
 * screen and closes this one.
 */
package com.quaneria.module_contract.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean
import com.quaneria.module_contract.bean.MyTallBean
import com.quaneria.module_contract.bean.MyTallDataBean
import com.quaneria.module_contract.bean.MyTallRequestBean
import com.quaneria.module_contract.mvp.interface_.MyContractInterface
import com.quaneria.module_contract.mvp.presenter.MyContractPresenter
import com.quaneria.module_contract.ui.adapter.MyInfoEditAdapter
import kotlinx.android.synthetic.main.activity_my_info_edit.*

class MyInfoEditActivity : BaseActivity(), View.OnClickListener, MyContractInterface.IContractView {
    // Never assigned in this class; it must be set before initData runs, or the first access
    // throws.
    @InjectPresenter
    private lateinit var myContractPresenter: MyContractPresenter
    // Assigned in initViews and used in initData to register the listener, so initViews must run
    // first.
    private lateinit var myInfoEditAdapter: MyInfoEditAdapter
    // The three section titles; the edit listener matches incoming types against these same
    // strings.
    private val mList: MutableList<String> = ArrayList()
    // Rows for each section, in the fixed order the set* methods add them. The edit listener
    // replaces a section's contents with the list the adapter reports for that section.
    private var dataBusiness: MutableList<InformationBean> = ArrayList()
    private var dataBilling: MutableList<InformationBean> = ArrayList()
    private var dataCollection: MutableList<InformationBean> = ArrayList()
    // Flat list of all rows, taken at load time in business, billing, collection order. The edit
    // listener never refills it, so submit's change check only sees edits made on these same bean
    // objects.
    private val dataAllData: MutableList<InformationBean> = ArrayList()
    // One flag per row of dataAllData, rebuilt on every submit; only its containing true matters.
    private val listBoolean: MutableList<Boolean> = ArrayList()

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_my_info_edit)
    }

    /**
     * 设置点击事件
     */
    private fun setClick() {
        title_bar?.image_left?.setOnClickListener(this)
        submit_changes.setOnClickListener(this)
    }

    override fun initViews() {
        // The keyboard stays hidden when the screen opens, and the window pans instead of resizing
        // when it does appear.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setClick()
        mList.add(getString(R.string.business_information))
        mList.add(getString(R.string.billing_information))
        mList.add(getString(R.string.collection_information))
        my_edit_recyclerview.layoutManager = LinearLayoutManager(this)
        // Three titles give the adapter three sections.
        myInfoEditAdapter = MyInfoEditAdapter(mList)
        my_edit_recyclerview.adapter = myInfoEditAdapter
    }

    override fun initData() {
        myContractPresenter.getMyTmallInfo()
        myInfoEditAdapter.setOnListener(object : MyInfoEditAdapter.onListener {
            override fun onListener(dataList: MutableList<InformationBean>, type: String) {
                // Any type that is neither the business nor the billing title falls through to the
                // collection section.
                if (type == getString(R.string.business_information)){
                    dataBusiness.clear()
                    dataBusiness.addAll(dataList)
                }else if (type == getString(R.string.billing_information)){
                    dataBilling.clear()
                    dataBilling.addAll(dataList)
                }else{
                    dataCollection.clear()
                    dataCollection.addAll(dataList)
                }
            }
        })
    }

    // Shows the same empty state as a successful response with no data: the message is shown, and
    // the list and bottom bar are hidden.
    override fun requestMyTmallInfoError(`object`: Any?) {
        layout_back.visibility = View.VISIBLE
        text_null.text = getString(R.string.no_signing_information)
        my_edit_recyclerview.visibility = View.GONE
        ll_bottom.visibility = View.GONE
    }

    override fun requestMyTmallInfoSuccess(myContractBean: MyTallBean?) {
        //默认数据
        if (myContractBean?.data != null){
            // All four lists are cleared first so a repeated load replaces rows instead of
            // appending to them. The set* call order fixes dataAllData as 6 business, 7 billing
            // and 6 collection rows, 19 in total.
            dataAllData.clear()
            dataBusiness.clear()
            dataBilling.clear()
            dataCollection.clear()
            setBusiness(myContractBean.data)
            setBilling(myContractBean.data)
            setCollection(myContractBean.data)
            dataAllData.addAll(dataBusiness)
            dataAllData.addAll(dataBilling)
            dataAllData.addAll(dataCollection)
            myInfoEditAdapter.setDataChange(dataBusiness,dataBilling,dataCollection)
            myInfoEditAdapter.notifyDataSetChanged()
        }else{
            layout_back.visibility = View.VISIBLE
            text_null.text = getString(R.string.no_signing_information)
            my_edit_recyclerview.visibility = View.GONE
            ll_bottom.visibility = View.GONE
        }
    }

    override fun requestModifyError(`object`: Any?) {

    }

    override fun requestModifySuccess(myContractBean: MyTallBean?) {
        // Only code "0" counts as accepted; any other code shows the server message and keeps the
        // screen open.
        if (myContractBean?.code == "0"){
            ChangeApplicationRecordActivity.toRecord(this)
            finish()
        }else{
            ToastUtils.showShort(myContractBean?.message)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_left -> {
                finish()
            }
            R.id.submit_changes -> {
                // Example with three rows: a row with original "A" and new value "0" gives false,
                // "B" gives true, and "A" gives false.
                listBoolean.clear()
                if (dataAllData.isNotEmpty()) {
                    for (bean in dataAllData) {
                        // A row counts as changed only when its new value differs from the
                        // original and is not the "0" unedited marker.
                        if (bean.nameValue != bean.nameNewValue && bean.nameNewValue != "0") {
                            listBoolean.add(true)
                        } else {
                            listBoolean.add(false)
                        }
                    }
                }
                // This also stops when dataAllData is empty, since no flags are added.
                if (!listBoolean.contains(true)) {
                    ToastUtils.showShort(getString(R.string.no_modify))
                    return
                }
                // A row whose original is blank may stay blank, but a row with an original value
                // needs a non-empty new value. An unedited "0" is not empty, so it passes. The
                // first offending row, checked in business, billing, collection order, is named in
                // the toast and stops the submit.
                for (bean in dataBusiness) {
                    if (!TextUtils.isEmpty(bean.nameValue)) {
                        if (bean.nameNewValue.isEmpty()) {
                            ToastUtils.showShort(getString(R.string.edit_input) + bean.name)
                            return
                        }
                    }
                }
                for (bean in dataBilling) {
                    if (!TextUtils.isEmpty(bean.nameValue)) {
                        if (bean.nameNewValue.isEmpty()) {
                            ToastUtils.showShort(getString(R.string.edit_input) + bean.name)
                            return
                        }
                    }
                }
                for (bean in dataCollection) {
                    if (!TextUtils.isEmpty(bean.nameValue)) {
                        if (bean.nameNewValue.isEmpty()) {
                            ToastUtils.showShort(getString(R.string.edit_input) + bean.name)
                            return
                        }
                    }
                }
                // Each field takes the row's new value, or its original when the value is still
                // "0". Indexes follow the add order in the set* methods; for example,
                // dataBilling[1] is the company-attributes row. Only business rows 1 and 2 are
                // sent, while all billing and collection rows are. Reordering any set* method, or
                // an adapter list in a different order, shifts which request field gets which
                // value.
                myContractPresenter.applyModifyMyTmallInfo(MyTallRequestBean().apply {
                    companyPropertyValue = if (dataBilling[1].nameNewValue == "0") dataBilling[1].nameValue else dataBilling[1].nameNewValue
                    legalRepresentativeIdcard = if (dataBusiness[1].nameNewValue == "0") dataBusiness[1].nameValue else dataBusiness[1].nameNewValue
                    legalRepresentativePhone = if (dataBusiness[2].nameNewValue == "0") dataBusiness[2].nameValue else dataBusiness[2].nameNewValue
                    payeeAccount = if (dataCollection[5].nameNewValue == "0") dataCollection[5].nameValue else dataCollection[5].nameNewValue
                    payeeAddress = if (dataCollection[1].nameNewValue == "0") dataCollection[1].nameValue else dataCollection[1].nameNewValue
                    payeeBank = if (dataCollection[2].nameNewValue == "0") dataCollection[2].nameValue else dataCollection[2].nameNewValue
                    payeeBankNumber = if (dataCollection[4].nameNewValue == "0") dataCollection[4].nameValue else dataCollection[4].nameNewValue
                    payeeName = if (dataCollection[0].nameNewValue == "0") dataCollection[0].nameValue else dataCollection[0].nameNewValue
                    payeeSubBank = if (dataCollection[3].nameNewValue == "0") dataCollection[3].nameValue else dataCollection[3].nameNewValue
                    taxAddress = if (dataBilling[3].nameNewValue == "0") dataBilling[3].nameValue else dataBilling[3].nameNewValue
                    taxBank = if (dataBilling[5].nameNewValue == "0") dataBilling[5].nameValue else dataBilling[5].nameNewValue
                    taxBankAccount = if (dataBilling[6].nameNewValue == "0") dataBilling[6].nameValue else dataBilling[6].nameNewValue
                    taxCompanyName = if (dataBilling[0].nameNewValue == "0") dataBilling[0].nameValue else dataBilling[0].nameNewValue
                    taxPayerIdnumber = if (dataBilling[2].nameNewValue == "0") dataBilling[2].nameValue else dataBilling[2].nameNewValue
                    taxPhone = if (dataBilling[4].nameNewValue == "0") dataBilling[4].nameValue else dataBilling[4].nameNewValue
                })
            }
        }
    }

    /**
     * 信息业务
     */
    private fun setBusiness(data: MyTallDataBean){
        // Each row holds a label, the original value through EmptyUtils.emptyAs with "" as
        // fallback, and "0" as the unedited new value. The last argument is false only for
        // business rows 0, 3, 4 and 5, which are also the business rows the submit request leaves
        // out.
        dataBusiness.add(InformationBean(getString(R.string.corporate_information),EmptyUtils.emptyAs(data.legalRepresentative,""),"0",false))
        dataBusiness.add(InformationBean(getString(R.string.corporate_ID_number),EmptyUtils.emptyAs(data.legalRepresentativeIdcard,""),"0",true))
        dataBusiness.add(InformationBean(getString(R.string.corporate_phone),EmptyUtils.emptyAs(data.legalRepresentativePhone,""),"0",true))
        dataBusiness.add(InformationBean(getString(R.string.name_of_business_license),EmptyUtils.emptyAs(data.k2Name,""),"0",false))
        dataBusiness.add(InformationBean(getString(R.string.contract),EmptyUtils.emptyAs(data.contactsName,""),"0",false))
        dataBusiness.add(InformationBean(getString(R.string.contract_phone),EmptyUtils.emptyAs(data.contactsPhone,""),"0",false))
    }

    /**
     * 收款信息
     */
    private fun setCollection(data: MyTallDataBean){
        // Indexes 0 to 5 here are read by position in the submit request, so this order must match
        // it.
        dataCollection.add(InformationBean(getString(R.string.name_off_payee),EmptyUtils.emptyAs(data.payeeName,""),"0",true))
        dataCollection.add(InformationBean(getString(R.string.payee_province),EmptyUtils.emptyAs(data.payeeAddress,""),"0",true))
        dataCollection.add(InformationBean(getString(R.string.receiving_bank),EmptyUtils.emptyAs(data.payeeBank,""),"0",true))
        dataCollection.add(InformationBean(getString(R.string.collection_sub_branch),EmptyUtils.emptyAs(data.payeeSubBank,""),"0",true))
        dataCollection.add(InformationBean(getString(R.string.receiving_account_no),EmptyUtils.emptyAs(data.payeeBankNumber,""),"0",true))
        dataCollection.add(InformationBean(getString(R.string.collection_no),EmptyUtils.emptyAs(data.payeeAccount,""),"0",true))
    }

    /**
     * 开票信息
     */
    private fun setBilling(data: MyTallDataBean){
        // Indexes 0 to 6 here are read by position in the submit request; for example, index 6
        // becomes taxBankAccount.
        dataBilling.add(InformationBean(getString(R.string.corporate_name),EmptyUtils.emptyAs(data.taxCompanyName,""),"0",true))
        dataBilling.add(InformationBean(getString(R.string.company_attributes),EmptyUtils.emptyAs(data.companyPropertyValue,""),"0",true))
        dataBilling.add(InformationBean(getString(R.string.taxpayer_identification_number),EmptyUtils.emptyAs(data.taxPayerIdnumber,""),"0",true))
        dataBilling.add(InformationBean(getString(R.string.address),EmptyUtils.emptyAs(data.taxAddress,""),"0",true))
        dataBilling.add(InformationBean(getString(R.string.phone),EmptyUtils.emptyAs(data.taxPhone,""),"0",true))
        dataBilling.add(InformationBean(getString(R.string.bank_of_deposit),EmptyUtils.emptyAs(data.taxBank,""),"0",true))
        dataBilling.add(InformationBean(getString(R.string.bank_account),EmptyUtils.emptyAs(data.taxBankAccount,""),"0",true))
    }

    companion object {
        /**
         * Starts the screen with no extras; all data is fetched in initData.
         */
        fun editActivity(context: Context) {
            context.startActivity(Intent(context, MyInfoEditActivity::class.java))
        }
    }
}

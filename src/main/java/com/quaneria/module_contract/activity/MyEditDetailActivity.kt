/*
 * Shows one modification record as a header plus three sections of field-by-field rows comparing
 * old and new values. The activity reads a record code from its launch intent and asks the
 * presenter for page "1" of records with page size "10". When the presenter reports success, the
 * header views are filled from the first record, and that record's old and new data are split into
 * business, collection and billing row lists. Those lists go to the adapter, which already holds
 * the three section titles. initViews must have run before initData, so that the code is set when
 * the query goes out, and before the success callback, so that the adapter exists.
 */
package com.quaneria.module_contract.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean
import com.quaneria.module_contract.bean.RecordBean
import com.quaneria.module_contract.bean.RecordItem
import com.quaneria.module_contract.bean.RecordNewBean
import com.quaneria.module_contract.bean.RecordOldBean
import com.quaneria.module_contract.mvp.interface_.MyContractInterface
import com.quaneria.module_contract.mvp.presenter.MyContractPresenter
import com.quaneria.module_contract.ui.adapter.InfoDetailAdapter

/**
 * Implements the contract view callback that receives record pages, and handles clicks on the
 * title bar's back image.
 */
class MyEditDetailActivity : BaseActivity(), View.OnClickListener, MyContractInterface.IContractView {
    /**
     * The annotation supplies this presenter. Reading it before injection throws
     * UninitializedPropertyAccessException, because the property is lateinit.
     */
    @InjectPresenter
    private lateinit var myContractPresenter: MyContractPresenter

    /**
     * Starts empty and is replaced in initViews with the intent extra. It is sent to the presenter
     * to pick which record's history is fetched.
     */
    private var signInfoModifyCode: String = ""

    /**
     * Rows for the business section. This list and the two below are cleared and rebuilt on every
     * non-empty response, then passed to the adapter.
     */
    private val dataBusiness: MutableList<InformationBean> = mutableListOf()
    private val dataBilling: MutableList<InformationBean> = mutableListOf()
    private val dataCollection: MutableList<InformationBean> = mutableListOf()
    private lateinit var infoDetailAdapter: InfoDetailAdapter
    /**
     * Section titles in the order business, billing, collection, which is also the order of the
     * lists given to setDataChange.
     */
    private val mList: MutableList<String> = mutableListOf()

    companion object {
        // Launch helper. The extra key written here must match the key read in initViews, or the
        // !! there fails.
        fun toDetailActivity(context: Context, signInfoModifyCode: String) {
            val intent = Intent(context, MyEditDetailActivity::class.java)
            intent.putExtra("signInfoModifyCode", signInfoModifyCode)
            context.startActivity(intent)
        }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_my_edit_detail)
    }

    override fun initViews() {
        // The !! throws NullPointerException when the activity is started without this extra, for
        // example by an intent not built through toDetailActivity.
        signInfoModifyCode = intent.getStringExtra("signInfoModifyCode")!!

        setClick()

        mList.add(getString(R.string.business_information))
        mList.add(getString(R.string.billing_information))
        mList.add(getString(R.string.collection_information))

        // The same RecyclerView is looked up twice: once for the layout manager and once for the
        // adapter.
        findViewById<RecyclerView>(R.id.detail_recyclerview).layoutManager =  LinearLayoutManager(this)
        // The adapter starts with only the section titles; row data arrives later through
        // setDataChange.
        infoDetailAdapter = InfoDetailAdapter(mList)
        findViewById<RecyclerView>(R.id.detail_recyclerview).adapter = infoDetailAdapter
    }

    private fun setClick() {
        // The safe calls mean no listener is attached if the title bar or its left image is
        // absent, and nothing fails.
        findViewById<CustomTitleBar>(R.id.title_bar)?.image_left?.setOnClickListener(this)
    }

    override fun initData() {
        // "" + 1 yields the string "1", so this requests page 1 with size "10". Only the first
        // record of the page is ever shown.
        myContractPresenter.queryMyTmallInfoModifyRecordPage("" + 1, "10", signInfoModifyCode)
    }

    override fun requestModifyRecordPageSuccess(recordBean: RecordBean?) {
        // A null response or a null or empty list leaves the screen as it was.
        if (recordBean == null || recordBean.data.list == null || recordBean.data.list.isEmpty()) {
            return
        }

        // Clearing first stops a repeated success callback from appending a second copy of every
        // row.
        dataBusiness.clear()
        dataBilling.clear()
        dataCollection.clear()

        // The header and all three sections read only index 0. The guard above ensures that index
        // exists.
        setSate(recordBean.data.list)

        // The three builders each fill only their own list, so their call order does not change
        // the result. The adapter still gets the lists in business, billing, collection order.
        setBusiness(recordBean.data.list[0].oldData, recordBean.data.list[0].newData)
        setCollection(recordBean.data.list[0].oldData, recordBean.data.list[0].newData)
        setBilling(recordBean.data.list[0].oldData, recordBean.data.list[0].newData)

        infoDetailAdapter.setDataChange(dataBusiness, dataBilling, dataCollection)
        // A full refresh, because the row counts and contents of every section may have changed.
        infoDetailAdapter.notifyDataSetChanged()
    }

    /**
     * Fills the header views from the first record. The review-message row is shown only when that
     * message is non-empty and is hidden otherwise.
     */
    private fun setSate(list: List<RecordItem>) {
        // Each value passes through EmptyUtils.emptyAs with an empty-string fallback before being
        // set as text.
        findViewById<TextView>(R.id.tv_no).text = EmptyUtils.emptyAs(list[0].signInfoModifyCode, "") // 修改编号
        findViewById<TextView>(R.id.tv_time).text = EmptyUtils.emptyAs(TimeUtils.dealDateFormat(list[0].submitTime), "") // 申请时间
        findViewById<TextView>(R.id.tv_state).text = EmptyUtils.emptyAs(list[0].modifyStatusDesc, "") // 状态
        findViewById<TextView>(R.id.tv_check).text = EmptyUtils.emptyAs(list[0].auditMsg, "") // 驳回
        // The label and its value are toggled together. With GONE they take no layout space, so
        // the header closes up when there is no review message.
        if (!TextUtils.isEmpty(list[0].auditMsg)){
            findViewById<TextView>(R.id.tv_text_check).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_check).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_text_check).visibility = View.GONE
            findViewById<TextView>(R.id.tv_check).visibility = View.GONE
        }
    }

    /**
     * Only the title bar's left image is registered in setClick. A null view gives a null id,
     * which never equals R.id.image_left, so that case does nothing.
     */
    override fun onClick(v: View?) {
        val viewId = v?.id
        if (viewId == R.id.image_left) {
            this.finish()
        }
    }

    /**
     * Adds six rows in fixed order: legal representative, representative ID, representative phone,
     * business-license name, contact and contact phone. Every row holds a label and the old value;
     * the third field carries the new value only when it differs from the old, and is ""
     * otherwise. For example, old contactsName "A" and new "B" give (contract label, "A", "B",
     * false), while "A" and "A" give (contract label, "A", "", false). The last argument is false
     * for every row built in this file.
     */
    private fun setBusiness(oldData: RecordOldBean, newData: RecordNewBean) {
        // Kotlin == compares content and handles null, so null against "" counts as a change and
        // takes the else branch.
        if (oldData.legalRepresentative == newData.legalRepresentative) {
            dataBusiness.add(InformationBean(getString(R.string.corporate_information), EmptyUtils.emptyAs(oldData.legalRepresentative, ""), "",false))
        } else {
            dataBusiness.add(
                InformationBean(
                    getString(R.string.corporate_information),
                    EmptyUtils.emptyAs(oldData.legalRepresentative, ""),
                    EmptyUtils.emptyAs(newData.legalRepresentative, ""),
                    false
                )
            )
        }

        if (oldData.legalRepresentativeIdcard == newData.legalRepresentativeIdcard) {
            dataBusiness.add(InformationBean(getString(R.string.corporate_ID_number), EmptyUtils.emptyAs(oldData.legalRepresentativeIdcard, ""), "",false))
        } else {
            dataBusiness.add(
                InformationBean(
                    getString(R.string.corporate_ID_number),
                    EmptyUtils.emptyAs(oldData.legalRepresentativeIdcard, ""),
                    EmptyUtils.emptyAs(newData.legalRepresentativeIdcard, ""),
                    false
                )
            )
        }

        if (oldData.legalRepresentativePhone == newData.legalRepresentativePhone) {
            dataBusiness.add(InformationBean(getString(R.string.corporate_phone), EmptyUtils.emptyAs(oldData.legalRepresentativePhone, ""), "",false))
        } else {
            dataBusiness.add(
                InformationBean(
                    getString(R.string.corporate_phone),
                    EmptyUtils.emptyAs(oldData.legalRepresentativePhone, ""),
                    EmptyUtils.emptyAs(newData.legalRepresentativePhone, ""),
                    false
                )
            )
        }

        // The business-license name row compares the k2Name field.
        if (oldData.k2Name == newData.k2Name) {
            dataBusiness.add(InformationBean(getString(R.string.name_of_business_license), EmptyUtils.emptyAs(oldData.k2Name, ""), "",false))
        } else {
            dataBusiness.add(
                InformationBean(
                    getString(R.string.name_of_business_license),
                    EmptyUtils.emptyAs(oldData.k2Name, ""),
                    EmptyUtils.emptyAs(newData.k2Name, ""),
                    false
                )
            )
        }

        // The contact row uses the R.string.contract label.
        if (oldData.contactsName == newData.contactsName) {
            dataBusiness.add(InformationBean(getString(R.string.contract), EmptyUtils.emptyAs(oldData.contactsName, ""), "",false))
        } else {
            dataBusiness.add(
                InformationBean(
                    getString(R.string.contract),
                    EmptyUtils.emptyAs(oldData.contactsName, ""),
                    EmptyUtils.emptyAs(newData.contactsName, ""),
                    false
                )
            )
        }

        if (oldData.contactsPhone == newData.contactsPhone) {
            dataBusiness.add(InformationBean(getString(R.string.contract_phone), EmptyUtils.emptyAs(oldData.contactsPhone, ""), "",false))
        } else {
            dataBusiness.add(
                InformationBean(
                    getString(R.string.contract_phone),
                    EmptyUtils.emptyAs(oldData.contactsPhone, ""),
                    EmptyUtils.emptyAs(newData.contactsPhone, ""),
                    false
                )
            )
        }
    }

    /**
     * Adds six payee rows in fixed order: name, address, bank, sub-branch, bank number and
     * account. Each row follows the same old-versus-new rule as setBusiness, with the new value
     * left "" when unchanged.
     */
    private fun setCollection(oldData: RecordOldBean, newData: RecordNewBean) {
        if (oldData.payeeName == newData.payeeName) {
            dataCollection.add(InformationBean(getString(R.string.name_off_payee), EmptyUtils.emptyAs(oldData.payeeName, ""), "",false))
        } else {
            dataCollection.add(
                InformationBean(
                    getString(R.string.name_off_payee),
                    EmptyUtils.emptyAs(oldData.payeeName, ""),
                    EmptyUtils.emptyAs(newData.payeeName, ""),
                    false
                )
            )
        }

        // The payeeAddress field fills the row labelled with the payee_province string resource.
        if (oldData.payeeAddress == newData.payeeAddress) {
            dataCollection.add(InformationBean(getString(R.string.payee_province), EmptyUtils.emptyAs(oldData.payeeAddress, ""), "",false))
        } else {
            dataCollection.add(
                InformationBean(
                    getString(R.string.payee_province),
                    EmptyUtils.emptyAs(oldData.payeeAddress, ""),
                    EmptyUtils.emptyAs(newData.payeeAddress, ""),
                    false
                )
            )
        }

        if (oldData.payeeBank == newData.payeeBank) {
            dataCollection.add(InformationBean(getString(R.string.receiving_bank), EmptyUtils.emptyAs(oldData.payeeBank, ""), "", false))
        } else {
            dataCollection.add(
                InformationBean(
                    getString(R.string.receiving_bank),
                    EmptyUtils.emptyAs(oldData.payeeBank, ""),
                    EmptyUtils.emptyAs(newData.payeeBank, ""),
                    false
                )
            )
        }

        if (oldData.payeeSubBank == newData.payeeSubBank) {
            dataCollection.add(InformationBean(getString(R.string.collection_sub_branch), EmptyUtils.emptyAs(oldData.payeeSubBank, ""), "", false))
        } else {
            dataCollection.add(
                InformationBean(
                    getString(R.string.collection_sub_branch),
                    EmptyUtils.emptyAs(oldData.payeeSubBank, ""),
                    EmptyUtils.emptyAs(newData.payeeSubBank, ""),
                    false
                )
            )
        }

        // Two separate account-like fields follow: payeeBankNumber under receiving_account_no,
        // then payeeAccount under collection_no.
        if (oldData.payeeBankNumber == newData.payeeBankNumber) {
            dataCollection.add(InformationBean(getString(R.string.receiving_account_no), EmptyUtils.emptyAs(oldData.payeeBankNumber, ""), "", false))
        } else {
            dataCollection.add(
                InformationBean(
                    getString(R.string.receiving_account_no),
                    EmptyUtils.emptyAs(oldData.payeeBankNumber, ""),
                    EmptyUtils.emptyAs(newData.payeeBankNumber, ""),
                    false
                )
            )
        }

        if (oldData.payeeAccount == newData.payeeAccount) {
            dataCollection.add(InformationBean(getString(R.string.collection_no), EmptyUtils.emptyAs(oldData.payeeAccount, ""), "", false))
        } else {
            dataCollection.add(
                InformationBean(
                    getString(R.string.collection_no),
                    EmptyUtils.emptyAs(oldData.payeeAccount, ""),
                    EmptyUtils.emptyAs(newData.payeeAccount, ""),
                    false
                )
            )
        }
    }

    /**
     * Adds seven billing rows in fixed order: company name, company property, taxpayer ID,
     * address, phone, bank and bank account. Each row follows the same rule: the label, the old
     * value, and the new value only when it changed.
     */
    private fun setBilling(oldData: RecordOldBean, newData: RecordNewBean) {
        if (oldData.taxCompanyName == newData.taxCompanyName) {
            dataBilling.add(InformationBean(getString(R.string.corporate_name), EmptyUtils.emptyAs(oldData.taxCompanyName, ""), "", false))
        } else {
            dataBilling.add(
                InformationBean(
                    getString(R.string.corporate_name),
                    EmptyUtils.emptyAs(oldData.taxCompanyName, ""),
                    EmptyUtils.emptyAs(newData.taxCompanyName, ""),
                    false
                )
            )
        }

        // companyPropertyValue is compared and shown as stored, with no lookup or translation done
        // here.
        if (oldData.companyPropertyValue == newData.companyPropertyValue) {
            dataBilling.add(InformationBean(getString(R.string.company_attributes), EmptyUtils.emptyAs(oldData.companyPropertyValue, ""), "", false))
        } else {
            dataBilling.add(
                InformationBean(
                    getString(R.string.company_attributes),
                    EmptyUtils.emptyAs(oldData.companyPropertyValue, ""),
                    EmptyUtils.emptyAs(newData.companyPropertyValue, ""),
                    false
                )
            )
        }

        if (oldData.taxPayerIdnumber == newData.taxPayerIdnumber) {
            dataBilling.add(InformationBean(getString(R.string.taxpayer_identification_number), EmptyUtils.emptyAs(oldData.taxPayerIdnumber, ""), "", false))
        } else {
            dataBilling.add(
                InformationBean(
                    getString(R.string.taxpayer_identification_number),
                    EmptyUtils.emptyAs(oldData.taxPayerIdnumber, ""),
                    EmptyUtils.emptyAs(newData.taxPayerIdnumber, ""),
                    false
                )
            )
        }

        if (oldData.taxAddress == newData.taxAddress) {
            dataBilling.add(InformationBean(getString(R.string.address), EmptyUtils.emptyAs(oldData.taxAddress, ""), "", false))
        } else {
            dataBilling.add(
                InformationBean(
                    getString(R.string.address),
                    EmptyUtils.emptyAs(oldData.taxAddress, ""),
                    EmptyUtils.emptyAs(newData.taxAddress, ""),
                    false
                )
            )
        }

        if (oldData.taxPhone == newData.taxPhone) {
            dataBilling.add(InformationBean(getString(R.string.phone), EmptyUtils.emptyAs(oldData.taxPhone, ""), "", false))
        } else {
            dataBilling.add(
                InformationBean(
                    getString(R.string.phone),
                    EmptyUtils.emptyAs(oldData.taxPhone, ""),
                    EmptyUtils.emptyAs(newData.taxPhone, ""),
                    false
                )
            )
        }

        if (oldData.taxBank == newData.taxBank) {
            dataBilling.add(InformationBean(getString(R.string.bank_of_deposit), EmptyUtils.emptyAs(oldData.taxBank, ""), "", false))
        } else {
            dataBilling.add(
                InformationBean(
                    getString(R.string.bank_of_deposit),
                    EmptyUtils.emptyAs(oldData.taxBank, ""),
                    EmptyUtils.emptyAs(newData.taxBank, ""),
                    false
                )
            )
        }

        // This last row makes seven rows in dataBilling, against six each in the business and
        // collection lists.
        if (oldData.taxBankAccount == newData.taxBankAccount) {
            dataBilling.add(InformationBean(getString(R.string.bank_account), EmptyUtils.emptyAs(oldData.taxBankAccount, ""), "", false))
        } else {
            dataBilling.add(
                InformationBean(
                    getString(R.string.bank_account),
                    EmptyUtils.emptyAs(oldData.taxBankAccount, ""),
                    EmptyUtils.emptyAs(newData.taxBankAccount, ""),
                    false
                )
            )
        }
    }
}

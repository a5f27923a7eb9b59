/*
 * Loads a record from the presenter and shows it as three titled sections (business, billing,
 * collection) in a RecyclerView. initViews wires the click targets, adds the three section titles
 * and builds the adapter. Every onResume asks the presenter for fresh data, which comes back
 * through requestMyTmallInfoSuccess or requestMyTmallInfoError. On success the three row lists are
 * rebuilt and handed to the adapter, and the bottom button's look depends on whether a change is
 * pending. With no data, or on error, an empty-state layout replaces the list and the bottom bar.
 */
package com.quaneria.module_contract.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.module_contract.R
import com.quaneria.module_contract.bean.InformationBean
import com.quaneria.module_contract.bean.MyTallBean
import com.quaneria.module_contract.bean.MyTallDataBean
import com.quaneria.module_contract.mvp.interface_.MyContractInterface
import com.quaneria.module_contract.mvp.presenter.MyContractPresenter
import com.quaneria.module_contract.ui.adapter.MyInformationAdapter

class MySubscriptionInformationActivity : BaseActivity(), View.OnClickListener,
    MyContractInterface.IContractView {
    @InjectPresenter
    private lateinit var myContractPresenter: MyContractPresenter
    /**
     * Created in initViews; requestMyTmallInfoSuccess uses it, so initViews must have run before
     * the first successful response arrives.
     */
    private lateinit var myInformationAdapter: MyInformationAdapter//我的信息adapter
    /**
     * Section titles in the order business, billing, collection, which is the same order the row
     * lists are passed to setDataChange.
     */
    private val mList = mutableListOf<String>()
    /**
     * Rows for each section. All three are cleared and refilled on every successful load, so
     * repeated resumes do not pile up duplicate rows.
     */
    private val dataBusiness = mutableListOf<InformationBean>()
    private val dataBilling = mutableListOf<InformationBean>()
    private val dataCollection = mutableListOf<InformationBean>()

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_my_information)
    }

    /**
     * Left empty: loading happens in onResume instead, so the data is refreshed each time the
     * screen comes back to the front.
     */
    override fun initData() {

    }

    override fun initViews() {
        setClick()
        mList.add(getString(R.string.business_information))
        mList.add(getString(R.string.billing_information))
        mList.add(getString(R.string.collection_information))
        // Inside run, `this` is the RecyclerView, so the activity has to be named explicitly as
        // this@MySubscriptionInformationActivity for the layout manager's context.
        findViewById<RecyclerView>(R.id.sign_recyclerview).run {
            layoutManager = LinearLayoutManager(this@MySubscriptionInformationActivity)
            myInformationAdapter = MyInformationAdapter(mList)
            adapter = myInformationAdapter
        }
    }

    /**
     * The back icon, the bottom button and the title bar's right text all share this activity as
     * their listener, and onClick tells them apart by view id.
     */
    private fun setClick() {
        findViewById<CustomTitleBar>(R.id.title_bar)?.image_left?.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_change_sign).setOnClickListener(this)
        findViewById<CustomTitleBar>(R.id.title_bar).bar_right_text.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Requesting on every resume means that after returning from the edit or record screens
        // the shown values and the button state are reloaded.
        myContractPresenter.getMyTmallInfo()
    }

    override fun requestMyTmallInfoSuccess(myContractBean: MyTallBean?) {
        // Both a null response and a response whose data is null fall through to the empty-state
        // branch.
        if (myContractBean?.data != null) {
            dataBusiness.clear()
            dataBilling.clear()
            dataCollection.clear()
            // The right-hand title text, which opens the change records, is shown only while there
            // is data.
            findViewById<CustomTitleBar>(R.id.title_bar).bar_right_text.visibility = View.VISIBLE
            findViewById<View>(R.id.layout_back).visibility = View.GONE
            findViewById<RecyclerView>(R.id.sign_recyclerview).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            // The lists were cleared above, so after one load dataBusiness holds 6 rows,
            // dataBilling 7 and dataCollection 6, whatever they held before.
            this.setBottomChange(myContractBean.data)
            this.setBusiness(myContractBean.data)
            this.setBilling(myContractBean.data)
            this.setCollection(myContractBean.data)
            myInformationAdapter.setDataChange(dataBusiness, dataBilling, dataCollection)
            // The whole list is redrawn after the adapter is given the new lists.
            myInformationAdapter.notifyDataSetChanged()
        } else {
            // Same empty state as requestMyTmallInfoError, plus it is reached when the response
            // itself carries no data.
            findViewById<CustomTitleBar>(R.id.title_bar).bar_right_text.visibility = View.GONE
            findViewById<View>(R.id.layout_back).visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_null).text = getString(R.string.no_signing_information)
            findViewById<ImageView>(R.id.image_null).setImageResource(R.drawable.image_default_records)
            findViewById<RecyclerView>(R.id.sign_recyclerview).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.ll_bottom).visibility = View.GONE
        }
    }

    /**
     * When applying is true, the button turns grey, shows the checking text and stops taking taps.
     * Otherwise it gets the main style and the change text and can be tapped again, which then
     * opens MyInfoEditActivity.
     */
    private fun setBottomChange(data: MyTallDataBean) {
        if (data.applying) {
            findViewById<TextView>(R.id.tv_change_sign).setBackgroundResource(R.drawable.res_shape_bfbfbf_solid_radius4)
            findViewById<TextView>(R.id.tv_change_sign).text = getString(R.string.change_checking)
            findViewById<TextView>(R.id.tv_change_sign).setTextColor(context.resources.getColor(R.color.res_color_ffffff))
            findViewById<TextView>(R.id.tv_change_sign).isClickable = false
        } else {
            findViewById<TextView>(R.id.tv_change_sign).setBackgroundResource(R.drawable.res_shape_main_radius4)
            findViewById<TextView>(R.id.tv_change_sign).text =
                getString(R.string.information_change_bottom)
            findViewById<TextView>(R.id.tv_change_sign).setTextColor(context.resources.getColor(R.color.res_color_262626))
            findViewById<TextView>(R.id.tv_change_sign).isClickable = true
        }
    }

    /**
     * Only the views are switched to the empty state. The row lists and the adapter are left as
     * they were but hidden with the RecyclerView.
     */
    override fun requestMyTmallInfoError(obj: Any?) {
        findViewById<View>(R.id.layout_back).visibility = View.VISIBLE
        findViewById<TextView>(R.id.text_null).text = getString(R.string.no_signing_information)
        findViewById<ImageView>(R.id.image_null).setImageResource(R.drawable.image_default_records)
        findViewById<RecyclerView>(R.id.sign_recyclerview).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.ll_bottom).visibility = View.GONE
        findViewById<CustomTitleBar>(R.id.title_bar).bar_right_text.visibility = View.GONE
    }

    /**
     * A null view gives a null id, which matches no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_left -> {
                finish()
            }
            R.id.tv_change_sign -> {
                MyInfoEditActivity.editActivity(this)
            }
            R.id.bar_right_text -> {
                ChangeApplicationRecordActivity.toRecord(context)
            }
        }
    }

    /**
     * Appends the six business rows in display order. The third argument is always empty, and the
     * last flag is true only for the ID number and phone rows.
     */
    private fun setBusiness(data: MyTallDataBean) {
        dataBusiness.add(
            InformationBean(
                getString(R.string.corporate_information),
                EmptyUtils.emptyAs(data.legalRepresentative, ""),
                "", false
            )
        )
        dataBusiness.add(
            InformationBean(
                getString(R.string.corporate_ID_number),
                EmptyUtils.emptyAs(data.legalRepresentativeIdcard, ""),
                "", true
            )
        )
        dataBusiness.add(
            InformationBean(
                getString(R.string.corporate_phone),
                EmptyUtils.emptyAs(data.legalRepresentativePhone, ""),
                "", true
            )
        )
        dataBusiness.add(
            InformationBean(
                getString(R.string.name_of_business_license),
                EmptyUtils.emptyAs(data.k2Name, ""),
                "", false
            )
        )
        dataBusiness.add(
            InformationBean(
                getString(R.string.contract),
                EmptyUtils.emptyAs(data.contactsName, ""),
                "", false
            )
        )
        dataBusiness.add(
            InformationBean(
                getString(R.string.contract_phone),
                EmptyUtils.emptyAs(data.contactsPhone, ""),
                "", false
            )
        )
    }

    /**
     * Appends the six collection rows in display order, every one with an empty third argument and
     * the flag set to true.
     */
    private fun setCollection(data: MyTallDataBean) {
        dataCollection.add(
            InformationBean(
                getString(R.string.name_off_payee),
                EmptyUtils.emptyAs(data.payeeName, ""),
                "", true
            )
        )
        dataCollection.add(
            InformationBean(
                getString(R.string.payee_province),
                EmptyUtils.emptyAs(data.payeeAddress, ""),
                "", true
            )
        )
        dataCollection.add(
            InformationBean(
                getString(R.string.receiving_bank),
                EmptyUtils.emptyAs(data.payeeBank, ""),
                "", true
            )
        )
        dataCollection.add(
            InformationBean(
                getString(R.string.collection_sub_branch),
                EmptyUtils.emptyAs(data.payeeSubBank, ""),
                "", true
            )
        )
        dataCollection.add(
            InformationBean(
                getString(R.string.receiving_account_no),
                EmptyUtils.emptyAs(data.payeeBankNumber, ""),
                "", true
            )
        )
        dataCollection.add(
            InformationBean(
                getString(R.string.collection_no),
                EmptyUtils.emptyAs(data.payeeAccount, ""),
                "", true
            )
        )
    }

    /**
     * Appends the seven billing rows in display order, every one with an empty third argument and
     * the flag set to true.
     */
    private fun setBilling(data: MyTallDataBean) {
        dataBilling.add(
            InformationBean(
                getString(R.string.corporate_name),
                EmptyUtils.emptyAs(data.taxCompanyName, ""),
                "", true
            )
        )
        dataBilling.add(
            InformationBean(
                getString(R.string.company_attributes),
                EmptyUtils.emptyAs(data.companyPropertyValue, ""),
                "", true
            )
        )
        dataBilling.add(
            InformationBean(
                getString(R.string.taxpayer_identification_number),
                EmptyUtils.emptyAs(data.taxPayerIdnumber, ""),
                "", true
            )
        )
        dataBilling.add(
            InformationBean(
                getString(R.string.address),
                EmptyUtils.emptyAs(data.taxAddress, ""),
                "", true
            )
        )
        dataBilling.add(
            InformationBean(
                getString(R.string.phone),
                EmptyUtils.emptyAs(data.taxPhone, ""),
                "", true
            )
        )
        dataBilling.add(
            InformationBean(
                getString(R.string.bank_of_deposit),
                EmptyUtils.emptyAs(data.taxBank, ""),
                "", true
            )
        )
        dataBilling.add(
            InformationBean(
                getString(R.string.bank_account),
                EmptyUtils.emptyAs(data.taxBankAccount, ""),
                "", true
            )
        )
    }

    companion object {
        /**
         * Starts this screen with a plain intent that carries no extras, so callers need only a
         * Context. The data is fetched once the screen resumes.
         */
        fun informationActivity(context: Context) {
            val intent = Intent(context, MySubscriptionInformationActivity::class.java)
            context.startActivity(intent)
        }
    }
}

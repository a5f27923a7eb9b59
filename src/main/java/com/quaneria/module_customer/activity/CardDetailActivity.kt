/*
 * Shows the detail screen for one customer card. The caller starts it with a card code, the
 * customer detail and an optional selected vehicle, and initData asks CardPresenter for the card.
 * The presenter answers through getCardDetailSuccess or getCardDetailError. On success, the
 * project adapter is built and setDetailView fills the card header, the remaining-items list and
 * the two record tabs. projectData is the row list that setDetailView refills and that the
 * bill-click handler reads by position.
 */
package com.quaneria.module_customer.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.billy.cc.core.component.CC
import com.google.android.material.tabs.TabLayout
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.popup.BillingPopup
import com.quaneria.module_customer.R
import com.quaneria.module_customer.toMoneyIntSelfSymbol
import com.quaneria.module_customer.toMoneyNoSymbol
import com.quaneria.module_customer.toMoneySelfSymbol
import com.quaneria.module_customer.adapter.CardProjectAdapter
import com.quaneria.module_customer.adapter.TabFragmentAdapter
import com.quaneria.module_customer.bean.CardDetailBean
import com.quaneria.module_customer.bean.CardService
import com.quaneria.module_customer.fragment.CardDetailExpensesFragment
import com.quaneria.module_customer.fragment.CardDetailNoticeFragment
import com.quaneria.module_customer.mvp.contract.CardContract
import com.quaneria.module_customer.mvp.presenter.CardPresenter

import java.util.ArrayList

class CardDetailActivity : BaseActivity(), CardContract.ICardView {

    companion object {
        /**
         * Does nothing and returns null when context is null. The vehicle defaults to an empty
         * VehicleListEntity. An explicit null puts no usable vehicle extra, so vehicleListEntity
         * stays null and the vehicle index falls back to 0.
         */
        fun startActivity(context: Context?, cardCode: String, customerDetailBean : CustomerDetailBean, vehicleListEntity: VehicleListEntity? = VehicleListEntity()) = context?.run {
            val intent = Intent(this, CardDetailActivity::class.java)
            intent.putExtra("cardCode", cardCode)
            intent.putExtra("customerDetail", customerDetailBean)
            intent.putExtra("vehicleListEntity", vehicleListEntity)
            startActivity(intent)
        }
    }

    @InjectPresenter
    private lateinit var cardPresenter: CardPresenter

    /**
     * Stays null until the presenter delivers a card, and setDetailView does nothing while it is
     * null.
     */
    private var cardDetailBean : CardDetailBean? =null
    /**
     * Rows of the remaining-items list. It is given to the adapter once, then cleared and refilled
     * in place by setDetailView instead of being replaced.
     */
    private var projectData : MutableList<CardService> =  mutableListOf()
    /**
     * Codes for the current bill tap. Every row-child click clears it, and a bill tap then adds
     * exactly one code before it goes to the popup or the work-order call.
     */
    private var serviceList : MutableList<String> =  mutableListOf()
    /**
     * Created on the first parts bill tap and reused for later ones.
     */
    private var billingPopup : BillingPopup? =null
    private var vehicleListEntity : VehicleListEntity? =null
    private lateinit var customerDetailBean: CustomerDetailBean
    /**
     * Created in initAdapter on each successful load. setDetailView calls notifyDataSetChanged on
     * it, so initAdapter must run before setDetailView.
     */
    private lateinit var projectAdapter : CardProjectAdapter

    /**
     * Order matters: initAdapter must create projectAdapter before setDetailView notifies it.
     */
    override fun getCardDetailSuccess(cardDetailBean: CardDetailBean?) {
        hideLoading()
        this.cardDetailBean = cardDetailBean
        initAdapter()
        setDetailView()
    }

    /**
     * Only the loading indicator is cleared, so on failure the screen keeps its empty layout.
     */
    override fun getCardDetailError(any: Any?) {
        hideLoading()
    }



    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_card_detail)
    }

    override fun initViews() {
        findViewById<RelativeLayout>(R.id.bar_left_btn).setOnClickListener {
            finish()
        }
        // The cast has no null check, so the activity relies on the customerDetail extra that
        // startActivity always puts.
        customerDetailBean = intent.getSerializableExtra("customerDetail") as CustomerDetailBean
        // A missing or null vehicle extra leaves vehicleListEntity null, which makes
        // getCustomerVehicleSelectIndex return 0.
        intent.getSerializableExtra("vehicleListEntity")?.let {
            vehicleListEntity = it as VehicleListEntity
        }
        initTabPagerViews()
    }

    //Card details expenses, notices
    private  var mExpensesFragment : CardDetailExpensesFragment?= null
    private  var mNoticeFragment : CardDetailNoticeFragment?= null
    private  var mTabFragmentAdapter : TabFragmentAdapter?= null
    private  val mFragments = ArrayList<Fragment>()
    /**
     * Index 0 is the expenses page and index 1 the notices page, in the same order as the two
     * title strings passed to the adapter.
     */
    private fun initTabPagerViews() {
        mExpensesFragment = CardDetailExpensesFragment()
        mNoticeFragment = CardDetailNoticeFragment()
        mFragments.add(mExpensesFragment!!)
        mFragments.add(mNoticeFragment!!)

        mTabFragmentAdapter = TabFragmentAdapter(mFragments, arrayOf(getString(R.string.expenses_record), getString(R.string.notice_records)),supportFragmentManager,this)
        // With two pages and a limit of 2, neither page is destroyed while the other one is shown.
        findViewById<ViewPager>(R.id.vp_record_pager).offscreenPageLimit = 2
        findViewById<ViewPager>(R.id.vp_record_pager).adapter = mTabFragmentAdapter
        findViewById<TabLayout>(R.id.tab_record_layout).setupWithViewPager(findViewById<ViewPager>(R.id.vp_record_pager))
        // Replaces each default tab view with the adapter's custom view, whose dih_tv_status text
        // the selection listener recolors.
        for (i in 0 until findViewById<TabLayout>(R.id.tab_record_layout).tabCount){
            val tab = findViewById<TabLayout>(R.id.tab_record_layout).getTabAt(i)
            tab?.customView = mTabFragmentAdapter!!.getTabView(i)
        }
        findViewById<TabLayout>(R.id.tab_record_layout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tvStatus = tab.customView!!.findViewById<TextView>(R.id.dih_tv_status)
                tvStatus.setTextColor(resources.getColor(R.color.res_color_262626))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tvStatus = tab.customView!!.findViewById<TextView>(R.id.dih_tv_status)
                tvStatus.setTextColor(resources.getColor(R.color.res_color_8C8C8C))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // setupWithViewPager already selected tab 0 before the listener was added, so the listener
        // never colors it. It is set to the selected color here.
        findViewById<TabLayout>(R.id.tab_record_layout).getTabAt(0)?.customView?.findViewById<TextView>(R.id.dih_tv_status)
            ?.setTextColor(resources.getColor(R.color.res_color_262626))
    }

    private fun initAdapter() {
        projectAdapter = CardProjectAdapter(projectData)
        findViewById<RecyclerView>(R.id.rv_package_remaining).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_package_remaining).adapter = projectAdapter
        projectAdapter.addChildClickViewIds(R.id.tv_bill)
        // Only taps on tv_bill do anything, but serviceList is cleared on every child click.
        projectAdapter.setOnItemChildClickListener { _, view, position ->
            serviceList.clear()
            if (view.id == R.id.tv_bill) {
                // serviceType 0 marks the parts rows built in setDetailView. They are billed
                // through BillingPopup by partsCode, while service rows go to a work order by
                // serviceCode.
                if (projectData[position].serviceType == 0) {
                    serviceList.add(projectData[position].partsCode)
                    if (billingPopup == null) {
                        billingPopup = BillingPopup(this, customerDetailBean.data,serviceList,true)
                    }
                    billingPopup!!.setVehicleListSelect(getCustomerVehicleSelectIndex())
                    billingPopup!!.showPopupWindow()
                } else {
                    serviceList.add(projectData[position].serviceCode)
                    // serviceClass 2 opens the work order with orderType "2", and every other
                    // class uses orderType "1".
                    if (projectData[position].serviceClass == 2) {
                        //open bill
                        CC.obtainBuilder("WorkOrderLogic")
                            .setActionName("AddWorkOrderActivity")
                            .addParam("orderType","2")
                            .addParam("customerDetail",customerDetailBean.data)
                            .addParam("customerVehicleSelectIndex",getCustomerVehicleSelectIndex())
                            .addParam("serviceList",serviceList)
                            .build()
                            .call()
                    } else {
                        CC.obtainBuilder("WorkOrderLogic")
                            .setActionName("AddWorkOrderActivity")
                            .addParam("orderType","1")
                            .addParam("customerDetail",customerDetailBean.data)
                            .addParam("customerVehicleSelectIndex",getCustomerVehicleSelectIndex())
                            .addParam("serviceList",serviceList)
                            .build()
                            .call()
                    }
                }
            }
        }
    }

    /**
     * Returns the position of the selected vehicle in the customer's vehicle list, or 0 when there
     * is no selected vehicle, no list or no match. For example, if the list codes are [A, B, C]
     * and the selected code is C, the result is 2. If a code appears twice, the later index wins.
     */
    fun getCustomerVehicleSelectIndex():Int {
        var selectIndex = 0
        vehicleListEntity?.apply {
            customerDetailBean.data.vehicleList?.forEachIndexed { index, it ->
                if (vehicleCode == it.vehicleCode) {
                    selectIndex = index
                }
            }
        }
        return selectIndex
    }

    override fun initData() {
        showLoading()
        val cardCode = intent.getStringExtra("cardCode")
        // A null or empty card code is sent as an empty string.
        cardPresenter.getCardDetail(if (cardCode.isNullOrEmpty()) "" else cardCode)
    }

    /**
     * Inside apply, unqualified names such as serviceList and cardType resolve to the card bean
     * first.
     */
    private fun setDetailView() = cardDetailBean?.apply {
        if (cardType == 1){// Package card
            findViewById<ConstraintLayout>(R.id.cl_card).setBackgroundResource(R.drawable.res_shape_1f2b47_radius8)
            findViewById<TextView>(R.id.tv_remaining_number_tittle).setText(R.string.card_remaining_1)
            // For package cards, the big number is the remaining count and the unit label reads
            // the times string.
            findViewById<TextView>(R.id.tv_remaining_number).setText(residueCount.toString())
            findViewById<TextView>(R.id.tv_ci).setText(R.string.ci)
            findViewById<ConstraintLayout>(R.id.cl_package_remaining).setVisibility(View.VISIBLE)
            // Shows the carrying amount, then " / ", then the total count followed by the times
            // unit.
            findViewById<TextView>(R.id.tv_card_info).setText((carryingAmount).toMoneyIntSelfSymbol() + " / " + cardCount + getString(R.string.ci))
            findViewById<TextView>(R.id.tv_card_info_gift).setText("")

        }else{
            // Any cardType other than 1 shows a money balance labelled with the USER_CURRENCY
            // value from MmkvUtils. It hides the remaining-items list and shows the card amount
            // plus the gift amount.
            findViewById<ConstraintLayout>(R.id.cl_card).setBackgroundResource(R.drawable.res_shape_e9b656_radius8)
            findViewById<TextView>(R.id.tv_remaining_number_tittle).setText(
                context.getString(R.string.card_remaining_2) + " " + MmkvUtils.getString("USER_CURRENCY"))
            findViewById<TextView>(R.id.tv_remaining_number).setText((carryingBalance).toMoneyNoSymbol())
            findViewById<TextView>(R.id.tv_ci).setText("")
            findViewById<ConstraintLayout>(R.id.cl_package_remaining).setVisibility(View.GONE)
            findViewById<TextView>(R.id.tv_card_info).setText((cardAmount).toMoneyIntSelfSymbol().toString())
            findViewById<TextView>(R.id.tv_card_info_gift).setText("+ ${(giftAmount).toMoneySelfSymbol()}")
        }
        findViewById<TextView>(R.id.tv_card_no).setText("No." + cardCode)
        findViewById<TextView>(R.id.tv_card_type).setText(cardTypeDesc)
        findViewById<TextView>(R.id.tv_card_title).setText(cardName)
        findViewById<TextView>(R.id.tv_state).setText(cardStatusDesc)
        // A null or empty expiry date is shown as permanent.
        if (expiryDate.isNullOrEmpty()){
            findViewById<TextView>(R.id.tv_valid_until_title).setText(getString(R.string.valid_until_colon)+getString(R.string.cus_permanent))
        }else{
            findViewById<TextView>(R.id.tv_valid_until_title).setText(getString(R.string.valid_until_colon)+TimeUtils.dealDateFormatYMD(expiryDate))
        }
        // Here serviceList is the bean's list, whose items have serviceType and residueCount, not
        // the activity's String list. Rows are ordered as type 2 services, then type 1 services,
        // then parts. For example, services of types [1, 2, 1] plus one part give the rows 2, 1,
        // 1, part. Services of any other type are dropped.
        projectData.clear()
        serviceList?.forEach{
            if (it.serviceType == 2){
                projectData.add(CardService().apply {
                    serviceName = it.serviceName
                    serviceCode = it.serviceCode
                    serviceCount = it.residueCount
                    serviceType = it.serviceType
                    serviceClass = it.serviceClass
                })
            }
        }
        serviceList?.forEach{
            if (it.serviceType == 1){
                projectData.add(CardService().apply {
                    serviceName = it.serviceName
                    serviceCode = it.serviceCode
                    serviceCount = it.residueCount
                    serviceType = it.serviceType
                    serviceClass = it.serviceClass
                })
            }
        }
        // Parts rows get serviceType 0 and serviceClass 0, so the click handler sends them to
        // BillingPopup by partsCode.
        partsList?.forEach{
            projectData.add(CardService().apply {
                serviceName = it.partsNameDesc
                serviceCount = it.residueCount
                partsCode = it.partsCode
                serviceType = 0
                serviceClass = 0
            })
        }
        projectAdapter.notifyDataSetChanged()
        // Each fragment receives its own part of the card data: the order list with the card type
        // for expenses, and the notice array for notices.
        mExpensesFragment?.updateView(orderList,cardType)
        mNoticeFragment?.updateView(noticeArray)
    }


}

/*
 * Loads a customer's cards through the presenter and shows them filtered by card status, which the
 * user picks with a radio group. initViews reads the customer and the optional vehicle from the
 * arguments, builds the adapter over cardList and shows the loading view. initData then requests
 * the cards for the customer's code. getCardListSuccess stores the response in cardListBean and
 * fills cardList for status 1, and each later radio change refills it for another status from that
 * stored response. Tapping a row opens the card detail for that filtered row.
 */
package com.quaneria.module_customer.fragment

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_base.base.BaseFragment
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.view.dp2pxInt
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.module_customer.R
import com.quaneria.module_customer.activity.CardDetailActivity
import com.quaneria.module_customer.adapter.CardListAdapter
import com.quaneria.module_customer.bean.CardItemBean
import com.quaneria.module_customer.bean.CardListBean
import com.quaneria.module_customer.mvp.contract.CardContract
import com.quaneria.module_customer.mvp.presenter.CardPresenter

class CardListFragment : BaseFragment(), CardContract.ICardView {

    private lateinit var cardListAdapter: CardListAdapter
    private lateinit var rlLoadingView: RelativeLayout

    private var vehicleListEntity: VehicleListEntity? = null

    @InjectPresenter
    private lateinit var cardPresenter: CardPresenter
    // 车主详情
    private lateinit var customerDetail: CustomerDetailBean
    /**
     * Holds the rows currently shown. It is handed to the adapter once, then cleared and refilled
     * in place by updateAdapterData.
     */
    private var cardList = mutableListOf<CardItemBean>()
    /**
     * Holds the last successful response. It starts as an empty bean, so a filter change before
     * loading finishes still has something to read.
     */
    private var cardListBean: CardListBean? = CardListBean()

    override fun setLayout(): Int {
        return R.layout.fragment_card_list
    }

    override fun initViews(savedInstanceState: Bundle?) {
        rlLoadingView = view?.findViewById<RelativeLayout>(R.id.base_dialog)!!
        // The cast requires a customerDetail argument, and initData reads its customer code.
        customerDetail = arguments?.getSerializable("customerDetail") as CustomerDetailBean
        arguments?.run {
            val vehicleListEntityTmp = this.getSerializable("vehicleListEntity")
            if (vehicleListEntityTmp != null) {
                vehicleListEntity = vehicleListEntityTmp as VehicleListEntity
            }
        }
        initAdapter()
        // Radio ids map to status codes: using is 1, expired is 2, finished is 3 and refunded is
        // 4. Any other id changes nothing.
        requireView().findViewById<RadioGroup>(R.id.rg_filter).setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rg_filter_using) {
                updateAdapterData(1)
            } else if (checkedId == R.id.rg_filter_expired) {
                updateAdapterData(2)
            } else if (checkedId == R.id.rg_filter_finish_using) {
                updateAdapterData(3)
            } else if (checkedId == R.id.rg_filter_card_refunded) {
                updateAdapterData(4)
            }
        }
    }

    override fun initData() {
        cardPresenter.getCardList(customerDetail.data.customerCode)
    }

    private fun initAdapter() {
        rlLoadingView.visibility = View.VISIBLE
        cardListAdapter = CardListAdapter(cardList).apply {
            // position indexes the filtered cardList, not the full response.
            setOnItemClickListener { _, _, position ->
                CardDetailActivity.startActivity(this@CardListFragment.context, cardList[position].cardCode, customerDetail, vehicleListEntity)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(GridDividerItemDecoration(requireContext().dp2pxInt(10f), ContextCompat.getColor(requireContext(), R.color.res_color_F5F5F5)))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = cardListAdapter
    }

    override fun getCardListSuccess(listBean: CardListBean?) {
        rlLoadingView.visibility = View.GONE
        // A null response keeps the previous cardListBean and still refreshes the list with the
        // default status 1.
        if (listBean != null) {
            cardListBean = listBean
        }
        updateAdapterData()
    }

    /**
     * Copies items whose cardStatus equals mCardStatus into cardList and sets showState on the
     * first match only. For statuses [2, 1, 1] with filter 1, both status-1 items are added and
     * the first one gets showState true. The flag is set on the stored item itself, so it stays
     * set on later refills.
     */
    private fun updateAdapterData(mCardStatus: Int = 1) {
        cardList.clear()
        var hasInserted = false
        if (mCardStatus == 1) {
            cardListBean?.run {
                this.list?.forEach {
                    if (it.cardStatus == 1) {
                        if (!hasInserted) {
                            hasInserted = true
                            it.showState = true
                            cardList.add(it)
                        } else {
                            cardList.add(it)
                        }
                    }
                }
            }
        } else {
            cardListBean?.run {
                this.list?.forEach {
                    if (it.cardStatus == mCardStatus) {
                        if (!hasInserted) {
                            hasInserted = true
                            it.showState = true
                            cardList.add(it)
                        } else {
                            cardList.add(it)
                        }
                    }
                }
            }
        }
        cardListAdapter.notifyDataSetChanged()
        context?.let {
            // Removing footers first keeps repeated refills from stacking NoMoreDataView. The
            // footer is added only when some row matched, and the empty view covers the case where
            // none did.
            cardListAdapter.removeAllFooterView()
            cardListAdapter.setEmptyView(AdapterEmptyView(it, R.drawable.res_icon_default_coupon, R.string.empty_coupon))
            if (cardList.isNotEmpty()) {
                cardListAdapter.addFooterView(NoMoreDataView(it, true))
            }
        }
    }

    /**
     * An error only hides the loading view and leaves whatever rows were shown before.
     */
    override fun getCardListError(any: Any?) {
        rlLoadingView.visibility = View.GONE
    }
}

/*
 * Shows a customer's coupons as a list split into two headed groups. initViews binds the loading
 * overlay and builds the adapter, which makes that overlay visible; initData reads the customer
 * code from the arguments and asks the injected presenter for the coupons. The presenter answers
 * through queryCustomerCouponListSuccess or queryCustomerCouponListError, and both hide the
 * overlay. On success, coupons are appended to couponItemList, which the adapter renders and the
 * detail click handler reads by position.
 */
package com.quaneria.module_customer.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.base.BaseFragment
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.module_customer.R
import com.quaneria.module_customer.adapter.CouponListAdapter
import com.quaneria.module_customer.bean.CouponItemBean
import com.quaneria.module_customer.bean.CouponListBean
import com.quaneria.module_customer.mvp.contract.CardContract
import com.quaneria.module_customer.mvp.presenter.CardPresenter
import com.quaneria.module_customer.popup.CouponDetailPopup

class VoucherListFragment : BaseFragment(), CardContract.ICardView {
    @InjectPresenter
    private lateinit var cardPresenter: CardPresenter
    private lateinit var couponListAdapter: CouponListAdapter
    /**
     * Holds coupons in display order, status "02" first and then all others, and the click handler
     * indexes into it by row position.
     */
    private var couponItemList: MutableList<CouponItemBean> = ArrayList()
    private lateinit var rlLoadingView: RelativeLayout

    override fun setLayout(): Int {
        return R.layout.fragment_voucher_list
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Must run before initAdapter, which shows this overlay; the fragment's view must already
        // exist or the !! throws.
        rlLoadingView = view?.findViewById<RelativeLayout>(R.id.base_dialog)!!
        initAdapter()
    }

    override fun initData() {
        // Expects a CustomerDetailBean under "customerDetail"; a missing or different value makes
        // this cast throw.
        val cusBean =
            arguments?.getSerializable("customerDetail") as CustomerDetailBean;
        val customerCode = cusBean.data.customerCode
        cardPresenter.queryCustomerCouponList(customerCode)
    }

    private fun initAdapter() {
        rlLoadingView.setVisibility(View.VISIBLE)
        couponListAdapter =
            CouponListAdapter(couponItemList);
        couponListAdapter.addChildClickViewIds(R.id.tv_coupon_show_datail)
        couponListAdapter
            .setOnItemChildClickListener(object :
                OnItemChildClickListener {
                override fun onItemChildClick(
                    quickAdapter:
                    BaseQuickAdapter<*, *>,
                    view: View,
                    position:
                    Int
                ) {
                    if (view.id == R.id.tv_coupon_show_datail) {
                        context?.let { context ->
                            val item = couponItemList.get(position);
                            val couponDetailPopup =
                                CouponDetailPopup(context, item)
                            couponDetailPopup.showPopupWindow()
                        }
                    }
                }
            });
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context);
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter =
            couponListAdapter;
    }


    override fun queryCustomerCouponListSuccess(couponListBean: CouponListBean?) {
        rlLoadingView.setVisibility(View.GONE)
        if (couponListBean != null) {
            // Example: a list A(02), B(other), C(02), D(other) gives couponItemList A, C, B, D,
            // where A gets showState and the cus_be_usable text and B gets showState and the
            // cus_expired_used text; the flag limits that to the first item of each pass.
            var headingShown = false;
            couponListBean.list?.forEach {
                if (it.couponStatus == "02") {
                    it.effective = true;
                    if (!headingShown) {
                        headingShown = true;
                        it.showState = true;
                        it.couponStatusDesc = getString(R.string.cus_be_usable);
                        couponItemList?.add(it);
                    } else {
                        couponItemList?.add(it);
                    }
                }
            }
            // Reset so the second pass marks the first coupon whose status isn't "02" as its
            // group's heading.
            headingShown = false;
            couponListBean.list?.forEach {
                if (it.couponStatus != "02") {
                    it.effective = false;
                    if (!headingShown) {
                        headingShown = true;
                        it.showState = true;
                        it.couponStatusDesc = getString(R.string.cus_expired_used);
                        couponItemList?.add(it);
                    } else {
                        couponItemList?.add(it);
                    }
                }
            }
            couponListAdapter.notifyDataSetChanged();
            context?.let { context ->
                couponListAdapter.removeAllFooterView();
                couponListAdapter.setEmptyView(
                    AdapterEmptyView(
                        context,
                        R.drawable.res_icon_default_coupon,
                        R.string.empty_coupon
                    )
                )
                // The end-of-list footer is added only when there are coupons, so an empty result
                // shows just the empty view.
                if (couponItemList.isNotEmpty()) {
                    couponListAdapter.addFooterView(
                        NoMoreDataView(
                            context,
                            true
                        )
                    )
                }
            }
        }
    }

    override fun queryCustomerCouponListError(any: Any?) {
        // Only the overlay is hidden, and the list and adapter stay as they were.
        rlLoadingView.setVisibility(View.GONE)
    }
}

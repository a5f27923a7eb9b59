/*
 * Shows a card's expense records in a vertical list, with an empty-state layout for when there are
 * none. initViews creates the adapter with no rows and attaches it, so updateView, which passes
 * the orders and card type to that adapter, must only run after initViews.
 */
package com.quaneria.module_customer.fragment

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_base.base.BaseFragment
import com.quaneria.module_customer.R
import com.quaneria.module_customer.adapter.ExpensesRecordAdapter
import com.quaneria.module_customer.bean.Order

class CardDetailExpensesFragment : BaseFragment() {

    private lateinit var expensesRecordAdapter: ExpensesRecordAdapter

    override fun setLayout(): Int {
        return R.layout.cus_fragment_card_detail_expenses
    }

    override fun initViews(savedInstanceState: Bundle?) {
        expensesRecordAdapter = ExpensesRecordAdapter(mutableListOf(), 0)
        requireView().findViewById<RecyclerView>(R.id.rv_expenses_record).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_expenses_record).adapter = expensesRecordAdapter
    }

    fun updateView(expensesData: MutableList<Order>?, cardType: Int) {
        // A null or empty list makes cl_empty visible, and the adapter is still given that same
        // null or empty input.
        if (expensesData.isNullOrEmpty()) {
            requireView().findViewById<ConstraintLayout>(R.id.cl_empty).visibility = View.VISIBLE
        }
        expensesRecordAdapter.updateDate(expensesData, cardType)
    }
}

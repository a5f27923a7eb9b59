/*
 * Lists a card's notice records in a vertical RecyclerView and shows an empty-state layout when
 * there are none. The adapter is created and attached in initViews, so updateView, which replaces
 * the adapter's rows with the given notices, needs initViews to have run first.
 */
package com.quaneria.module_customer.fragment

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_base.base.BaseFragment
import com.quaneria.module_customer.R
import com.quaneria.module_customer.adapter.NoticeRecordAdapter
import com.quaneria.module_customer.bean.Notice

class CardDetailNoticeFragment : BaseFragment() {

    private lateinit var noticeRecordAdapter: NoticeRecordAdapter

    override fun setLayout(): Int {
        return R.layout.cus_fragment_card_detail_notice
    }

    override fun initViews(savedInstanceState: Bundle?) {
        noticeRecordAdapter = NoticeRecordAdapter()
        requireView().findViewById<RecyclerView>(R.id.rv_notice_record).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_notice_record).adapter = noticeRecordAdapter
    }

    fun updateView(noticeArray: MutableList<Notice>?) {
        // Null or empty input makes cl_notice_empty visible, and the same input is still passed to
        // setNewInstance.
        if (noticeArray.isNullOrEmpty()) {
            requireView().findViewById<ConstraintLayout>(R.id.cl_notice_empty).visibility = View.VISIBLE
        }
        noticeRecordAdapter.setNewInstance(noticeArray)
    }
}

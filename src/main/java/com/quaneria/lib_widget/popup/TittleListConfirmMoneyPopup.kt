/*
 * Shows a popup with a title, a description, a list of rows, a centered title and amount, and a
 * bottom button that closes it. Construction inflates the layout, binds every view and attaches an
 * empty list adapter. After that, the setters write text into those views and setListDate swaps in
 * the rows.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.R
import razerdp.basepopup.BasePopupWindow

class TittleListConfirmMoneyPopup(
    context: Context,
) : BasePopupWindow(context) {
    /**
     * Runs during construction so the lateinit views exist before any setter dereferences them;
     * otherwise a setter would throw UninitializedPropertyAccessException.
     */
    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_tittle_list_confirm_money)
    }

    lateinit var tvTitle: TextView
    lateinit var tvDesc: TextView
    lateinit var rvList: RecyclerView
    lateinit var tvCenterTittle: TextView
    lateinit var tvCenterMoney: TextView
    lateinit var tvIHaveKnow: TextView
    lateinit var listAdapter: TittleListConfirmMoneyAdapter

    private fun initView() {
        tvTitle = contentView.findViewById(R.id.tv_tittle)
        tvDesc = contentView.findViewById(R.id.tv_desc)
        rvList = contentView.findViewById(R.id.rv_list)
        tvCenterTittle = contentView.findViewById(R.id.tv_center_tittle)
        tvCenterMoney = contentView.findViewById(R.id.tv_center_money)
        tvIHaveKnow = contentView.findViewById(R.id.tv_i_have_know)

        // Tapping the bottom button only closes the popup; this class exposes no callback for it.
        tvIHaveKnow.setOnClickListener { dismiss() }

        listAdapter = TittleListConfirmMoneyAdapter(ArrayList())
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = listAdapter
    }

    fun setTittle(tittle: String) {
        tvTitle.text = tittle
    }

    fun setDesc(desc: String) {
        tvDesc.text = desc
    }

    fun setCenterTittle(centerTittle: String) {
        tvCenterTittle.text = centerTittle
    }

    fun setCenterMoney(centerMoney: String) {
        tvCenterMoney.text = centerMoney
    }

    fun setBottomBtnText(bottomBtnText: String) {
        tvIHaveKnow.text = bottomBtnText
    }

    /**
     * Copies data into a new mutable list, so later edits to the caller's list don't reach the
     * adapter, then redraws all rows.
     */
    fun setListDate(data: List<TittleListConfirmMoneyBean>) {
        listAdapter.setNewInstance(data.toMutableList())
        listAdapter.notifyDataSetChanged()
    }

}

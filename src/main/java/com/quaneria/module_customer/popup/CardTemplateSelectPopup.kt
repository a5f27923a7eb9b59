/*
 * Shows a bottom sheet for picking a card template and reports the pick to the rest of the app
 * through EventBus instead of a callback. The list passed to the constructor stays as the default
 * set, while showData is the list the adapter draws. Typing a search empties showData, posts a
 * search text event, and waits for a caller to push results back through notifyDataSetChanged.
 * Picking a row, or the stored-card row, posts the chosen template bean and dismisses the popup.
 */
package com.quaneria.module_customer.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CardTemplateItemBean

import org.greenrobot.eventbus.EventBus

/**
 * 卡模板选择界弹窗
 */
class CardTemplateSelectPopup(context: Context, private val data: MutableList<CardTemplateItemBean>?) : SlideBottomPopup(context) {

    /**
     * The adapter is built over this same list object, so the list is cleared and refilled in
     * place and never reassigned.
     */
    private val showData: MutableList<CardTemplateItemBean> = mutableListOf()

    private lateinit var adapter: CardTemplateSelectAdapter

    init {
        initView()
        // Filling the list after initView works because the adapter was already built over
        // showData.
        data?.let { showData.addAll(it) }
    }

    fun notifyDataSetChanged(data: MutableList<CardTemplateItemBean>?) {
        // Replaces only what is shown. The constructor list stays as it was, so clearing the
        // search box later brings back the original templates, not these.
        showData.clear()
        data?.let { showData.addAll(it) }
        adapter.notifyDataSetChanged()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_car_template_select)
    }

    private fun initView() {
        getContentView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        initSearch()

        initAdapter()

        setAdjustInputMethod(false)
        getContentView().findViewById<LinearLayout>(R.id.ll_stored_card).setOnClickListener {
            EventBus.getDefault().post(CardTemplateItemBean().apply {
                // A fixed template code is posted instead of a listed template, so receivers can
                // tell the stored-card choice apart by this code.
                cardTemplateCode = "CT_CUSTOMIZED_01"
            })
            dismiss()
        }
    }

    private fun initSearch() {
        val tvHot = getContentView().findViewById<TextView>(R.id.tv_hot_inspection)
        val editText = getContentView().findViewById<EditText>(R.id.editText)
        editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val inputContent = s.toString()
                    // For example, typing ab posts searchTemplate:ab and leaves the list empty
                    // until results arrive; deleting back to empty restores the constructor list
                    // at once.
                    showData.clear()
                    if (inputContent.isEmpty()) {
                        data?.let { showData.addAll(it) }
                        tvHot.text = context.getString(R.string.hot_template)
                    } else {
                        EventBus.getDefault().post("searchTemplate:$inputContent")
                        tvHot.text = context.getString(R.string.search_result)
                    }
                    adapter.notifyDataSetChanged()
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
        )

        // Hides the soft keyboard when Enter is released
        editText.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_UP) {
                val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(editText.windowToken, 0)
                // Returning true consumes the Enter release, so it is not handled any further.
                true
            } else {
                false
            }
        }
    }

    private fun initAdapter() {
        val recyclerView = getContentView().findViewById<RecyclerView>(R.id.recyclerView)
        adapter = CardTemplateSelectAdapter(showData)
        recyclerView.layoutManager = LinearLayoutManager(context)

        // The adapter and its empty view are attached 300 ms later, so the list draws nothing
        // during that delay.
        recyclerView.postDelayed({
            recyclerView.adapter = adapter
            adapter.setEmptyView(
                AdapterEmptyView(
                    context,
                    R.drawable.res_icon_order_search,
                    R.string.search_template_empty
                )
            )
        }, 300)
        adapter.setOnItemClickListener { _, _, i ->
            EventBus.getDefault().post(showData[i])
            dismiss()
        }
    }

    fun showPopupWindow(isComboCard: Boolean = false) {
        super.showPopupWindow()
        // Visibility is set on every show: the stored-card row is hidden for combo cards and shown
        // again otherwise.
        getContentView().findViewById<LinearLayout>(R.id.ll_stored_card).visibility = if (isComboCard) View.GONE else View.VISIBLE
    }
}

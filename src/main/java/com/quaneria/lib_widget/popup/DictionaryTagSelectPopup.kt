/*
 * A bottom-sliding popup where the user picks dictionary tags from a searchable list, adds typed
 * tags and confirms the chosen set. One selectTags list backs both the horizontal row of chosen
 * tags and the selection marks in the result list, so each handler that changes it notifies both
 * adapters and re-toggles the chosen-tags area. Search keys and the confirmed selection leave the
 * popup only as EventBus posts, and results come back through setShowData. initView runs from
 * init, so the views and adapters exist before any public setter is called.
 */
package com.quaneria.lib_widget.popup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.view.dp2pxInt
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.CustomerLabelAddBean
import com.quaneria.lib_widget.bean.CustomerLabelItem
import com.quaneria.lib_widget.toast
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.lihang.smartloadview.SmartLoadingView
import org.greenrobot.eventbus.EventBus

/**
 * A null mTagList leaves the selection empty; otherwise its items are copied into selectTags.
 */
class DictionaryTagSelectPopup constructor(
    context: Context,
    mTagList: List<String>? = ArrayList()
) : SlideBottomPopup(context) {

    /**
     * The same instance is handed to tagSelectedAdapter and to adapter.selectTags, so in-place
     * edits are seen by both lists; setShowSelectTags clears and refills it and keeps the
     * instance.
     */
    var selectTags = ArrayList<String>()
    var tagHasSelectedMsg = ""
    private lateinit var ivTagAdd: ImageView
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: CustomerTagSelectAdapter
    lateinit var etSearch: EditText
    private lateinit var tvRvTitle: TextView
    private lateinit var tvRvTitlePop: TextView
    private lateinit var selectTagsView: RecyclerView
    private lateinit var tagSelectedAdapter: CustomerTagSelectedAdapter
    private lateinit var smartLoading: SmartLoadingView
    private lateinit var selectedTagsLayout: View

    init {
        if (mTagList != null) {
            this.selectTags.addAll(mTagList)
        }
        this.tagHasSelectedMsg = context.getString(R.string.res_tag_has_selected)
        // Runs after selectTags is filled, so the visibility check at the end of initAdapter
        // already counts the constructor tags.
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_dictionary_tag_select)
    }

    /**
     * The adapter may not be attached to recyclerView until the delayed post in initAdapter runs,
     * but the data set here is still shown once it is attached.
     */
    fun setShowData(mShowData: ArrayList<CustomerLabelItem>){
        adapter.setNewInstance(mShowData)
    }

    /**
     * Replaces the whole selection, then refreshes both adapters and hides the chosen-tags area
     * when the new list is empty.
     */
    fun setShowSelectTags(mSelectTags: List<String>){
        selectTags.clear()
        selectTags.addAll(mSelectTags)
        adapter.selectTags = selectTags
        adapter.notifyDataSetChanged()
        selectedTagsLayout.visibility = (if (selectTags.size > 0) View.VISIBLE else View.GONE)
        tagSelectedAdapter.notifyDataSetChanged()
    }

    fun setTitleText(mTitle: String){
        tvRvTitlePop.text = mTitle
    }

    fun setSearchHintText(mSearchHint: String){
        etSearch.hint = mSearchHint
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        recyclerView = contentView.findViewById(R.id.recyclerView)
        tvRvTitlePop = contentView.findViewById(R.id.tv_title)
        tvRvTitle = contentView.findViewById(R.id.tv_rv_title)
        etSearch = contentView.findViewById(R.id.et_search)
        ivTagAdd = contentView.findViewById(R.id.iv_tag_add)
        ivTagAdd.setOnClickListener {
            // The trimmed search text becomes the new tag; blank text does nothing and a tag
            // already in the selection only shows tagHasSelectedMsg.
            val text = etSearch.text.trim().toString()
            if (text.isBlank()) return@setOnClickListener
            if (!selectTags.contains(text)) {
                selectTags.add(text)
                tagSelectedAdapter.notifyDataSetChanged()
                adapter.selectTags = selectTags
                adapter.notifyDataSetChanged()
                selectedTagsLayout.visibility = (if (selectTags.size > 0) View.VISIBLE else View.GONE)
                KeyboardUtils.hideSoftInput(context)

                // Only a newly added tag is posted as CustomerLabelAddBean, after it has joined
                // the selection and the keyboard is hidden.
                EventBus.getDefault().post(CustomerLabelAddBean(text))
            } else {
                toast(tagHasSelectedMsg)
            }
        }

        selectedTagsLayout = contentView.findViewById(R.id.cl_selected_tags_layout)
        selectTagsView = contentView.findViewById(R.id.rv_select_tags)
        smartLoading = contentView.findViewById(R.id.smartLoading)
        // Confirms the choice by posting the selectTags list object itself, then closes the popup.
        smartLoading.setOnClickListener {
            EventBus.getDefault().post(selectTags)
            dismiss()
        }
        initAdapter()
        initSearch()

        setAdjustInputMethod(false)
        // Requests results with an empty key, the same message the text watcher sends when the
        // field is cleared.
        EventBus.getDefault().post("searchTagsByKey:")
    }

    private fun initSearch() {
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchKey = s.toString()
                // Empty text shows the recent-tag title and hides the add button; any other text
                // shows the match-result title and the add button.
                if (searchKey.isEmpty()) {
                    tvRvTitle.text = context.getString(R.string.res_recent_tag)
                    ivTagAdd.visibility = View.GONE
                } else {
                    tvRvTitle.text = context.getString(R.string.res_match_result)
                    ivTagAdd.visibility = View.VISIBLE
                }

                // Posts the untrimmed text on every change, so typing "vip" sends
                // "searchTagsByKey:v", "searchTagsByKey:vi" and then "searchTagsByKey:vip".
                EventBus.getDefault().post("searchTagsByKey:$searchKey")
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Enter only hides the keyboard and is consumed; the key action is not checked, so this
        // runs on both key down and key up.
        etSearch.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                KeyboardUtils.hideSoftInput(etSearch)
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }

        }

    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter() {
        adapter = CustomerTagSelectAdapter(ArrayList())
        adapter.selectTags = selectTags
        adapter.setOnItemClickListener { _, _, position ->
            val dictItem = adapter.data[position]
            // Toggles by labelDesc: a tag already selected is removed, any other is appended at
            // the end of the chosen row.
            if (selectTags.contains(dictItem.labelDesc)) {
                selectTags.remove(dictItem.labelDesc)
            } else {
                selectTags.add(dictItem.labelDesc)
            }
            adapter.selectTags = selectTags
            adapter.notifyDataSetChanged()
            selectedTagsLayout.visibility = (if (selectTags.size > 0) View.VISIBLE else View.GONE)
            tagSelectedAdapter.notifyDataSetChanged()
        }
        // Layout manager, adapter and empty view are attached after a short delay
        recyclerView.postDelayed({
            with(recyclerView) {
                layoutManager = LinearLayoutManager(this@DictionaryTagSelectPopup.context)
                adapter = this@DictionaryTagSelectPopup.adapter
                this@DictionaryTagSelectPopup.adapter.setEmptyView(
                    AdapterEmptyView(
                        this@DictionaryTagSelectPopup.context,
                        R.drawable.res_icon_tag_search_item,
                        R.string.res_list_no_data
                    )
                )
            }
        }, 350)


        // Shares selectTags, so a position in this adapter is the same index in selectTags, which
        // removeAt relies on.
        tagSelectedAdapter = CustomerTagSelectedAdapter(selectTags)
        tagSelectedAdapter.addChildClickViewIds(R.id.iv_delete_image)
        tagSelectedAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_delete_image) {
                selectTags.removeAt(position)
                tagSelectedAdapter.notifyDataSetChanged()
                adapter.selectTags = selectTags
                adapter.notifyDataSetChanged()
                selectedTagsLayout.visibility = (if (selectTags.size > 0) View.VISIBLE else View.GONE)
            }
        }
        with(selectTagsView) {
            layoutManager = LinearLayoutManager(this@DictionaryTagSelectPopup.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = tagSelectedAdapter
            // Separates the chosen tag chips by a 10dp divider in the given colour.
            addItemDecoration(
                GridDividerItemDecoration(
                    dp2pxInt(this@DictionaryTagSelectPopup.context, 10f),
                    ContextCompat.getColor(this@DictionaryTagSelectPopup.context, R.color.res_color_fffae7)
                )
            )

        }

        // Sets the starting visibility of the chosen-tags area from the tags passed to the
        // constructor.
        selectedTagsLayout.visibility = (if (selectTags.size > 0) View.VISIBLE else View.GONE)
    }
}

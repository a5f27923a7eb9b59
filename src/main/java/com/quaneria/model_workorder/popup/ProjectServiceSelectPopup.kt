/*
 * A bottom-sheet popup for picking a project service: it keeps the full service list in data and
 * shows a filtered copy, showData, in a vertical list, with a horizontal row of hot categories
 * above it. Typing a query, tapping a hot category or toggling the platform-services checkbox
 * posts a ProjectServiceRequest on EventBus; the new results come back through
 * notifyDataSetChanged. Tapping a service posts a ServiceDetail built from it and closes the
 * popup. showData is the list handed to the list adapter, so it is always changed in place and
 * then redrawn.
 */
package com.quaneria.model_workorder.popup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.AddProjectServiceActivity
import com.quaneria.model_workorder.adapter.ProjectServiceSelectAdapter
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceRequest
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean
import com.quaneria.model_workorder.bean.projectservice.ServiceDetailData
import org.greenrobot.eventbus.EventBus

@SuppressLint("ViewConstructor")
class ProjectServiceSelectPopup(
    context: Context,
    private var data: MutableList<ServiceDetailData>?,
    private var hotData: MutableList<SecondaryClassificationItemBean>?,
    private val orderType: String,
) : SlideBottomPopup(context) {

    /**
     * This initializer runs before the init block below because Kotlin runs them in declaration
     * order; initView hands this list to the adapter, so it must already exist.
     */
    private var showData: MutableList<ServiceDetailData> = mutableListOf()

    private lateinit var adapter: ProjectServiceSelectAdapter
    private lateinit var hotAdapter: HotPartsAdapter
    private lateinit var rbShowSystem: CheckBox
    private lateinit var editText: EditText
    private lateinit var rvHot: RecyclerView

    init {
        initView()
        data?.let { showData.addAll(it) }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.order_popup_project_service_select)
    }

    /**
     * Replaces the shown rows with the given list; a null or empty list leaves the empty view
     * showing and no footer. The no-more-data footer is added only when rows exist.
     */
    fun notifyDataSetChanged(data: List<ServiceDetailData>?) {
        showData.clear()
        data?.let { showData.addAll(it) }
        adapter.removeAllFooterView()
        if (showData.isNotEmpty()) {
            adapter.addFooterView(NoMoreDataView(context, true))
        }
        adapter.notifyDataSetChanged()
    }

    fun notifyDataSetChangedHot() {
        hotAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<LinearLayout>(R.id.ll_create_project).setOnClickListener {
            AddProjectServiceActivity.startActivity(
                context,
                orderType
            )
        }
        contentView.findViewById<ImageView>(R.id.iv_show_system_question).setOnClickListener {
            HintSingleBtnPop(context).apply {
                setTitle(context.getString(R.string.res_platform_service))
                setContent(context.getString(R.string.res_platform_service_desc))
                setBtnText(context.getString(R.string.res_i_know))
                setOnBtnClick {
                    dismiss()
                }
            }.showPopupWindow()
        }
        val checkBox = contentView.findViewById<CheckBox>(R.id.rb_show_system)
        checkBox.setText(R.string.res_display_service)
        // The stored flag defaults to "1", meaning unchecked. Checking happens before the listener
        // is attached, so restoring the state posts no request. It also runs before hotAdapter and
        // editText are set.
        if (MmkvUtils.getString("NOT_OPADMIN_PROJECT_KEY", "1") != "1") {
            checkBox.isChecked = true
        }
        checkBox.setOnCheckedChangeListener { _, b ->
            val serviceCategoryCode = (if (hotAdapter.selectPos > 0) {
                hotData!![hotAdapter.selectPos].serviceCategoryCode
            } else "")
            EventBus.getDefault().post(
                ProjectServiceRequest(
                    "",
                    editText.text.toString(),
                    serviceCategoryCode,
                    if (b) "0" else "1"
                )
            )
            MmkvUtils.put(
                "NOT_OPADMIN_PROJECT_KEY",
                if (b) "0" else "1"
            )
        }
        // The three setup steps below create the lateinit fields that the listeners above read
        // when they fire.
        rbShowSystem = checkBox
        initAdapter()
        initHotAdapter()
        initSearch()
        setAdjustInputMethod(false)
    }

    @SuppressLint("SetTextI18n")
    private fun initSearch() {
        val tvHotProject = contentView.findViewById<TextView>(R.id.tv_hot_project)
        editText = contentView.findViewById(R.id.et_project_search)
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val search = s.toString()
                // An empty query refills showData from the data list.
                if (search.isEmpty()) {
                    notifyDataSetChanged(data)
                    tvHotProject.text = editText.context.getString(R.string.order_hot_project)
                } else {
                    EventBus.getDefault().post(
                        ProjectServiceRequest(
                            "",
                            search,
                            "",
                            if (rbShowSystem.isChecked) "0" else "1"
                        )
                    )
                    tvHotProject.text = editText.context.getString(R.string.order_search_result)
                }
                adapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Consumes both the down and the up event of the Enter key, so the key only hides the
        // keyboard and inserts no newline.
        contentView.findViewById<EditText>(R.id.et_project_search).setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                KeyboardUtils.hideSoftInput(editText)
                true
            } else
                false
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun initHotAdapter() {
        hotAdapter  = HotPartsAdapter(hotData).apply {
            setOnItemClickListener { _, _, i ->
                editText.setText("")
                KeyboardUtils.hideSoftInput(editText)
                rvHot.requestFocus()
                // For example, tapping position 2 selects it and posts the category code of
                // hotData[2].
                setSelected(i)
                EventBus.getDefault().post(
                    ProjectServiceRequest(
                        "",
                        "",
                        hotData!![i].serviceCategoryCode,
                        if (rbShowSystem.isChecked) "0" else "1"
                    )
                )
            }
        }

        contentView.findViewById<RecyclerView>(R.id.rv_hot).apply {
            layoutManager = LinearLayoutManager(context).also {
                it.orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = hotAdapter
            rvHot = this
        }
    }

    @SuppressLint("NotifyDataSetChanged", "UseCompatLoadingForDrawables")
    private fun initAdapter() {
        val rvProject = contentView.findViewById<RecyclerView>(R.id.rv_project_select)
        adapter = ProjectServiceSelectAdapter(showData)
        rvProject.layoutManager = LinearLayoutManager(context)
        // The adapter, empty view and footer are attached after 350 ms. The footer check then sees
        // the rows that init added from data.
        rvProject.postDelayed({
            rvProject.adapter = adapter
            adapter.setEmptyView(AdapterEmptyView(context, tvResId = R.string.order_search_project_empty))
            adapter.removeAllFooterView()
            if (showData.isNotEmpty()) {
                adapter.addFooterView(NoMoreDataView(context, true))
            }
        }, 350)

        // Reads showData at the tapped position, so the index matches the list currently shown.
        adapter.setOnItemClickListener { _, _, position ->
            val item = showData[position]
            EventBus.getDefault().post(
                ServiceDetail().apply {
                    serviceType = item.serviceType
                    serviceName = item.serviceName
                    serviceCode = item.serviceCode
                    workingHours = item.workingHours
                    // A newly picked service starts with quantity 1, so its amount equals its fee.
                    // A null fee becomes "0" for both values, and the single and total working
                    // hours start equal.
                    singleWorkingHours = item.workingHours
                    serviceFee = item.serviceFee ?: "0"
                    existCommission = item.existCommission
                    amount = item.serviceFee ?: "0"
                    quantity = "1"
                    // The sale fields are filled from the user code and first name stored in MMKV.
                    saleCode = MmkvUtils.getString("USER_CODE")
                    saleName = MmkvUtils.getString("USER_FIRST_NAME")
                }
            )
            dismiss()
        }
    }
}

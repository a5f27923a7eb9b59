/*
 * Builds a lazily created popup that lists an order's extra actions as text rows and, when one is
 * tapped, runs that action on the hosting order details screen. initView turns each entry of the
 * bean's otherArray into a display label and gives the surviving labels to
 * OrderDetailsMoreAdapter. The row click handler sends the tapped label back into onClick, which
 * compares it against string resources. The label text is therefore the only key linking a row to
 * its action. Actions run only when the popup's context is OrderDetailsActivity or
 * RetailOrderDetailsActivity, and every tap ends by dismissing the popup.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.AddWorkOrderActivity
import com.quaneria.model_workorder.activity.OrderDetailsActivity
import com.quaneria.model_workorder.activity.RetailCreateOrderActivity
import com.quaneria.model_workorder.activity.RetailOrderDetailsActivity
import com.quaneria.model_workorder.adapter.OrderDetailsMoreAdapter
import com.quaneria.model_workorder.bean.OrderDetailsActionBean
import com.quaneria.model_workorder.utils.OrderDetailsUtils

import org.greenrobot.eventbus.EventBus

import razerdp.basepopup.BaseLazyPopupWindow

/**
 * The action bean is read once, in initView, when the content view is first built.
 */
class OrderDetailsMorePopup(
    context: Context,
    private var action: OrderDetailsActionBean
) : BaseLazyPopupWindow(context) {

    /**
     * Both view fields stay null until initView assigns them, so later uses go through safe calls.
     */
    private var rvListAction: RecyclerView? = null
    private var moreAdapter: OrderDetailsMoreAdapter? = null

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.order_popup_order_details_more_pay)
    }
    /**
     * initView is called here, after super, because it looks up rv_list_action inside the content
     * view that now exists.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initView()
    }

    private fun initView() {
        rvListAction = contentView.findViewById(R.id.rv_list_action)

        // Only actions that resolve to a non-blank label are shown
        val actionList: MutableList<String> = mutableListOf()
        // A null otherArray leaves actionList empty, so the popup shows no rows but still opens.
        action.otherArray?.forEach {
            val actionText: String = OrderDetailsUtils.getActionText(context, it)
            if (actionText.isNotBlank()) {
                actionList.add(actionText)
            }
        }
        // The adapter holds the same list that the click handler indexes, so a row position always
        // maps to the label shown in that row.
        moreAdapter = OrderDetailsMoreAdapter(actionList)
        moreAdapter?.setOnItemClickListener { _, _, position ->
            this.onClick(actionList[position])
        }

        // Rows are separated by GridDividerItemDecoration drawn in the res_color_F5F7FA colour
        // resource.
        rvListAction?.addItemDecoration(
            GridDividerItemDecoration(
                2,
                ContextCompat.getColor(context, R.color.res_color_F5F7FA)
            )
        )
        rvListAction?.layoutManager = LinearLayoutManager(context)
        rvListAction?.adapter = moreAdapter
    }

    /**
     * Matches textVal by plain equality against localized strings resolved at call time, and the
     * first matching branch wins. A label that matches nothing does nothing. For example, "cancel
     * order" text reaches cancelOrder only if it equals R.string.order_cancel_order exactly.
     */
    fun onClick(textVal: String) {
        if (context is OrderDetailsActivity) {
            (context as OrderDetailsActivity).apply {
                if (textVal == context.getString(R.string.order_new_create_maintenance_order)) {
                    // The type code passed is "1" for the maintenance-order label and "2" for the
                    // wash-order label. Both carry the activity's current data entity into
                    // AddWorkOrderActivity.
                    AddWorkOrderActivity.startActivity(
                        context,
                        "1",
                        this.getDataEntity()
                    )
                } else if (textVal == context.getString(R.string.order_new_create_wash_order)) {
                    AddWorkOrderActivity.startActivity(
                        context,
                        "2",
                        this.getDataEntity()
                    )
                } else if (textVal == context.getString(R.string.order_new_create_retail_order)) {
                    RetailCreateOrderActivity.startActivity(
                        context,
                        this.getDataEntity()
                    )
                } else if (textVal == context.getString(R.string.new_create_inspection)) {
                    // Posts a bare String event, so subscribers must accept String and compare its
                    // value.
                    EventBus.getDefault().post("createInspectionEvent")
                } else if (textVal == context.getString(R.string.order_cancel_order)) {
                    this.cancelOrder()
                } else if (textVal == context.getString(R.string.credit_pay)) {
                    EventBus.getDefault().post("creditPay")
                } else if (textVal == context.getString(R.string.order_confirm_receipt)) {
                    this.confirmReceipt()
                } else if (textVal == context.getString(R.string.order_query_logistics_info)) {
                    this.queryLogisticsInfo()
                } else if (textVal == getString(R.string.order_action_receive)) {
                    this.receiveOrder()
                } else if (textVal == getString(R.string.order_signature)) {
                    this.orderSignature()
                } else if (textVal == getString(R.string.order_preview)) {
                    this.orderPreview()
                }
            }

        } else if (context is RetailOrderDetailsActivity) {
            (context as RetailOrderDetailsActivity).apply {
                if (textVal == context.getString(R.string.order_new_create_maintenance_order)) {
                    AddWorkOrderActivity.startActivity(
                        context,
                        "1",
                        this.getDataEntity()
                    )
                } else if (textVal == context.getString(R.string.order_new_create_wash_order)) {
                    AddWorkOrderActivity.startActivity(
                        context,
                        "2",
                        this.getDataEntity()
                    )
                } else if (textVal == context.getString(R.string.order_new_create_retail_order)) {
                    RetailCreateOrderActivity.startActivity(
                        context,
                        this.getDataEntity()
                    )
                } else if (textVal == context.getString(R.string.new_create_inspection)) {
                    EventBus.getDefault().post("createInspectionEvent")
                } else if (textVal == context.getString(R.string.order_cancel_order)) {
                    this.cancelOrder()
                } else if (textVal == context.getString(R.string.credit_pay)) {
                    EventBus.getDefault().post("creditPay")
                } else if (textVal == context.getString(R.string.order_confirm_receipt)) {
                    this.confirmReceipt()

                } else if (textVal == context.getString(R.string.order_query_logistics_info)) {
                    this.queryLogisticsInfo()

                } else if (textVal == getString(R.string.order_action_receive)) {
                    this.receiveOrder()
                } else if (textVal == getString(R.string.order_signature)) {
                    this.orderSignature()
                } else if (textVal == getString(R.string.order_preview)) {
                    this.orderPreview()
                }
            }
        }
        // The popup dismisses after every tap, including unmatched labels and contexts of any
        // other type.
        this.dismiss()
    }
}

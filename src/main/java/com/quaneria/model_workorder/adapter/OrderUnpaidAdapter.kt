/*
 * Binds one unpaid order card by rebuilding its service and parts lines into three groups,
 * packages and labour, parts, and a surcharge, which feed a fresh OrderDetailsExpandAdapter in the
 * card's nested list. Packages (serviceType "2") come first, each pulling the parts that share its
 * serviceCode into the parts group; ordinary services ("1") follow, and parts without a
 * serviceCode are appended after the package parts. The groups open or close to match
 * orderDetailsIsOpen, and the card shows the currency-prefixed amount, the order number and a type
 * icon. getServiceNode and getPartsNode copy bean fields into OrderDetailsNode objects with
 * nodeType 1 and 2.
 */
package com.quaneria.model_workorder.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.GetLocalIconUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.OrderDetailsFirstNode
import com.quaneria.model_workorder.bean.OrderDetailsNode
import com.quaneria.model_workorder.bean.OrderDetailsSecondNode
import com.quaneria.model_workorder.bean.OrderUnpaidData
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail

//待工单列表
class OrderUnpaidAdapter(data: MutableList<OrderUnpaidData>?) :
    BaseQuickAdapter<OrderUnpaidData, BaseViewHolder>(R.layout.order_item_order_payment, data) {
    /**
     * Reassigned on every bind, so it only ever points at the nested adapter of the most recently
     * bound card.
     */
    private lateinit var orderDetailsExpandAdapter: OrderDetailsExpandAdapter

    override fun convert(holder: BaseViewHolder, it: OrderUnpaidData) {
        val orderDetailsFirstNodeList = arrayListOf<OrderDetailsFirstNode>()
        val orderDetailsSecondProjectList = arrayListOf<OrderDetailsSecondNode>()
        val orderDetailsSecondPartsList = arrayListOf<OrderDetailsSecondNode>()
        // index counts every service, not just packages, so with services [type "1", type "2"] the
        // package and its parts are numbered 2.
        for ((index, serviceDetail) in it.serviceDetail.withIndex()) {
            if (serviceDetail.serviceType == "2") {
                val orderDetailsNode = getServiceNode(serviceDetail)
                orderDetailsNode.setMealNumber = index + 1
                orderDetailsSecondProjectList.add(OrderDetailsSecondNode(orderDetailsNode))
                // The whole parts list is scanned for each package; every part with an equal
                // serviceCode is tagged "2" and given that package's number.
                for (partsDetail in it.partsDetail) {
                    if (serviceDetail.serviceCode == partsDetail.serviceCode) {
                        val orderDetailsNode = getPartsNode(partsDetail, "2")
                        orderDetailsNode.setMealNumber = index + 1
                        orderDetailsSecondPartsList.add(OrderDetailsSecondNode(orderDetailsNode))
                    }
                }
            }
        }
        for (serviceDetail in it.serviceDetail) {
            if (serviceDetail.serviceType == "1") {
                val orderDetailsNode = getServiceNode(serviceDetail)
                orderDetailsSecondProjectList.add(OrderDetailsSecondNode(orderDetailsNode))
            }
        }

        // Only the first and last child are flagged; a single child gets both flags and an empty
        // group gets none.
        if (orderDetailsSecondProjectList.isNotEmpty()) {
            orderDetailsSecondProjectList[0].node.first = true
            orderDetailsSecondProjectList[orderDetailsSecondProjectList.size - 1].node.last = true
        }
        orderDetailsFirstNodeList.add(OrderDetailsFirstNode(orderDetailsSecondProjectList.toMutableList<BaseNode>(), context.getString(R.string.order_work_money_or_meal)))

        for (partsDetail in it.partsDetail) {
            // Parts with a null or empty serviceCode are standalone and tagged "1"; a part whose
            // code matches no package lands in neither loop and is not shown.
            if (partsDetail.serviceCode.isNullOrEmpty()) {
                val orderDetailsNode = getPartsNode(partsDetail, "1")
                orderDetailsSecondPartsList.add(OrderDetailsSecondNode(orderDetailsNode))
            }
        }

        if (orderDetailsSecondPartsList.isNotEmpty()) {
            orderDetailsSecondPartsList[0].node.first = true
            orderDetailsSecondPartsList[orderDetailsSecondPartsList.size - 1].node.last = true
        }
        orderDetailsFirstNodeList.add(OrderDetailsFirstNode(orderDetailsSecondPartsList.toMutableList<BaseNode>(), context.getString(R.string.order_parts)))

        // The surcharge group has no children and carries additionalFees, or an empty string when
        // it is null.
        orderDetailsFirstNodeList.add(OrderDetailsFirstNode(null, context.getString(R.string.order_surcharge), it.additionalFees ?: ""))
        val rvOrderDetail = holder.getView<RecyclerView>(R.id.rv_order_detail)
        rvOrderDetail.layoutManager = LinearLayoutManager(context)
        // A new nested adapter is built on every bind, so the tree always reflects the current
        // order data.
        orderDetailsExpandAdapter = OrderDetailsExpandAdapter(orderDetailsFirstNodeList, true)
        rvOrderDetail.adapter = orderDetailsExpandAdapter

        // Collapsing front to back works because each collapse removes that group's children,
        // leaving the next group at the next index; expanding runs back to front so inserted
        // children never shift the groups still to be expanded.
        if (!it.orderDetailsIsOpen) {
            orderDetailsExpandAdapter.collapse(0)
            orderDetailsExpandAdapter.collapse(1)
            orderDetailsExpandAdapter.collapse(2)
            holder.setText(R.id.tv_switch_order_detail, context.getString(R.string.order_open_detail))
            holder.setImageResource(R.id.iv_switch_order_detail, R.drawable.res_icon_arrow_down)
        } else {
            orderDetailsExpandAdapter.expand(2)
            orderDetailsExpandAdapter.expand(1)
            orderDetailsExpandAdapter.expand(0)
            holder.setText(R.id.tv_switch_order_detail, context.getString(R.string.order_close_detail))
            holder.setImageResource(R.id.iv_switch_order_detail, R.drawable.res_icon_arrow_up)
        }

        // The amount text is the stored currency, a space, then orderAmount unformatted.
        holder.setText(R.id.tv_order_money_value, "${MmkvUtils.getString("USER_CURRENCY")} " + it.orderAmount)
        holder.setText(R.id.tv_order_num, it.orderNo)
        holder.setImageResource(R.id.iv_order_type, GetLocalIconUtils.getMenuIconInstance().getOrderTypeIcon(it.orderType))
    }

    /**
     * type records whether the part belongs to a package ("2") or stands alone ("1"); a null
     * remark becomes an empty string.
     */
    private fun getPartsNode(it: PartsDetail, type: String): OrderDetailsNode {
        val orderDetailsNode = OrderDetailsNode()
        orderDetailsNode.nodeType = 2
        orderDetailsNode.serviceType = type
        orderDetailsNode.serviceCode = it.serviceCode
        orderDetailsNode.partsName = it.partsName
        orderDetailsNode.partsNameDesc = it.partsNameDesc
        orderDetailsNode.amount = it.amount
        orderDetailsNode.sellingPrice = it.sellingPrice
        orderDetailsNode.quantity = it.quantity
        orderDetailsNode.remark = it.remark ?: ""
        return orderDetailsNode
    }

    /**
     * serviceType is copied from the bean; a null workingHours becomes "0", and a null technician
     * name or remark becomes an empty string.
     */
    private fun getServiceNode(it: ServiceDetail): OrderDetailsNode {
        val orderDetailsNode = OrderDetailsNode()
        orderDetailsNode.nodeType = 1
        orderDetailsNode.serviceType = it.serviceType
        orderDetailsNode.serviceCode = it.serviceCode
        orderDetailsNode.serviceName = it.serviceName
        orderDetailsNode.amount = it.amount
        orderDetailsNode.workingHours = it.workingHours ?: "0"
        orderDetailsNode.serviceFee = it.serviceFee
        orderDetailsNode.technicianName = it.technicianName ?: ""
        orderDetailsNode.remark = it.remark ?: ""
        orderDetailsNode.quantity = it.quantity
        return orderDetailsNode
    }

}

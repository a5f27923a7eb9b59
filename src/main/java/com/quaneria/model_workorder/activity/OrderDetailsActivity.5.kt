package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.adapter.OrderDetailsExpandAdapter
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.OrderDetailsFirstNode
import com.quaneria.model_workorder.bean.OrderDetailsNode
import com.quaneria.model_workorder.bean.OrderDetailsSecondNode
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract

class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView,
    MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView {

    private var data: Data? = null
    private var mOrderStatus = ""
    private lateinit var orderDetailsExpandAdapter: OrderDetailsExpandAdapter

    /**
     * 填充数据
     */
    private fun setOrderDetails(): Data? {
        // A local copy lets the null check smart-cast. getEntity and showQuickPurchase still read
        // this.data directly.
        val data = this.data
        if (data != null) {
            findViewById<TextView>(R.id.tv_order_money_value).text =
                data.orderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
            //设置是否结清
            if (data.orderStatus == "4" && data.settlementStatus == "1") {
                findViewById<ImageView>(R.id.tv_receipt_money_question).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_receipt_money_tittle).text =
                    getString(R.string.order_paid)
                findViewById<TextView>(R.id.tv_receipt_money).text =
                    data.payAmount?.toMoneyNoSymbol() ?: "0.00".toMoneyNoSymbol()
            } else {
                findViewById<ImageView>(R.id.tv_receipt_money_question).visibility = View.GONE
                findViewById<TextView>(R.id.tv_receipt_money_tittle).text =
                    getString(R.string.order_receivable)
                findViewById<TextView>(R.id.tv_receipt_money).text =
                    data.orderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
            }

            // getEntity dereferences this.data with !!, so it must only run inside this non-null
            // branch. A new adapter replaces the old one on every call.
            orderDetailsExpandAdapter = OrderDetailsExpandAdapter(getEntity())
            findViewById<RecyclerView>(R.id.rv_order_detail).layoutManager =
                LinearLayoutManager(this)

            findViewById<RecyclerView>(R.id.rv_order_detail).adapter = orderDetailsExpandAdapter
            //是否显示快速采购
            val isShowQuickPurchase = showQuickPurchase()
            findViewById<ConstraintLayout>(R.id.layout_quick_purchase).visibility =
                if (isShowQuickPurchase) View.VISIBLE else View.GONE
            // Inventory migration is shown only alongside quick purchase, and only when
            // processType is "TMALL".
            val isShowInventoryMigration =
                if (isShowQuickPurchase && data.processType == "TMALL") View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_inventory_migration_hint).visibility =
                isShowInventoryMigration
            findViewById<TextView>(R.id.tv_inventory_migration).visibility =
                isShowInventoryMigration
        } else {
            // A null data leaves every view untouched.
            return null
        }
        return data
    }
    //是否显示快速采购 true表示相同配件采购数量大于库存 false表示不用显示快速采购
    private fun showQuickPurchase(): Boolean {
        var result = false
        // Only order statuses "2" and "5" can show quick purchase. This reads mOrderStatus, not
        // data.orderStatus, so that field must be set before this runs.
        if ((mOrderStatus == "2" || mOrderStatus == "5")) {
            data?.partsDetail?.let {
                // Each part's invQty is compared with the total quantity of every line sharing its
                // partsCode. For example, two lines of one code with quantities 2 and 3 against an
                // invQty of 4 give 5 > 4, so the result is true. A null invQty skips that line.
                for (data1 in it) {
                    var sames = 0.0
                    data?.partsDetail?.forEach {
                        if (data1.partsCode == it.partsCode) {
                            sames += it.quantity.toFloat()
                        }
                    }
                    data1.invQty?.let {
                        if (it < sames)
                            result = true
                    }
                }
            }
        }
        return result
    }

    /**
     * This always returns three groups in a fixed order: meals and repair fees, parts, and
     * surcharge. Empty groups are included too.
     */
    private fun getEntity(): MutableList<BaseNode> {
        val data: MutableList<BaseNode> = ArrayList()
        //第二个尝试获取套餐
        val set1: MutableList<BaseNode> = ArrayList()
        //第二个尝试获取套餐配件
        val set2: MutableList<BaseNode> = ArrayList()


        //item_order_details_first 套餐与维修费
        //第一个获取套餐
        this.data!!.serviceDetail.forEach {
            if (it.serviceType == "2") {
                //服务或套餐
                val node1 = getServiceNode(it)
                // Meal services are numbered 1, 2, 3… in the order they are added.
                node1.setMealNumber = set1.size + 1
                //加入到第二个尝试中用于获取当前item的index
                set1.add(OrderDetailsSecondNode(node1))
                //第二个获取套餐配件
                this.data!!.partsDetail.forEach { parts ->
                    //配件
                    if (it.serviceCode == parts.serviceCode) {
                        val node2 = getPartsNode(parts, "2")
                        // This is read after the meal was added to set1, so each part gets the
                        // same number as its own meal.
                        node2.setMealNumber = set1.size
                        set2.add(OrderDetailsSecondNode(node2))
                    }
                }
            }
        }


        //第二个获取维修费
        this.data!!.serviceDetail.forEach {
            // Repair fees go after all meals and get no setMealNumber.
            if (it.serviceType == "1") {
                //服务或套餐
                val node1 = getServiceNode(it)
                set1.add(OrderDetailsSecondNode(node1))
            }
        }

        //设置不同的圆角位置
        if (set1.isNotEmpty()) {
            //第一个
            (set1[0] as OrderDetailsSecondNode).node.first = true
            //最后一个
            (set1[set1.size - 1] as OrderDetailsSecondNode).node.last = true
        }


        //套餐与维修费
        data.add(
            OrderDetailsFirstNode(
                set1,
                getString(R.string.order_work_money_or_meal)
            )
        )


        //第一个获取配件、数据相对独立 最后添加进去
        this.data!!.partsDetail.forEach {
            // Only parts with no serviceCode are standalone. A part whose serviceCode matches no
            // type "2" service is placed in neither group.
            if (it.serviceCode.isNullOrEmpty()) { //配件
                val node2 = getPartsNode(it, "1")
                set2.add(OrderDetailsSecondNode(node2))
            }
        }
        // The rounded-corner flags are set only after the standalone parts are appended. Meal
        // parts come first in set2, so the last flag falls on a standalone part when there is one.
        if (set2.isNotEmpty()) {
            //第一个
            (set2[0] as OrderDetailsSecondNode).node.first = true
            //最后一个
            (set2[set2.size - 1] as OrderDetailsSecondNode).node.last = true
        }

        //配件
        data.add(
            OrderDetailsFirstNode(
                set2,
                getString(R.string.order_parts),
                "",
                showQuickPurchase()
            )
        )

        //附加费
        val set3: MutableList<BaseNode> = ArrayList()
        // The surcharge group always holds exactly one row, so that row is both first and last.
        val node3 = OrderDetailsNode()
        node3.nodeType = 3
        // The row shows "0" when additionalFees is null, but the group header passed below gets
        // "".
        node3.amount = this.data!!.additionalFees ?: "0"
        node3.remark = this.data!!.additionalFeesRemark ?: ""
        node3.first = true
        node3.last = true
        node3.payAmount = this.data!!.payAdditionalFees
        set3.add(OrderDetailsSecondNode(node3))
        data.add(
            OrderDetailsFirstNode(
                set3,
                getString(R.string.order_surcharge),
                this.data!!.additionalFees ?: ""
            )
        )
        return data
    }

    private fun getPartsNode(parts: PartsDetail, type: String): OrderDetailsNode {
        val node = OrderDetailsNode()
        node.nodeType = 2
        node.serviceType = type
        node.serviceCode = parts.serviceCode
        node.partsName = parts.partsName
        node.partsNameDesc = parts.partsNameDesc
        node.amount = parts.amount
        node.sellingPrice = parts.sellingPrice
        node.quantity = parts.quantity
        // Stock is hidden for statuses "4" and "9", so the adapter gets a null invQty there.
        node.invQty = if (mOrderStatus == "4"||mOrderStatus=="9") null else parts.invQty
        node.remark = parts.remark ?: ""
        node.existCommission = parts.existCommission
        node.showWarning = showWarning(parts)
        val stringBuilder = StringBuilder()
        // At most two technician names are shown, joined by "、". With three or more, the text
        // becomes "A、B..." and names from index 2 onward are dropped. An empty or null list gives
        // "".
        when {
            parts.technicianArray.isNullOrEmpty() -> {
            }
            parts.technicianArray!!.size <= 2 -> parts.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    stringBuilder.append("、")
                    stringBuilder.append(bean.technicianName)
                }
            }
            else -> parts.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    when (index) {
                        1 -> {
                            stringBuilder.append("、")
                            stringBuilder.append(bean.technicianName)
                            stringBuilder.append("...")
                        }
                    }
                }
            }
        }
        node.technicianName = stringBuilder.toString()
        node.saleCode = parts.saleCode ?: ""
        node.saleName = parts.saleName ?: ""

        node.payAmount = parts.payAmount
        node.discountAmount = parts.discountAmount
        return node
    }

    private fun getServiceNode(it: ServiceDetail): OrderDetailsNode {
        val node = OrderDetailsNode()
        node.nodeType = 1
        node.serviceType = it.serviceType
        node.serviceCode = it.serviceCode
        node.serviceName = it.serviceName
        node.amount = it.amount
        node.workingHours = it.workingHours ?: "0"
        node.serviceFee = it.serviceFee
        node.quantity = it.quantity
        node.existCommission = it.existCommission

        val stringBuilder = StringBuilder()
        when {
            it.technicianArray.isNullOrEmpty() -> {
            }
            it.technicianArray!!.size <= 2 -> it.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    stringBuilder.append("、")
                    stringBuilder.append(bean.technicianName)
                }
            }
            else -> it.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    when (index) {
                        1 -> {
                            stringBuilder.append("、")
                            stringBuilder.append(bean.technicianName)
                            stringBuilder.append("...")
                        }
                    }
                }
            }
        }
        node.technicianName = stringBuilder.toString()
        node.remark = it.remark ?: ""
        node.saleCode = it.saleCode ?: ""
        node.saleName = it.saleName ?: ""
        node.payAmount = it.payAmount
        node.discountAmount = it.discountAmount
        return node
    }


}

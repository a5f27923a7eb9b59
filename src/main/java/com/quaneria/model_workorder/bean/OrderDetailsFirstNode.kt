/*
 * Represents an expandable first-level tree node that starts collapsed and totals money over its
 * OrderDetailsSecondNode children. getAmount returns the fixed money string when one is given, and
 * otherwise sums child amounts. getPayAmount sums child pay amounts under the same filter.
 * isPayAmount reports whether any child carries a pay amount.
 */
package com.quaneria.model_workorder.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class OrderDetailsFirstNode(children: MutableList<BaseNode>?, val title: String, private val money: String = "", var showWarning: Boolean = false) : BaseExpandNode() {
    override val childNode: MutableList<BaseNode>? = children
    init {
        isExpanded = false
    }

    fun getAmount(): String {
        var amount = 0.0
        if (money.isNotEmpty()) {
            // A money string that is not a number throws NumberFormatException here.
            amount = money.toDouble()
        } else {
            childNode?.forEach {
                if (it is OrderDetailsSecondNode) {
                    if (!it.node.amount.isNullOrEmpty()) {
                        // A child with nodeType 2 counts only when its serviceType is "1": amounts
                        // 10 (type 1) and 5 (type 2, serviceType "0") give 10.0.
                        if (it.node.nodeType != 2 || it.node.serviceType?.equals("1") == true)
                            amount += it.node.amount!!.toDouble()
                    }
                }
            }
        }
        // When nothing is counted, the result is the Double text "0.0".
        return amount.toString()
    }

    fun isPayAmount(): Boolean {
        childNode?.forEach {
            if (it is OrderDetailsSecondNode) {
                if (!it.node.payAmount.isNullOrEmpty()) {
                    // Stops at the first child with a non-empty pay amount, even if the filter in
                    // getPayAmount would later exclude it.
                    return true
                }
            }
        }
        return false
    }
    fun getPayAmount(): String {
        var amount = 0.0
        childNode?.forEach {
            if (it is OrderDetailsSecondNode) {
                if (!it.node.payAmount.isNullOrEmpty()) {
                    if (it.node.nodeType != 2 || it.node.serviceType?.equals("1") == true)
                        amount += it.node.payAmount!!.toDouble()
                }
            }
        }
        return amount.toString()
    }

}

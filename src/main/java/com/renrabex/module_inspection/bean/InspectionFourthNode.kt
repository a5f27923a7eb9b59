/*
 * Defines a plain, non-expandable tree node holding the given children.
 */
package com.renrabex.module_inspection.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class InspectionFourthNode(
    childNode: MutableList<BaseNode>?,
) : BaseNode() {
    /**
     * Keeps the passed list as is; null is allowed.
     */
    override val childNode: MutableList<BaseNode>? = childNode
}

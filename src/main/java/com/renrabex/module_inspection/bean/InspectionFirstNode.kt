/*
 * Defines an expandable tree node for the list adapter, holding the given children.
 */
package com.renrabex.module_inspection.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class InspectionFirstNode(
    childNode: MutableList<BaseNode>?,
) : BaseExpandNode() {
 /**
  * Stores the passed list itself, not a copy, and may be null.
  */
 override val childNode: MutableList<BaseNode>? = childNode
}

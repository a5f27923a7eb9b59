/*
 * Tree-adapter node with children that, unlike a plain node, tracks whether it is expanded.
 */
package com.renrabex.module_inspection.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class InspectionThirdNode(override val childNode: MutableList<BaseNode>?) : BaseExpandNode()

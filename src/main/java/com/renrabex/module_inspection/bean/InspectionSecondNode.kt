/*
 * Tree-adapter node that carries an optional, mutable list of child nodes.
 */
package com.renrabex.module_inspection.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class InspectionSecondNode(override val childNode: MutableList<BaseNode>?) : BaseNode()

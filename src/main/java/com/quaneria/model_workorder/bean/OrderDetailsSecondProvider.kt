/*
 * Binds one order-detail row (a service, a part or a surcharge) from an OrderDetailsSecondNode
 * into a recycled list view holder. convert first sets the parts shared by every kind of row: the
 * bottom divider, the warning, the remark, the pay amount and the discount. It then branches on
 * nodeType to fill or hide the rest. Because holders are reused, each branch sets the visibility
 * of each view it touches. For unpaid orders, setUnpaidOrderView runs last so that its hides
 * override what the branch just showed.
 */
package com.quaneria.model_workorder.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.toMoney
import com.quaneria.model_workorder.toMoneySelfSymbol

/**
 * isUnpaidOrder is fixed for the provider's lifetime, so every service and part row it binds gets
 * the same unpaid trimming.
 */
class OrderDetailsSecondProvider(private val isUnpaidOrder: Boolean = false) : BaseNodeProvider() {

    /**
     * Type 2 is the key the node adapter uses to send a row to this provider rather than to its
     * sibling providers.
     */
    override val itemViewType = 2

    override val layoutId = R.layout.order_item_order_details_second

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast assumes each node routed here is an OrderDetailsSecondNode; any other node type
        // throws ClassCastException.
        val entity = (item as OrderDetailsSecondNode).node

        // The bottom view is shown only on the row flagged last.
        helper.setGone(R.id.view_bottom, !entity.last)
        //是否显示警告信息
        helper.setGone(R.id.iv_warning, entity.showWarning.not())
        //是否显示警告信息
        if (entity.showWarning) {
            helper.setTextColorRes(R.id.tv_working_quantity_title, R.color.res_color_F74E3B)
            helper.setTextColorRes(R.id.tv_working_quantity, R.color.res_color_F74E3B)
        } else {
            helper.setTextColorRes(R.id.tv_working_quantity_title, R.color.res_color_8C8C8C)
            helper.setTextColorRes(R.id.tv_working_quantity, R.color.res_color_8C8C8C)
        }
        // An empty remark shows "-" instead of a blank.
        helper.setText(R.id.tv_remark, entity.remark.ifEmpty { "-" })

        // Pay amount is shown whenever it is non-empty, so "0" still appears; only null or ""
        // hides it.
        entity.payAmount.apply {
            if (this.isNullOrEmpty()) {
                helper.setGone(R.id.tv_pay_amount_tittle, true)
                helper.setGone(R.id.tv_pay_amount, true)
            } else {
                helper.setGone(R.id.tv_pay_amount_tittle, false)
                helper.setGone(R.id.tv_pay_amount, false)
                helper.setText(R.id.tv_pay_amount, toMoneySelfSymbol(this))

            }
        }
        // Discount is shown only when it parses above zero: "12.5" shows, while "0" or "-3" hide
        // like null or "". A non-numeric string makes toFloat throw NumberFormatException.
        entity.discountAmount.apply {
            if (this.isNullOrEmpty()) {
                helper.setGone(R.id.tv_discount_amount_tittle, true)
                helper.setGone(R.id.tv_discount_amount, true)
            } else if (this.toFloat() > 0) {
                helper.setGone(R.id.tv_discount_amount_tittle, false)
                helper.setGone(R.id.tv_discount_amount, false)
                helper.setText(R.id.tv_discount_amount, toMoneySelfSymbol(this))
            } else {
                helper.setGone(R.id.tv_discount_amount_tittle, true)
                helper.setGone(R.id.tv_discount_amount, true)
            }
        }

        // Any nodeType other than 1, 2 or 3 skips all of the branch-specific setup.
        when (entity.nodeType) {
            //1-服务
            1 -> {
                // 套餐编号
                if (entity.serviceType == "2") {//为套餐时显示套餐编号
                    // Only serviceType "2" shows the set-meal label, built as the set_meal string
                    // followed by setMealNumber.
                    helper.setVisible(R.id.tv_meal, true)
                    helper.setText(R.id.tv_meal, context.getString(R.string.set_meal) + entity.setMealNumber)
                } else {
                    helper.setGone(R.id.tv_meal, true)
                }
                // 是否显示提成提标签
                if ("1" == entity.existCommission) {
                    // Only the exact string "1" shows the commission tag; null or any other value
                    // hides it.
                    helper.setVisible(R.id.tv_commission, true)
                } else {
                    helper.setGone(R.id.tv_commission, true)
                }

                //服务名称
                helper.setText(R.id.tv_service_name, entity.serviceName)
                //服务金额
                helper.setText(R.id.tv_service_money, entity.amount?.let {
                    toMoneySelfSymbol(it)
                })
                // 配置指定师傅
                if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
                    // When "1" is stored under ASSIGN_TASK_MODE_KEY, a missing technician hides
                    // both title and name. Otherwise the row always shows, with "-" in place of a
                    // missing name.
                    if (entity.technicianName.isNullOrEmpty()) {
                        helper.setGone(R.id.tv_technician_name_tittle, true)
                        helper.setGone(R.id.tv_technician_name, true)
                    } else {
                        //指定技师
                        helper.setGone(R.id.tv_technician_name_tittle, false)
                        helper.setGone(R.id.tv_technician_name, false)
                        // 1.在配置指定师傅模式下,师傅名称 2.不是在配置指定师傅模式照旧
                        helper.setText(R.id.tv_technician_name, entity.technicianName)
                    }
                } else {
                    //指定技师
                    helper.setGone(R.id.tv_technician_name_tittle, false)
                    helper.setGone(R.id.tv_technician_name, false)
                    helper.setText(R.id.tv_technician_name, if (entity.technicianName.isNullOrEmpty()) "-" else entity.technicianName)
                }

                // These are re-shown because a holder last used for a surcharge row has them
                // hidden.
                helper.setGone(R.id.tv_sales_consultant_tittle, false)
                helper.setGone(R.id.tv_sales_consultant, false)
                // Service rows use the order_number_colon2 quantity title, while part rows use
                // order_number_2, so each branch sets its own title text.
                helper.setGone(R.id.tv_working_quantity_title, false)
                helper.setGone(R.id.tv_working_quantity, false)
                // For services, the unit slot shows serviceFee under the service unit-price title,
                // formatted with toMoney; a null or empty fee shows "-".
                helper.setGone(R.id.tv_unit_amount_tittle, false)
                helper.setGone(R.id.tv_unit_amount, false)
                //指定技师
                helper.setText(R.id.tv_technician_name, if (entity.technicianName.isNullOrEmpty()) "-" else entity.technicianName)
                //销售顾问
                helper.setText(R.id.tv_sales_consultant, if (entity.saleName.isNullOrEmpty()) "-" else entity.saleName)
                //数量
                helper.setText(R.id.tv_working_quantity_title, context.getString(R.string.order_number_colon2))
                //工时单价数量
                helper.setText(R.id.tv_working_quantity, entity.quantity)
                //工时单价2
                helper.setText(R.id.tv_unit_amount_tittle, context.getString(R.string.order_service_unit_price2))
                //工时单价
                helper.setText(R.id.tv_unit_amount, if (entity.serviceFee.isNullOrEmpty()) "-" else toMoney(entity.serviceFee))
                //工时
                helper.setGone(R.id.tv_working_hours_tittle, false)
                //工时
                helper.setGone(R.id.tv_working_hours, false)
                //工时
                helper.setText(R.id.tv_working_hours, entity.workingHours)

                // 未付款单据
                if (isUnpaidOrder) {
                    // This runs after every show in this branch so that its hides win.
                    setUnpaidOrderView(helper)
                }
            }
            //2-配件
            2 -> {
                // 套餐编号
                entity.serviceCode.apply {
                    // For parts, a non-empty serviceCode decides whether the set-meal label shows,
                    // but the label text still comes from setMealNumber.
                    if (isNullOrEmpty()) {
                        helper.setGone(R.id.tv_meal, true)
                    } else {
                        helper.setVisible(R.id.tv_meal, true)
                        // The text format matches the service branch: the set_meal string followed
                        // by setMealNumber.
                        helper.setText(R.id.tv_meal, context.getString(R.string.set_meal) + entity.setMealNumber)
                    }
                }
                // 是否显示提成提标签
                if ("1" == entity.existCommission) {
                    helper.setVisible(R.id.tv_commission, true)
                } else {
                    helper.setGone(R.id.tv_commission, true)
                }
                //配件名称
                helper.setText(R.id.tv_service_name, entity.partsNameDesc)
                //配件价格
                helper.setText(R.id.tv_service_money, entity.amount?.let {
                    // A null amount skips formatting and passes null straight to setText.
                    toMoneySelfSymbol(it)
                })
                // 配置指定师傅
                if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
                    // This uses the same assign-task-mode rule as the service branch.
                    if (entity.technicianName.isNullOrEmpty()) {
                        helper.setGone(R.id.tv_technician_name_tittle, true)
                        helper.setGone(R.id.tv_technician_name, true)
                    } else {
                        //指定技师
                        helper.setGone(R.id.tv_technician_name_tittle, false)
                        helper.setGone(R.id.tv_technician_name, false)
                        // 1.在配置指定师傅模式下,师傅名称 2.不是在配置指定师傅模式照旧
                        helper.setText(R.id.tv_technician_name, entity.technicianName)
                    }
                } else {
                    //指定技师
                    helper.setGone(R.id.tv_technician_name_tittle, false)
                    helper.setGone(R.id.tv_technician_name, false)
                    helper.setText(R.id.tv_technician_name, if (entity.technicianName.isNullOrEmpty()) "-" else entity.technicianName)
                }
                // Parts share the quantity and unit rows with services but have no working hours,
                // so those two views are hidden.
                helper.setGone(R.id.tv_sales_consultant_tittle, false)
                helper.setGone(R.id.tv_sales_consultant, false)
                helper.setGone(R.id.tv_working_quantity_title, false)
                helper.setGone(R.id.tv_working_quantity, false)
                helper.setGone(R.id.tv_unit_amount_tittle, false)
                helper.setGone(R.id.tv_unit_amount, false)
                helper.setGone(R.id.tv_working_hours_tittle, true)
                helper.setGone(R.id.tv_working_hours, true)
                //销售顾问
                helper.setText(R.id.tv_sales_consultant, if (entity.saleName.isNullOrEmpty()) "-" else entity.saleName)
                //数量
                helper.setText(R.id.tv_working_quantity_title, context.getString(R.string.order_number_2))
                //零件单价数量
                helper.setText(R.id.tv_working_quantity, entity.quantity)

                //零售价格2
                helper.setText(R.id.tv_unit_amount_tittle, context.getString(R.string.order_retail_price_2))
                //零售单价
                helper.setText(R.id.tv_unit_amount, if (entity.sellingPrice.isNullOrEmpty()) "-" else toMoney(entity.sellingPrice))

                // 未付款单据
                if (isUnpaidOrder) {
                    // This is called after the part setup for the same reason as in the service
                    // branch.
                    setUnpaidOrderView(helper)
                }
            }

            //3-附加费用
            3 -> {
                // Surcharge rows show a fixed label and the amount, and hide every detail row. The
                // remark, pay and discount views keep what the shared code above set.
                helper.setText(R.id.tv_service_name, context.getString(R.string.order_surcharge))//附加费
                helper.setText(R.id.tv_service_money, entity.amount?.let {
                    toMoneySelfSymbol(it)
                })

                helper.setGone(R.id.tv_technician_name, true)
                helper.setGone(R.id.tv_working_quantity_title, true)
                helper.setGone(R.id.tv_working_quantity, true)
                helper.setGone(R.id.tv_meal, true)
                helper.setGone(R.id.tv_commission, true)
                helper.setGone(R.id.tv_technician_name_tittle, true)
                helper.setGone(R.id.tv_technician_name, true)
                helper.setGone(R.id.tv_sales_consultant_tittle, true)
                helper.setGone(R.id.tv_sales_consultant, true)
                helper.setGone(R.id.tv_unit_amount_tittle, true)
                helper.setGone(R.id.tv_unit_amount, true)
                helper.setGone(R.id.tv_working_hours_tittle, true)
                helper.setGone(R.id.tv_working_hours, true)
            }
        }
    }

    /**
     * This only hides views. Convert re-shows most of them on the next bind, but it never makes
     * tv_remark_title or tv_remark visible again. It leaves quantity, unit price, discount, meal
     * and commission as the branch set them.
     */
    fun setUnpaidOrderView(helper: BaseViewHolder) {
        helper.setGone(R.id.iv_warning, true)
        helper.setGone(R.id.tv_working_hours_tittle, true)
        helper.setGone(R.id.tv_working_hours, true)
        helper.setGone(R.id.tv_pay_amount_tittle, true)
        helper.setGone(R.id.tv_pay_amount, true)
        helper.setGone(R.id.tv_technician_name_tittle, true)
        helper.setGone(R.id.tv_technician_name, true)
        helper.setGone(R.id.tv_sales_consultant_tittle, true)
        helper.setGone(R.id.tv_sales_consultant, true)
        helper.setGone(R.id.tv_remark_title, true)
        helper.setGone(R.id.tv_remark, true)
    }
}

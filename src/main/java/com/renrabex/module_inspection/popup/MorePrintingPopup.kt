/*
 * Reuses the edit-screen "more" layout for the inspection detail screen, relabelling its two rows
 * as print commission order and print inspection report. Each row's click casts the view's context
 * to InspectionDetailActivity and dismisses the popup.
 */
package com.renrabex.module_inspection.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.renrabex.module_inspection.activity.InspectionDetailActivity
import com.quaneria.module_inspection.R
import razerdp.basepopup.BasePopupWindow

/**
 * 检测模块 - 立即检测-查看页中，更多点击后，弹出的功能选择弹窗
 *
 * @param context 上下文
 */
class MorePrintingPopup(
    context: Context
) : BasePopupWindow(context) {

    init {
        this.initView()
    }

    override fun onCreateContentView(): View {
        return this.createPopupById(R.layout.popup_inspection_edit_more)
    }

    private fun initView() {
        val tvChangeTemplate = this.contentView.findViewById<TextView>(R.id.tv_change_inspection_template)
        // The row ids keep their edit-screen names; only the text changes, so the template row
        // becomes commission-order printing and the cancel row becomes report printing.
        tvChangeTemplate.text = tvChangeTemplate.context.getString(R.string.printing_commission_order)
        tvChangeTemplate.setOnClickListener {
            val edit = it.context as InspectionDetailActivity?


            dismiss()
        }

        val tvCancel = this.contentView.findViewById<TextView>(R.id.tv_cancel_inspection)
        tvCancel.text = tvCancel.context.getString(R.string.printing_Inspection_report)
        tvCancel.setOnClickListener {
            val edit = it.context as InspectionDetailActivity?

            dismiss()
        }
    }
}

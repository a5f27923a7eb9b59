/*
 * Builds the "more" action sheet for the inspection edit screen from a fixed layout, showing or
 * hiding rows by the two constructor values. initView runs from init, so onlyShowCancel and
 * entrustCredentials must be given through the constructor; assigning them later does not update
 * the rows. Each row's click calls a method on InspectionEditActivity and then dismisses the
 * popup.
 */
package com.renrabex.module_inspection.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.renrabex.module_inspection.activity.InspectionEditActivity
import com.quaneria.module_inspection.R
import razerdp.basepopup.BasePopupWindow

/**
 * 检测模块 - 立即检测-编辑页中，更多点击后，弹出的功能选择弹窗
 *
 * @param context 上下文
 * @param onlyShowCancel 仅显示取消按钮
 * @param entrustCredentials 委托凭证显示类型，0-不显示，1-电子签名，2-委托书预览
 */
class InspectionEditMorePopup(
    context: Context,
    var onlyShowCancel: Boolean = false,
    var entrustCredentials: Int = 0
) : BasePopupWindow(context) {

    init {
        this.initView()
    }

    override fun onCreateContentView(): View {
        return this.createPopupById(R.layout.popup_inspection_edit_more)
    }

    private fun initView() {
        val tvChangeTemplate = this.contentView.findViewById<TextView>(R.id.tv_change_inspection_template)
        tvChangeTemplate.setOnClickListener {
            // The view's context must be an InspectionEditActivity or null; any other type makes
            // this cast throw, because the safe call only skips null.
            val edit = it.context as InspectionEditActivity?
            edit?.changeTemplate()
            dismiss()
        }
        if (onlyShowCancel) {
            tvChangeTemplate.visibility = View.GONE
            val tvLine1 = this.contentView.findViewById<View>(R.id.line_1)
            tvLine1.visibility = View.GONE
        }

        val tvSignature = this.contentView.findViewById<TextView>(R.id.tv_signature)
        tvSignature.setOnClickListener {
            val edit = it.context as InspectionEditActivity?
            edit?.entrustCredentialsAction(this.entrustCredentials)
            dismiss()
        }
        // A value other than 0, 1 or 2 leaves the row visible with the layout's own text.
        when (this.entrustCredentials) {
            0 -> {
                tvSignature.visibility = View.GONE
                val tvLine2 = this.contentView.findViewById<View>(R.id.line_2)
                tvLine2.visibility = View.GONE
            }
            1 -> {
                tvSignature.text = tvSignature.context.getString(R.string.order_signature)
            }
            2 -> {
                tvSignature.text = tvSignature.context.getString(R.string.order_preview)
            }
        }

        val tvCancel = this.contentView.findViewById<TextView>(R.id.tv_cancel_inspection)
        tvCancel.setOnClickListener {
            // Unlike the other rows, this reads the popup's own context rather than the clicked
            // view's.
            val edit = this.context as InspectionEditActivity?
            edit?.cancelInspection()
            dismiss()
        }
    }
}

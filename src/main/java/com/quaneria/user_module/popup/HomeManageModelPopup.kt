/*
 * Shows a given message in a popup whose acknowledge button only dismisses it.
 */
package com.quaneria.user_module.popup

import android.content.Context
import android.view.View
import android.widget.TextView

import com.quaneria.user_module.R

import razerdp.basepopup.BasePopupWindow

/**
 * description  用户分层实验提示弹窗
 */
class HomeManageModelPopup(context: Context, val msg: String) : BasePopupWindow(context) {

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.user_popup_home_manage_model)
    }

    init {
        initView()
    }

    private fun initView() {
        // msg is a val, so the text set here stays fixed for this popup.
        contentView.findViewById<TextView>(R.id.tv_model).text = msg
        contentView.findViewById<TextView>(R.id.tv_i_have_know).setOnClickListener {
            dismiss()
        }
    }
}

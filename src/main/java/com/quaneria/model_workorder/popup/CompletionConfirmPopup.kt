/*
 * Bottom sheet where the user enters a completion check code. Typing turns the confirm button on
 * or off and changes its text color. A tap starts the button's loading state and hands the trimmed
 * code to OrderDetailsActivity.verificationOrder. The activity is then expected to call
 * verificationSuccess or verificationError on this popup, which plays the success animation and
 * dismisses, or returns the button to its start state.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ReflectUtils
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.OrderDetailsActivity
import com.lihang.smartloadview.SmartLoadingView

/**
 * 完工核对单
 */
class CompletionConfirmPopup(context: Context) :
    SlideBottomPopup(context, 200L) {

    /**
     * Assigned in initView, which runs from init, so it is set before any watcher or click
     * callback can fire.
     */
    private lateinit var btnConfirm: SmartLoadingView

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.order_popup_completion_confirm)
    }

    private fun initView() {
        //关闭
        contentView.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { dismiss() }
        //确定
        btnConfirm = contentView.findViewById(R.id.btn_confirm)
        //验证码输入框
        val etCode = contentView.findViewById<EditText>(R.id.et_code)
        //自动弹出输入键盘
        setAutoShowInputMethod(etCode, true)

        etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only a completely empty field counts as empty, so input made only of spaces
                // still enables the button.
                val isEmpty: Boolean = s.toString().isEmpty()
                val color = if (isEmpty) ContextCompat.getColor(context, R.color.res_color_ffffff)
                else ContextCompat.getColor(context, R.color.res_color_262626)
                //更改字体颜色
                ReflectUtils.reflect(btnConfirm)
                    .field("textColor", color)
                //恢复原来状态
                btnConfirm.reset()
                // An empty field makes the button unclickable, so a click cannot send an empty
                // string except when the input is only spaces.
                btnConfirm.setSmartClickable(!isEmpty)
            }
        })

        btnConfirm.setOnClickListener {
            // The loading state starts before the activity is called. If the context is not an
            // OrderDetailsActivity, nothing is sent and the button stays in its loading state.
            btnConfirm.start()
            //工单详情界面回调工单核实接口
            val activity = context as? OrderDetailsActivity
            activity?.verificationOrder(etCode.text.toString().trim())
        }
    }

    /**
     * 工单核实成功回调
     */
    fun verificationSuccess() {
        // Dismissing inside the onSuccess callback lets the success animation finish before the
        // sheet closes.
        btnConfirm.onSuccess {
            //动画播放完毕关闭
            dismiss()
        }
    }

    /**
     * 工单核实失败回调
     */
    fun verificationError() {
        //恢复默认
        btnConfirm.backToStart()
    }


}

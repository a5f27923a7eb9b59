/*
 * Shows a popup that loads supperCheckData.pageUrl into an AgentWeb view filling flContainer, with
 * an optional button that opens buttonUrl. The init block runs initView, which reads views from
 * contentView, so it relies on the layout from onCreateContentView already being in place.
 * closeDialog decides whether tapping the content area or the button dismisses the popup.
 * onDestroy passes destruction on to the AgentWeb lifecycle.
 */
package com.quaneria.user_module.popup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.lib_widget.webview.WebLayout
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.SupperCheckData
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient

import razerdp.basepopup.BasePopupWindow

/**
 * 二级风控提醒
 */
class SupperCheckPopup(context: Context, private var supperCheckData: SupperCheckData) :
    BasePopupWindow(context) {

    private lateinit var clLayoutContent: ConstraintLayout
    private lateinit var flContainer: FrameLayout
    private lateinit var tvIHaveKnow: TextView
    /**
     * Assigned in initView during construction and used again in onDestroy.
     */
    private lateinit var agentWeb: AgentWeb

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.user_popup_supper_check)
    }

    private fun initView() {
        clLayoutContent = contentView.findViewById(R.id.cl_layout_content)
        flContainer = contentView.findViewById(R.id.fl_container)
        tvIHaveKnow = contentView.findViewById(R.id.tv_i_have_know)

        // Strict security checking, asking the user before other apps are opened, and loading of
        // pageUrl all start as soon as the popup is built.
        agentWeb =
            AgentWeb
                .with(context)
                .setAgentWebParent(
                    flContainer,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
                //传入AgentWeb的父控件
                .useDefaultIndicator() //使用默认进度条
                .setMainFrameErrorView(com.quaneria.lib_widget.R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(WebLayout(context))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //劫持拦截未知协议
                .createAgentWeb() //创建AgentWeb
                .ready()
                .go(supperCheckData.pageUrl)

        // When closeDialog is false, the tap is still taken but does nothing.
        clLayoutContent.setOnClickListener {
            if (supperCheckData.closeDialog) {
                dismiss()
            }
        }
        if (supperCheckData.showButton) {
            tvIHaveKnow.visibility = View.VISIBLE
            tvIHaveKnow.text = supperCheckData.showText
            tvIHaveKnow.setOnClickListener {
                if (supperCheckData.closeDialog) {
                    dismiss()
                }

                // Only "1" opens the in-app WebActivity. Any other value, null included, falls
                // through to the system VIEW intent.
                if ("1" == supperCheckData.urlOpenType) {
                    WebActivity.goWeb(getContext(), supperCheckData.buttonUrl, true)
                } else {
                    Intent().run {
                        action = "android.intent.action.VIEW"
                        data = Uri.parse(supperCheckData.buttonUrl)
                        context.startActivity(this)
                    }
                }
            }
        } else {
            // Without the button, only the web page shows.
            tvIHaveKnow.visibility = View.GONE
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown, so the embedded web view is released with the popup.
        agentWeb.webLifeCycle.onDestroy()
    }
}

/*
 * Lists the legal documents and opens each one in WebActivity, using the stored BASE_H5 base URL
 * plus a fixed path. For any area other than China, the service agreement row and its divider are
 * hidden.
 */
package com.quaneria.user_module.activity

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.user_module.R

class PrivacyPolicyActivity : BaseActivity() {

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.user_activity_privacy_policy)
    }

    override fun initViews() {
        // The base URL is read at click time, so a later change to BASE_H5 takes effect without
        // reopening the screen.
        findViewById<TextView>(R.id.tv_legal_notices).setOnClickListener {
            WebActivity.goWeb(this, MmkvUtils.getString("BASE_H5") + "/legal-notice")
        }
        findViewById<TextView>(R.id.tv_service_agreement).setOnClickListener {
            WebActivity.goWeb(this, MmkvUtils.getString("BASE_H5") + "/user-agreement")
        }
        findViewById<TextView>(R.id.tv_privacy_agreement).setOnClickListener {
            WebActivity.goWeb(this, MmkvUtils.getString("BASE_H5") + "/privacy-policy")
        }
        findViewById<RelativeLayout>(R.id.bar_left_btn).setOnClickListener {
            finish()
        }
        // Uses the same key and default as ChooseAreaActivity.initData, so an unset area counts as
        // China and all three rows stay visible.
        MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA").let {  string->
            if ("AREA_FLAG_CHINA" != string){
                findViewById<TextView>(R.id.tv_service_agreement).visibility = View.GONE
                findViewById<View>(R.id.line_service_agreement).visibility = View.GONE
            }

        }
    }

    override fun initData() {

    }

}

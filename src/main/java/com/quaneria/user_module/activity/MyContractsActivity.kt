/*
 * Shows the signed-contract card for the current user. initData shows a loading indicator and asks
 * UserPresenter for the contract, and the presenter answers through getContractSuccess or
 * getContractError. On success the card gets the file name, store and signing time, and tapping it
 * opens the contract URL in an external viewer.
 */
package com.quaneria.user_module.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.ContractBean
import com.quaneria.user_module.mvp.contract.UserContract
import com.quaneria.user_module.mvp.presenter.UserPresenter
import www.linwg.org.lib.LCardView

class MyContractsActivity : BaseActivity(), UserContract.IUserView {

    /**
     * Kotlin throws UninitializedPropertyAccessException if this is read before injection, so it
     * must be set before initData runs.
     */
    @InjectPresenter
    private lateinit var userPresenter: UserPresenter

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.user_activity_my_contracts)
    }

    override fun initViews() {
        findViewById<RelativeLayout>(R.id.bar_left_btn).setOnClickListener { finish() }
    }

    override fun initData() {
        // The loading indicator is hidden in getContractSuccess and in getContractError.
        showLoading()
        userPresenter.getContract()
    }

    override fun getContractSuccess(contractBean: ContractBean?) {
        hideLoading()
        // A null bean only hides the loading indicator and shows nothing.
        contractBean?.apply {
            // Both the success flag and non-null data are needed; otherwise the bean's own message
            // is toasted.
            if (success && data != null) {
                findViewById<TextView>(R.id.tv_title).text = data!!.contractFileName
                findViewById<TextView>(R.id.tv_store).text = "签署门店：${data!!.storeName}"
                findViewById<TextView>(R.id.tv_time).text = "签约时间：${TimeUtils.dealDateFormat(data!!.signedTime)}"
                findViewById<LCardView>(R.id.layout_content).setOnClickListener {
                    val webPage = Uri.parse(data!!.contractFileUrl)
                    val webIntent = Intent(Intent.ACTION_VIEW, webPage)
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Without this check, startActivity would throw ActivityNotFoundException when
                    // no app handles the URI.
                    if (webIntent.resolveActivity(packageManager) != null) {
                        startActivity(webIntent)
                    } else {
                        CustomToast.showToast(
                            context.getString(com.quaneria.lib_widget.R.string.please_install_browser),
                            false
                        )
                    }
                }
            } else {
                CustomToast.showToast(message, false)
            }
        }
    }

    override fun getContractError(any: Any?) {
        hideLoading()
        // A null error shows an empty toast.
        val message = any?.toString() ?: ""
        CustomToast.showToast(message, false)
    }
}

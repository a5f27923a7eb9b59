/*
 * Shows an entrustment credential web page in an AgentWeb container and lets the user save the
 * rendered page to the gallery as a bitmap. The order number, URL and business type come from
 * Intent extras, or from CC navigation params when an extra is absent. If the URL is blank it is
 * fetched through the presenter, and the web view is built only once a URL exists, so it may never
 * be created. For that reason saving and the lifecycle callbacks check whether agentWeb is
 * initialized before touching it.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.billy.cc.core.component.CCUtil
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.PhotoUtils
import com.quaneria.lib_widget.bean.GetEntrustCredentialsUrlRequest
import com.quaneria.lib_widget.bean.UploadEntrustSignBean
import com.quaneria.lib_widget.webview.AndroidInterface
import com.quaneria.lib_widget.webview.WebLayout
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.toast
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebCreator

class OrderEntrustCredentialsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView {
    companion object {
        private const val ORDER_NO = "ORDER_NO"
        private const val ENTRUST_CREDENTIALS_URL = "ENTRUST_CREDENTIALS_URL"
        private const val BUSINESS_TYPE = "BUSINESS_TYPE"
        /**
         * Returns null and starts nothing when context is null; otherwise it returns Unit once the
         * start call is made.
         */
        fun startActivity(context: Context?, orderNo: String, entrustCredentialsUrl: String, businessType: String): Unit? =
            context?.startActivity(Intent(context, OrderEntrustCredentialsActivity::class.java).apply {
                putExtra(ORDER_NO, orderNo)
                putExtra(ENTRUST_CREDENTIALS_URL, entrustCredentialsUrl)
                putExtra(BUSINESS_TYPE, businessType)
            })
    }

    @InjectPresenter
    private lateinit var orderPresenter: WorkOrderPresenter
    private var mOrderNo = ""
    private var mEntrustCredentialsUrl = ""
    private var mBusinessType = ""
    /**
     * Assigned only in initAgentWeb, so it stays uninitialized while the URL request is pending or
     * after it fails or comes back unsuccessful.
     */
    private lateinit var agentWeb : AgentWeb

    override fun initLayout(savedInstanceState: Bundle?) {
        this.setContentView(R.layout.order_activity_order_entrust_credentials)
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.image_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_save_album).setOnClickListener(this)
    }

    private fun initAgentWeb() {
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(findViewById<FrameLayout>(R.id.fl_container), FrameLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setMainFrameErrorView(com.quaneria.lib_widget.R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebLayout(WebLayout(this))
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(mEntrustCredentialsUrl)
        // Runs after go(), so the page has already been asked to load when the object is
        // registered for page scripts under the name "SpeedBiz".
        agentWeb.jsInterfaceHolder.addJavaObject("SpeedBiz", AndroidInterface(this))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_left -> finish()
            R.id.tv_save_album -> saveAlbum()
        }
    }
    override fun initData() {
        // Intent extras win; the CC fallback defaults to "" and is cast to String, so a non-String
        // param there would throw a ClassCastException.
        mOrderNo = intent.getStringExtra(ORDER_NO) ?: CCUtil.getNavigateParam(this, ORDER_NO, "") as String
        mEntrustCredentialsUrl = intent.getStringExtra(ENTRUST_CREDENTIALS_URL)
            ?: CCUtil.getNavigateParam(this, ENTRUST_CREDENTIALS_URL, "") as String
        mBusinessType = intent.getStringExtra(BUSINESS_TYPE) ?: CCUtil.getNavigateParam(this, BUSINESS_TYPE, "") as String
        // isNotBlank treats a whitespace-only URL such as "  " the same as an empty one, sending
        // it down the server-request path.
        if (mEntrustCredentialsUrl.isNotBlank()) {
            initAgentWeb()
        } else {
            // No URL was passed in, so it is requested from the server first
            showCircleLoading()
            orderPresenter.requestGetEntrustCredentialsUrl(GetEntrustCredentialsUrlRequest(mOrderNo,mBusinessType))
        }
    }
    private fun saveAlbum() {
        // A tap on save before the page exists, for example while the URL request is still
        // running, does nothing.
        if (!::agentWeb.isInitialized) {
            return
        }
        val webCreator: WebCreator = this.agentWeb.webCreator
        val webView: WebView = webCreator.webView
        val bitmap = captureWebView(webView)

        bitmap?.let { PhotoUtils.saveBitmap2Gallery2(this, it) }
    }

    fun captureWebView(webView: WebView): Bitmap? {
        val picture: Picture = webView.capturePicture()
        // A zero width or height means nothing has been drawn yet, and createBitmap would throw on
        // zero dimensions, so null is returned instead.
        if (picture.width <= 0 || picture.height <= 0) {
            return null
        }
        // The bitmap covers the whole recorded content, not just the visible area; at 4 bytes per
        // pixel a 1080 by 5000 page needs about 21.6 MB.
        val bitmap = Bitmap.createBitmap(
            picture.width, picture.height,
            Bitmap.Config.ARGB_8888
        )
        picture.draw(Canvas(bitmap))
        return bitmap
    }

    override fun getEntrustCredentialsUrlSuccess(uploadEntrustSignBean: UploadEntrustSignBean?) {
        hideCircleLoading()
        // A null bean only hides the loading indicator, leaving the page empty with no message.
        uploadEntrustSignBean?.let {
            if (it.success) {
                mEntrustCredentialsUrl = it.data.entrustCredentialsUrl
                initAgentWeb()
            }else{
                // On failure the server message is shown and no web view is built, so later save
                // taps are ignored.
                toast(it.message, false)
            }
        }

    }

    override fun getEntrustCredentialsUrlError(bean: Any?) {
        // Passes the error object's class, or null when bean is null.
        requestErrorSuper(bean?.javaClass)
    }

    override fun onResume() {
        // The web view is resumed before super.onResume runs.
        if (::agentWeb.isInitialized) {
            agentWeb.webLifeCycle.onResume()
        }
        super.onResume()
    }

    override fun onPause() {
        if (::agentWeb.isInitialized) {
            agentWeb.webLifeCycle.onPause()
        }
        super.onPause()
    }

    override fun onDestroy() {
        // The web view is torn down before the activity's own destroy handling runs.
        if (::agentWeb.isInitialized) {
            agentWeb.webLifeCycle.onDestroy()
        }
        super.onDestroy()
    }
}

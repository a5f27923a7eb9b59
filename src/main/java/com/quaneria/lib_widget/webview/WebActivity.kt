/*
 * Shows a web page in an AgentWeb-managed WebView, set up from the intent extras that goWeb
 * writes. initViews reads url, hideTitle, type and tutorialsKey, may hide the title bar or show a
 * tutorials button, and then builds agentWeb and starts loading url. The click listeners,
 * lifecycle overrides and key handling all use agentWeb, so they rely on initViews having run
 * first. The chrome client copies page titles into the title bar. The view client cancels pages
 * with SSL errors and, for the print type, sends each finished page to the system print service.
 */
package com.quaneria.lib_widget.webview

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.http.SslError
import android.os.Bundle
import android.print.PrintManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.utils.BaseUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.R
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

class WebActivity : BaseActivity() {

    private lateinit var agentWeb: AgentWeb

    var url = ""
    var type = ""

    var tutorialsKey = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_web)
    }

    override fun initViews() {
        // Remote debugging of WebView contents is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        url = intent.getStringExtra("url") ?: ""
        val hideTitle = intent.getBooleanExtra("hideTitle", false)
        type = intent.getStringExtra("type") ?: ""

        if (hideTitle) {
            findViewById<ConstraintLayout>(R.id.layout_title).visibility = View.GONE
        }

        tutorialsKey = intent.getStringExtra("tutorialsKey") ?: ""

        // The tutorials button appears only when the title bar is shown, a key was passed in, and
        // MenuTutorialsUtils returns a non-empty URL for that key. A click loads that URL into the
        // same web view, not a new screen.
        if (!hideTitle && tutorialsKey.isNotEmpty()) {
            val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials(tutorialsKey)
            if (!tutorialsUrl.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.iv_tutorials).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_tutorials).setOnClickListener {
                    agentWeb.urlLoader.loadUrl(tutorialsUrl)
                }
            }
        }

        val activity = this@WebActivity
        // Builds the web view inside fl_container at match-parent size (-1, -1). WebLayout
        // supplies the WebView, and a custom page is shown when the main frame fails to load. The
        // user is asked before another app is opened, and loading of url starts at once.
        agentWeb = AgentWeb.with(activity)
            .setAgentWebParent(findViewById(R.id.fl_container), FrameLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(mWebChromeClient)
            .setWebViewClient(mWebViewClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebLayout(WebLayout(activity))
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(url)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            // Back moves through the web history first, and the activity closes only when there is
            // no earlier page.
            if (!agentWeb.back()) {
                finish()
            }
        }

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            finish()
        }

        val jsInterface = agentWeb.jsInterfaceHolder
        // Page JavaScript can reach AndroidInterface under the global name SpeedBiz.
        jsInterface.addJavaObject("SpeedBiz", AndroidInterface(this))
    }

    override fun initData() {

    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // A null title is shown as an empty string.
            findViewById<TextView>(R.id.tv_title).text = title ?: ""
        }
    }

    private val mWebViewClient = object : WebViewClient() {
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Pages with invalid certificates are not loaded
            handler?.cancel()
        }

        override fun onPageFinished(webView: WebView, s: String?) {
            val title = webView.title
            if (!TextUtils.isEmpty(title)) {
                setTitle(title)
            }

            // With type "print", each finished page load opens the system print dialog, using url
            // as the job name, unless the activity is already being destroyed.
            if (this@WebActivity.type != null && this@WebActivity.type == TYPE_PRINT) {
                if (!BaseUtils.isDestroy(this@WebActivity)) {
                    val printDocumentAdapter = webView.createPrintDocumentAdapter()
                    val printManager = getSystemService(Context.PRINT_SERVICE) as PrintManager
                    printManager.print(url, printDocumentAdapter, null)
                }
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        agentWeb.webLifeCycle.onDestroy()
    }

    override fun onResume() {
        agentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onPause() {
        agentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Key presses go to agentWeb first, and only events it does not consume reach the default
        // activity handling.
        return if (agentWeb.handleKeyEvent(keyCode, event)) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    companion object {

        var TYPE_PRINT = "print"

        /**
         * Passes the options as extras and starts WebActivity, and does nothing when context is
         * null. With newTask set, callers can start it from a context that is not an activity.
         */
        @JvmOverloads
        fun goWeb(
            context: Context?,
            url: String = "",
            hideTitle: Boolean = false,
            type: String = "",
            newTask: Boolean = false,
            tutorialsKey: String = ""
        ) {
            context?.let {
                val intent = Intent(it, WebActivity::class.java)
                intent.putExtra("url", url)
                intent.putExtra("hideTitle", hideTitle)
                intent.putExtra("type", type)
                if (newTask) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                intent.putExtra("tutorialsKey", tutorialsKey)

                it.startActivity(intent)
            }

        }
    }

}

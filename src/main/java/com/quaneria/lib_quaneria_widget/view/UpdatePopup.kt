/*
 * A bottom slide-up popup that offers an app update. When a forced update is shown, touching
 * outside and pressing back cannot close it. Otherwise a tap on the content layout closes it. The
 * update button either hands the work to a caller callback and closes, or downloads the file
 * itself through AppUpdater. During the download it swaps the texts for download texts and shows
 * progress. The views looked up once in init are shared by the click handler and the download
 * callbacks.
 */
package com.quaneria.lib_quaneria_widget.view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaneria.lib_quaneria_widget.R
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.king.app.updater.AppUpdater
import com.king.app.updater.UpdateConfig
import com.king.app.updater.callback.UpdateCallback
import com.king.app.updater.http.HttpManager
import java.io.File
import kotlin.math.roundToInt

/**
 * 更新弹窗
 */
class UpdatePopup(context: Context, url: String, isForce: Boolean = true, updateBtnCall: UpdateBtnCall?) :
    SlideBottomPopup(context) {

    /**
     * Assigned in init and later read from the download callbacks, so they must not be used before
     * init runs.
     */
    private lateinit var progressBar: RoundedRectProgressBar
    private lateinit var tvTitle: TextView
    private lateinit var tvHint: TextView
    private lateinit var tvUpdate: TextView


    init {
        if (isForce) {
            setOutSideDismiss(false)
            setBackPressEnable(false)
        } else {
            // Only a popup that is not forced can be closed by tapping the content area.
            contentView.findViewById<ConstraintLayout>(R.id.layout_content).setOnClickListener {
                dismiss()
            }
        }
        progressBar = contentView.findViewById<RoundedRectProgressBar>(R.id.progress)
        tvTitle = contentView.findViewById(R.id.tv_title)
        tvHint = contentView.findViewById(R.id.tv_version_hint)
        tvUpdate = contentView.findViewById(R.id.tv_update)
        // A null updateBtnCall means the popup handles the download itself. Otherwise it closes
        // first and then delegates.
        contentView.findViewById<TextView>(R.id.tv_update).setOnClickListener {
            if (updateBtnCall == null) {
                it.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
                tvTitle.text = this@UpdatePopup.context.getString(R.string.update_download_title)
                tvHint.text = this@UpdatePopup.context.getString(R.string.update_download_hint)
                updateApp(url)
            } else {
                dismiss()
                updateBtnCall.update()
            }
        }
    }

    /**
     * Every id looked up in init comes from this layout.
     */
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_update)
    }

    private fun updateApp(url: String) {
        // Only the URL is set, so every other download option keeps the UpdateConfig default.
        val updateConfig = UpdateConfig()
        updateConfig.url = url
        AppUpdater(context, updateConfig).setHttpManager(HttpManager.getInstance())
            .setUpdateCallback(object : UpdateCallback {
                override fun onFinish(file: File?) {
                    // Only a finished download closes the popup. A failed download brings the
                    // button back so it can be retried.
                    dismiss()
                }

                override fun onProgress(progress: Long, total: Long, isChange: Boolean) {
                    // Multiplying by 1f makes this float division; for example, 512 of 2048 gives
                    // 25 instead of truncating to 0.
                    if (isChange) progressBar.setProgressBar((progress * 1f / total * 100).roundToInt())

                }


                override fun onStart(url: String?) {

                }

                override fun onCancel() {

                }

                override fun onError(e: Exception?) {
                    progressBar.visibility = View.GONE
                    tvUpdate.visibility = View.VISIBLE
                }

                override fun onDownloading(isDownloading: Boolean) {

                }

            }).start()
    }

}

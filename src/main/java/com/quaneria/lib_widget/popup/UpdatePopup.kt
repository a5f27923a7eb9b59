/*
 * Update prompt that slides in from the bottom and opens the given URL in an external app when the
 * update button is tapped. A forced prompt cannot be dismissed by an outside tap or Back, while a
 * normal prompt closes on a tap outside its card.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.R
import www.linwg.org.lib.LCardView

/**
 * updatePopup
 */
class UpdatePopup(context: Context, url: String, isForce: Boolean = true) : SlideBottomPopup(context) {

  init {
    // Forced update: outside taps and Back are ignored, so the popup stays until the app leaves
    // it.
    if (isForce) {    // 强制更新
      setOutSideDismiss(false)
      setBackPressEnable(false)
    } else {          // 普通更新
      contentView.findViewById<ConstraintLayout>(R.id.layout_content).setOnClickListener { dismiss() }
      // The empty listener consumes taps on the card, so they do not reach layout_content and
      // dismiss the popup.
      contentView.findViewById<LCardView>(R.id.cardView).setOnClickListener {  }    // 内容区域点击事件
    }

    // 点击更新按钮
    contentView.findViewById<TextView>(R.id.tv_update).setOnClickListener {
      val intent = Intent(Intent.ACTION_VIEW)
      intent.data = Uri.parse(url)
      // NEW_TASK lets startActivity work when the popup's context is not an Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      // resolveActivity returns null when no installed app handles the URL, so the user sees a
      // toast instead of a crash.
      if (intent.resolveActivity(this@UpdatePopup.context.packageManager) != null) {
        this@UpdatePopup.context.startActivity(intent)
      } else {
        CustomToast.showToast(context.getString(R.string.please_install_browser), false)
      }
    }
  }

  override fun onCreateContentView(): View = createPopupById(R.layout.popup_update)

}

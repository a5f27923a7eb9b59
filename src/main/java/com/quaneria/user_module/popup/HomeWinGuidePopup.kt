/*
 * Guides the user through up to two overlay screens on a dimmed background: a win screen, then a
 * tutorial. Tapping the win screen hides it and shows the tutorial, and tapping the tutorial
 * dismisses the popup.
 */
package com.quaneria.user_module.popup

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.user_module.R

import razerdp.basepopup.BasePopupWindow

/**
 * description : 首页中奖车辆引导弹窗
 */
class HomeWinGuidePopup(context: Context) : BasePopupWindow(context) {

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.user_popup_win_guide)
    }

    override fun onViewCreated(contentView: View) {
        setBackgroundColor(ContextCompat.getColor(context, R.color.res_color_99000000));
        contentView.findViewById<View>(R.id.user_guide_win).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                contentView.findViewById<View>(R.id.user_guide_win).visibility = View.GONE
                contentView.findViewById<View>(R.id.user_guide_tutorial).visibility = View.VISIBLE
            }
        })

        contentView.findViewById<View>(R.id.user_guide_tutorial).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        // The stored STORE_GITI_FLAG, read with a default of 0, decides where the guide starts.
        // Only the value 1 keeps the win screen first. A missing flag, 0, or for example 2 jumps
        // straight to the tutorial, so a single tap dismisses the popup.
        if (1 != MmkvUtils.getInt("STORE_GITI_FLAG", 0)) {
            contentView.findViewById<View>(R.id.user_guide_win).visibility = View.GONE
            contentView.findViewById<View>(R.id.user_guide_tutorial).visibility = View.VISIBLE
        }
    }
}

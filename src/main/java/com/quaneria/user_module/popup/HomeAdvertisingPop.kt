/*
 * Shows a home-page advert image in a popup that either leads to the advert's target page or
 * closes. Both the cancel button and a tap on the image post the "initEasy" event on the default
 * EventBus before dismissing, so subscribers hear of the close either way.
 */
package com.quaneria.user_module.popup

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView

import com.quaneria.lib_base.mvp.ParamBean
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.user_module.R

import org.greenrobot.eventbus.EventBus

import razerdp.basepopup.BasePopupWindow

/**
 * description 首页广告弹窗
 */
class HomeAdvertisingPop(context: Context, url: String, paramBean: ParamBean?) : BasePopupWindow(context) {

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_home_advertising)
    }

    init {
        GlideUtil.setRoundCentCropImage(
            context,
            url,
            contentView.findViewById(R.id.iv_home_advert),
            16,
        )
        contentView.findViewById<ImageView>(R.id.iv_home_cancel).setOnClickListener {
            EventBus.getDefault().post("initEasy")
            dismiss()
        }
        contentView.findViewById<ImageView>(R.id.iv_home_advert).setOnClickListener {
            EventBus.getDefault().post("initEasy")
            // Casts the popup's context, so that context must be an Activity. paramBean, which may
            // be null, goes to AdUtils to choose the page.
            AdUtils.typeToPage(context as Activity, paramBean)
            dismiss()
        }
    }
}

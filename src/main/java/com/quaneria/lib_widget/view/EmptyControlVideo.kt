/*
 * A video player built on GSYVideoPlayer's standard player that swaps in its own layout and
 * switches off touch gestures for seeking, volume and brightness. A caller may assign selfClick to
 * take over every click; until then clicks fall through to the base player.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.quaneria.lib_widget.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * description: 播放器容器
 */
open class EmptyControlVideo : StandardGSYVideoPlayer {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.empty_control_video
    }

    protected fun touchDoubleUp(e: MotionEvent?) {
        // 不需要双击功能
    }

    /**
     * Stays unset until a caller assigns it, and onClick checks isInitialized, so an unset
     * listener is never read.
     */
    lateinit var selfClick: View.OnClickListener

    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        // The base logic runs first, so the three flags cleared below override whatever it set.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)

        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false
    }

    override fun onClick(v: View?) {
        if (this::selfClick.isInitialized) {
            selfClick.onClick(v)
        } else {
            super.onClick(v)
        }
    }
}

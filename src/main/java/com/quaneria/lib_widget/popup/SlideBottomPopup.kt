/*
 * Base popup that slides its content up from the bottom on show and back down on dismiss, over a
 * configurable duration. Subclasses supply the layout through onCreateContentView; the animations
 * are built once in init and returned by the animation hooks.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import razerdp.basepopup.BasePopupWindow

/**
 * 封装自底部显示的popup，请在子类写初始化布局，
 */
abstract class SlideBottomPopup(context: Context, private val duration: Long = 300) :
  BasePopupWindow(context) {

  init {
    initAnimation()
  }

  /**
   * 自底部滑入、滑出效果
   */
  private fun initAnimation() {
    // Y values are fractions of the popup's own height, so 1f starts one full height below the
    // resting spot and 0f is the resting spot.
    val showAnim = createTranslateAnimation(0f, 0f, 1f, 0f)
    showAnim.duration = duration
    val dismissAnim = createTranslateAnimation(0f, 0f, 0f, 1f)
    dismissAnim.duration = duration
    // Places the popup at the bottom relative to its anchor; when shown without an anchor the
    // library places it against the window.
    setPopupGravity(GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM)
    this.showAnimation = showAnim
    this.dismissAnimation = dismissAnim
  }

  private fun createTranslateAnimation(
    xFrom: Float,
    xTo: Float,
    yFrom: Float,
    yTo: Float
  ): TranslateAnimation {
    return TranslateAnimation(
      Animation.RELATIVE_TO_SELF,
      xFrom,
      Animation.RELATIVE_TO_SELF,
      xTo,
      Animation.RELATIVE_TO_SELF,
      yFrom,
      Animation.RELATIVE_TO_SELF,
      yTo
    ).apply {
      interpolator = DecelerateInterpolator()
    }
  }

  /**
   * Returns the animations stored in init, so both hooks reuse the same instances on every show
   * and dismiss.
   */
  override fun onCreateShowAnimation(): Animation? {
    return showAnimation
  }

  override fun onCreateDismissAnimation(): Animation? {
    return dismissAnimation
  }


}

/*
 * Show listener for a triangle list popup: as the popup appears, it puts an up-arrow icon on the
 * right of OrderDetailsActivity's bottom-right text.
 */
package com.quaneria.model_workorder.activity

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quaneria.lib_base.view.dp2px
import com.quaneria.lib_widget.popup.TriangleListPopup
import com.quaneria.model_workorder.R
import razerdp.basepopup.BasePopupWindow

class InvoicePopupShowListener(private val popup: TriangleListPopup, private val activity: OrderDetailsActivity) : BasePopupWindow.OnPopupWindowShowListener {
    override fun onShowing() {
        val textView = activity.findViewById<TextView>(R.id.tv_bottom_right)
        val popupRightDrawable = ContextCompat.getDrawable(popup.context, R.drawable.res_icon_arrow_up_262626)
        // setCompoundDrawables uses the drawable's own bounds, so without this 16dp-square size
        // the arrow would not appear.
        popupRightDrawable?.setBounds(
            0,
            0,
            dp2px(popup.context, 16f).toInt(),
            dp2px(popup.context, 16f).toInt()
        )
        //设置 geiDrawable 显示在底部textView的某个方位
        textView.setCompoundDrawables(null, null, popupRightDrawable, null)
    }

}

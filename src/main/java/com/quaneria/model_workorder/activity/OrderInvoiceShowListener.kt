/*
 * When the triangle list popup starts showing, puts a 16 dp square up-arrow icon at the right end
 * of the activity's bottom-right text view. The view is looked up in the activity each time, so
 * the activity's layout must contain tv_bottom_right.
 */
package com.quaneria.model_workorder.activity

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quaneria.lib_base.view.dp2px
import com.quaneria.lib_widget.popup.TriangleListPopup
import com.quaneria.model_workorder.R
import razerdp.basepopup.BasePopupWindow

internal class OrderInvoiceShowListener(private val popup: TriangleListPopup, private val activity: RetailOrderDetailsActivity) : BasePopupWindow.OnPopupWindowShowListener {
    override fun onShowing() {
        val jobStatusTextView = activity.findViewById<TextView>(R.id.tv_bottom_right)
        val jobStatusTextViewDrawable: Drawable? = ContextCompat.getDrawable(popup.context, R.drawable.res_icon_arrow_up_262626)
        // setCompoundDrawables draws with the bounds already set on the drawable, so they are set
        // first; a null drawable clears the right-hand icon.
        jobStatusTextViewDrawable?.setBounds(0, 0, popup.context.dp2px(16f).toInt(), popup.context.dp2px(16f).toInt()) //设置边界
        jobStatusTextView.setCompoundDrawables(null, null, jobStatusTextViewDrawable, null) //画在右边
    }
}

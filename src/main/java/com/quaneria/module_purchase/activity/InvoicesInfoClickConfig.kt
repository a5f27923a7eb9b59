/*
 * Sets up a click listener so that its icon copies the text of a SmartItemView to the clipboard.
 */
package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.copyToClipboard
import kotlin.jvm.internal.Ref

internal class InvoicesInfoClickConfig(private val smartItemView: Ref.ObjectRef<SmartItemView?>) :
    (ClickListener.OnClick) -> Unit {
    override fun invoke(oc: ClickListener.OnClick) {
        val copyInvoicesNoAction = object : () -> Unit {
            override fun invoke() {
                // The view is read from the shared reference when the icon is tapped, so it must
                // be set by then or this throws.
                smartItemView.element!!.editText.copyToClipboard()
            }
        }
        oc.iconClick(copyInvoicesNoAction)
    }
}

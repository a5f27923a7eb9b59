/*
 * A function object that receives a widget's click hook and registers a content-click handler that
 * opens the inspection template selection popup.
 */
package com.renrabex.module_inspection.activity

import com.quaneria.lib_widget.view.ClickListener

internal class InspectionTemplateClick(val activity: CreateInspectionActivity) :
    (ClickListener.OnClick) -> Unit {
    override fun invoke(click: ClickListener.OnClick) {
        click.contentClick(InspectionTemplateItemClick(this))
    }
}

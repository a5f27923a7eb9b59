/*
 * A content-click handler that ignores the passed text and, through its parent click object, has
 * the activity show the template selection popup.
 */
package com.renrabex.module_inspection.activity

internal class InspectionTemplateItemClick(val template: InspectionTemplateClick) :
    (String) -> Unit {
    override fun invoke(text: String) {
        template.activity.showInspectionTemplateSelectPopup()
    }
}

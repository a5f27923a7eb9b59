/*
 * A content-click handler that ignores the passed text and, through its parent click object, has
 * the activity show the service technician popup.
 */
package com.renrabex.module_inspection.activity

internal class InspectionServiceItemClick(val template: InspectionServiceClick) :
    (String) -> Unit {
    override fun invoke(text: String) {
        template.activity.showServiceTechnicianSelectPopup()
    }
}

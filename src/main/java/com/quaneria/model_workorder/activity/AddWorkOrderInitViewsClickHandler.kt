/*
 * Function adapter that, given a ClickListener.OnClick, registers an
 * AddWorkOrderInitViewsPhoneHandler for the same activity as its content-click callback.
 */
package com.quaneria.model_workorder.activity

import com.quaneria.lib_widget.view.ClickListener

internal class AddWorkOrderInitViewsClickHandler(
    private val activity: AddWorkOrderActivity,
) : Function1<ClickListener.OnClick, Unit> {
    override fun invoke(click: ClickListener.OnClick) {
        click.contentClick(AddWorkOrderInitViewsPhoneHandler(activity))
    }
}

package com.quaneria.lib_quaneria_widget.view

/**
 * Takes over the update button of UpdatePopup: the popup closes and the caller does the update.
 */
interface UpdateBtnCall {
    fun update()
}

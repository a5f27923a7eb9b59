/*
 * One list row's title and description text for the confirm-money popup.
 */
package com.quaneria.lib_widget.popup

data class TittleListConfirmMoneyBean (
    var tittle: String = "",
    var desc: String = "",
)

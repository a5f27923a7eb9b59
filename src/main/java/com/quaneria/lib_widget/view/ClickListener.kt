/*
 * Holds three optional click callbacks built through a DSL block: registerListener runs the block
 * on a fresh OnClick, then stores that instance.
 */
package com.quaneria.lib_widget.view

open class ClickListener {
    inner class OnClick {
        fun contentClick(click: (String) -> Unit) {
            this.contentClick = click
        }

        fun contentLongClick(click:(String) -> Boolean) {
            contentLongClick = click
        }

        fun iconClick(click: () -> Unit) {
            this.iconClick = click
        }

        var contentClick: ((String) -> Unit)? = null
        var contentLongClick: ((String) -> Boolean)? = null
        var iconClick: (()->Unit)? = null
    }

    /**
     * Reading this before registerListener has run throws UninitializedPropertyAccessException;
     * each later registration replaces the whole previous set.
     */
    lateinit var onClick : OnClick

    fun registerListener(onClick: OnClick.() -> Unit) {
        val click = OnClick()
        onClick(click)
        this.onClick = click
    }
}

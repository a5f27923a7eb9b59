/*
 * Shows a popup built from the popup_input_double_btn layout. It exposes the title, the editable
 * text field and the two buttons as public nullable properties, so callers set text and click
 * listeners on them directly after construction.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.quaneria.lib_widget.R
import razerdp.basepopup.BasePopupWindow

class InputDoubleBtnPop(context: Context) :  BasePopupWindow(context) {

    var tvTitle : TextView? = null
    var tvContent : EditText? = null
    var btnLeft : TextView? = null
    var btnRight : TextView? = null


    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_input_double_btn)
    }

    /**
     * initView reads contentView, so it relies on the layout from onCreateContentView already
     * being in place when this init block runs.
     */
    init {
        initView()
    }

    private fun initView() {
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        btnLeft = contentView.findViewById(R.id.btn_left);
        btnRight = contentView.findViewById(R.id.btn_right);
    }
}

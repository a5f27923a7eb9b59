/*
 * Popup that shows a given text in pop_detail's content view and closes on its button or an
 * outside tap.
 */
package com.quaneria.module_contract.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView

import com.quaneria.module_contract.R

import razerdp.basepopup.BasePopupWindow

class EditDetailPop(context: Context, var name: String) : BasePopupWindow(context){

    init {
        setOutSideDismiss(true)
        contentView.findViewById<TextView>(R.id.detail_pop_button).setOnClickListener { this.dismiss() }
        // name is read only once here, so later changes to the property do not update the shown
        // text.
        contentView.findViewById<TextView>(R.id.detail_pop_content).text = name
    }


    override fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_detail)
    }
}

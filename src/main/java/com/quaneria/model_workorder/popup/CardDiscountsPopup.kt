/*
 * Bottom sheet that shows one packaged card. It displays the card name and lists the card's
 * services and parts through CardDiscountsAdapter, and the close icon dismisses it.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.PackagesCardData

/**
 * 描述 ：次卡详情
 */
class CardDiscountsPopup(context: Context, private val data: PackagesCardData) :
    SlideBottomPopup(context, 200L) {

    /**
     * initView reads contentView, so it relies on the layout from onCreateContentView already
     * being in place when this init block runs.
     */
    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_card_discounts)
    }

    private fun initView(){
        //关闭
        contentView.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { dismiss() }
        //次卡
        contentView.findViewById<TextView>(R.id.tv_name).text = data.cardName
        //商品列表
        contentView.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)

            // The adapter gets the card's own serviceAndPartsList rather than a copy, so changes
            // to that list affect what the popup shows.
            adapter = CardDiscountsAdapter(data.serviceAndPartsList)
        }
    }
}

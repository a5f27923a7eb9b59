/*
 * Shows a bottom popup for choosing a billing type: maintenance, car wash, retail and, optionally,
 * inspection. Each row's click calls onItemClick with one of the companion type constants.
 * Choosing a row does not dismiss the popup; only the close icon does. onItemClick may be null, in
 * which case clicks do nothing.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R

/**
 * 创建收款单/创建结报单选择弹框
 */
class BillingSelectPopup(
    context: Context,
    private val isShowInspection: Boolean = true,//是否显示质保单
    private var onItemClick: ((type: Int) -> Unit)?,
) : SlideBottomPopup(context) {

    /**
     * These values 1 to 4 are what onItemClick receives, so callers should compare against them
     * rather than against literal numbers.
     */
    companion object {
        //保养订单
        val TYPE_MAINTENANCE = 1

        //洗车单
        val TYPE_WASH = 2

        //零售单
        val TYPE_RETAIN = 3

        //质保单
        val TYPE_INSPECTION = 4
    }

    /**
     * Wiring runs in init and reads contentView, so it depends on the content view already
     * existing when this initializer runs.
     */
    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_billing)
    }

    private fun initView() {

        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        contentView.findViewById<View>(R.id.layout_maintenance_billing).setOnClickListener {
            onItemClick?.invoke(TYPE_MAINTENANCE)
        }

        contentView.findViewById<View>(R.id.layout_car_wash_billing).setOnClickListener {
            onItemClick?.invoke(TYPE_WASH)
        }

        contentView.findViewById<View>(R.id.layout_retail_billing).setOnClickListener {
            onItemClick?.invoke(TYPE_RETAIN)
        }

        // When isShowInspection is false the row is GONE, so its click listener can never fire.
        contentView.findViewById<View>(R.id.layout_inspection).apply {
            visibility = if (isShowInspection) View.VISIBLE else View.GONE
        }.setOnClickListener {
            onItemClick?.invoke(TYPE_INSPECTION)
        }

    }
}

/*
 * Bottom popup showing a shipment's company name, tracking number and delivery-detail list from
 * the bean it receives. initView is called from the init block, so the views it looks up in
 * contentView must already exist when this class's initializer runs.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.OrderQueryExpressBean
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.copyToClipboard

//查询物流详情页
class QueryExpressPopup(context: Context, private val data: OrderQueryExpressBean) :
    SlideBottomPopup(context) {
    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_query_express)
    }

    private fun initView() {

        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }

        val companyDescView: TextView = contentView.findViewById(R.id.express_company_desc)
        companyDescView.text = data.data?.expressCompanyDesc ?: ""

        val noView: TextView =
            contentView.findViewById(R.id.express_company_no)
        noView.text = data.data?.expressNo ?: ""

	    val copyView = contentView.findViewById<TextView>(R.id.express_company_no_copy)
	    // The copy link is hidden when the company description is null or empty, and a click
	    // copies the number view's text.
	    copyView.visibility =
		    if (data.data?.expressCompanyDesc.isNullOrEmpty()) View.GONE else View.VISIBLE
	    copyView.setOnClickListener {
		    copyToClipboard(noView)
	    }

        val rv: RecyclerView = contentView.findViewById(R.id.rv_query_express)
        val adapter = QueryExpressAdapter(data.data?.deliveryDetail)
        rv.layoutManager = LinearLayoutManager(context)
        // The adapter and empty view are attached 350 ms later, so the list stays blank until
        // then. After that, a null or empty deliveryDetail list shows the no-logistics empty view.
        rv.postDelayed({
            rv.adapter = adapter
            val emptyView = AdapterEmptyView(context, R.drawable.res_icon_no_logistics_info, R.string.order_no_logistics_info)
            adapter.setEmptyView(emptyView)
        }, 350)
    }
}

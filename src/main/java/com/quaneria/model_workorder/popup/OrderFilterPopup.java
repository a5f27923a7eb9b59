/*
 * Shows order statuses as a dropdown list in a popup window. onCreateContentView inflates the
 * layout and builds the list adapter, setData stores and displays the status items, and a tap on a
 * row marks only that row selected, passes its code and label to the callback, redraws the list
 * and closes the popup. setData uses the adapter created in onCreateContentView, so it must run
 * after that method.
 */
package com.quaneria.model_workorder.popup;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.model_workorder.R;
import com.quaneria.model_workorder.bean.OrderFilterBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 订单状态下拉窗口
 */
public class OrderFilterPopup extends BasePopupWindow {
    private View contentView;
    private List<OrderFilterBean> statusList;
    private RecyclerView recyclerViewFilter;
    private BaseQuickAdapter<OrderFilterBean, BaseViewHolder> adapter;
    /**
     * Receives the chosen status code and label; set once in the constructor.
     */
    private SelectedResultCallBack selectedResultCallBack;

    public OrderFilterPopup(Context context, SelectedResultCallBack callBack) {
        super(context);
        selectedResultCallBack = callBack;
    }


    @Override
    public View onCreateContentView() {
        // The inflated layout is reused if it already exists, but the RecyclerView setup and
        // adapter below are rebuilt on every call.
        if (contentView == null) {
            contentView = createPopupById(R.layout.order_filter_popup);
        }

        recyclerViewFilter = contentView.findViewById(R.id.recycle_view_filter);
        recyclerViewFilter.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseQuickAdapter<OrderFilterBean, BaseViewHolder>(R.layout.order_item_filter) {
            @Override
            protected void convert(BaseViewHolder helper, OrderFilterBean item) {
                helper.setText(R.id.tv_status_name, item.getOrderStatus());

                // The selected row shows the check icon and darker text; every other row hides the
                // icon and uses grey text.
                if (item.isSelected()) {
                    helper.setVisible(R.id.iv_select, true);
                    helper.setTextColorRes(R.id.tv_status_name, R.color.res_color_262626);
                } else {
                    helper.setVisible(R.id.iv_select, false);
                    helper.setTextColorRes(R.id.tv_status_name, R.color.res_color_8C8C8C);
                }

            }
        };


        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Leaves exactly one item selected: tapping position 2 of 4 items sets item 2 true and
            // items 0, 1 and 3 false. The position indexes statusList directly, so statusList must
            // already be set through setData.
            for (int i = 0; i < statusList.size(); i++) {

                if (i == position) {
                    statusList.get(i).setSelected(true);
                } else {
                    statusList.get(i).setSelected(false);
                }
            }

            selectedResultCallBack.selectedResult(statusList.get(position).getStatusCode(), statusList.get(position).getOrderStatus());
            // Resubmits the same list so the rows rebind with the new selection flags before the
            // popup closes.
            setData(statusList);
            dismiss();
        });

        recyclerViewFilter.setAdapter(adapter);
        return contentView;
    }


    public void setData(List<OrderFilterBean> statusList) {
        this.statusList = statusList;
        adapter.setList(statusList);
        adapter.notifyDataSetChanged();
    }

    public interface SelectedResultCallBack {
        void selectedResult(String statusCode, String status);
    }
}

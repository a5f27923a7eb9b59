/*
 * Lists inventory-entry check orders taken from CheckEnterInventoryOrderQuery edges. Each row
 * shows the order code, creation time and receiving status. It fills a nested RecyclerView with
 * that order's receipt verification items through its own child adapter.
 */
package com.quaneria.module_win_together.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data.CheckEnterInventoryOrderQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;

public class WinEnterInventoryCheckOrderAdapter extends BaseQuickAdapter<CheckEnterInventoryOrderQuery.Edge, BaseViewHolder> {

    /**
     * Holds only the child adapter created by the most recent convert call, since each row gets a
     * new instance.
     */
    WinEnterInventoryCheckOrderChildAdapter childAdapter;

    public WinEnterInventoryCheckOrderAdapter() {
        super(R.layout.win_item_enter_inventory_check_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckEnterInventoryOrderQuery.Edge item) {
        //设置订单号
        String orderNum = item.node().orderCode()==null?"":item.node().orderCode();
        // Missing codes and dates are replaced by "" first, so the formatted text never contains
        // "null".
        helper.setText(R.id.tv_order_num, String.format(getContext().getString(R.string.order_num_with_order), orderNum));
        //创建日期
        String createDate = item.node().createTime()!=null?item.node().createTime().toString():"";
        helper.setText(R.id.tv_create_date, String.format(getContext().getString(R.string.create_order_date_with_date), createDate));
        //状态
        int status = item.node().state()==null?0:item.node().state();
        if (status == 0) {
            helper.setText(R.id.tv_status, getContext().getString(R.string.status_receive_part));
            helper.setGone(R.id.ll_status_data, false);
            // Null amounts display as "0".
            String receivable = item.node().receivable()==null?"0":item.node().receivable();
            String received = item.node().received()!=null?item.node().received():"0";
            helper.setText(R.id.tv_received, received);
            helper.setText(R.id.tv_receivable, receivable);
        }else if(status == 1){
            helper.setText(R.id.tv_status, getContext().getString(R.string.status_receive_all));
            helper.setGone(R.id.ll_status_data, true);
        }

        RecyclerView childRecyclerView = helper.findView(R.id.child_recycler_view);
        // A new child adapter per bind keeps one order's items from showing in another recycled
        // row; replaceData then sets that order's list.
        childRecyclerView.setAdapter(childAdapter = new WinEnterInventoryCheckOrderChildAdapter());
        childAdapter.replaceData(item.node().orderReceiptVerificationDomains());
    }
}

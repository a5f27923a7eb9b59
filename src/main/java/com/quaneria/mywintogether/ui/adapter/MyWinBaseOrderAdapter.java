/*
 * Renders order cards with a status caption derived from the order's status code, order number,
 * creation date, total and a nested product list. The constructor's type picks the currency, 1
 * showing the cash amount as RM and 2 the used points as Pts., and is passed to each nested
 * MyWinBaseOrderProductAdapter so product prices match. Receive and cancel are registered child
 * clicks, shown only for the status that allows each.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data_my.WinOrderQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

public class MyWinBaseOrderAdapter extends BaseQuickAdapter<WinOrderQuery.Edge, BaseViewHolder> {
    private int type ;

    public MyWinBaseOrderAdapter(Integer type) {
        super(R.layout.my_win_item_base_order);
        addChildClickViewIds(R.id.btn_receive , R.id.btn_cancel);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WinOrderQuery.Edge item) {
        // Only the first card shows the top spacer view.
        if (helper.getPosition() == 0){
            helper.setGone(R.id.top_margin, false);
        }else {
            helper.setGone(R.id.top_margin, true);
        }
        // This local status code shadows the price-mode field, hence this.type below; an empty
        // code shows the all caption and unrecognised codes clear the text.
        String type = item.node().orderStatus();
        if (type.equals("")){
            helper.setText(R.id.tv_order_type , getContext().getString(R.string.win_my_order_all));

        }else if (type.equals("21")){
            helper.setText(R.id.tv_order_type , getContext().getString(R.string.win_my_order_unpaid));
        }else if (type.equals("31")){
            helper.setText(R.id.tv_order_type , getContext().getString(R.string.win_my_order_to_be_shipped));
        }else if (type.equals("42")){
            helper.setText(R.id.tv_order_type , getContext().getString(R.string.win_my_order_shipping));
        }else if (type.equals("51")){
            helper.setText(R.id.tv_order_type , getContext().getString(R.string.win_my_order_completed));
        }else if (type.equals("61") || type.equals("62")){
            helper.setText(R.id.tv_order_type , getContext().getString(R.string.win_my_order_canceled));
        }else {
            helper.setText(R.id.tv_order_type , "");
        }
        // Receive shows only for status 42, cancel only for 21.
        if (type.equals("42")){
            helper.setGone(R.id.btn_receive, false);
        }else {
            helper.setGone(R.id.btn_receive, true);
        }
        if (type.equals("21")){
            helper.setGone(R.id.btn_cancel,false);
        }else {
            helper.setGone(R.id.btn_cancel,true);
        }
        helper.setText(R.id.tv_order_id,getContext().getString(R.string.win_my_order_detail_id)+item.node().orderCode());
        helper.setText(R.id.tv_order_date,getContext().getString(R.string.win_my_order_create)+item.node().orderDate().toString());

        // A null amount falls back to "0", so the formatter always gets a number string; type
        // values other than 1 and 2 leave the total text unset.
        String price = "0";
        if (this.type == 1){
            if (item.node().amount() != null) {
                price = item.node().amount().toString();
            }
            helper.setText(R.id.tv_total_price,"RM "+ StringUtils.decimalFormatUtil(price));
        }else if (this.type == 2){
            if (item.node().usedPointAmount() != null) {
                price = item.node().usedPointAmount().toString();
            }
            helper.setText(R.id.tv_total_price,"Pts. "+ StringUtils.pointFormatUtil(price));
        }
        RecyclerView recyclerView = helper.getView(R.id.child_recycler_view);
        // A fresh product adapter is made on every bind, and only this order's products are put in
        // it.
        MyWinBaseOrderProductAdapter adapter = new MyWinBaseOrderProductAdapter(this.type);
        recyclerView.setAdapter(adapter);
        adapter.setList(item.node().orderProductOutList());

        // On finger lift the card's click is fired, so taps on the nested list still count as card
        // clicks; returning false lets the list handle the event too.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        helper.itemView.performClick();
                        break;
                }
                return false;
            }
        });
    }
}

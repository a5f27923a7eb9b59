/*
 * Binds each tyre registration history edge to a row. It first chooses between a with-card block
 * and a without-card block, based on whether a customer phone is present. It then fills in the
 * warranty code, customer name and phone, tyre quantity and created date. A long press on the
 * warranty code copies that view's current text to the system clipboard.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.syrenor.data_my.QueryTyreUsedQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.base.WinMyBaseApplication;
import com.quaneria.lib_base_my.utils.DateUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;

public class MyWinRegisterHistoryAdapter extends BaseQuickAdapter<QueryTyreUsedQuery.Edge, BaseViewHolder> {
    public MyWinRegisterHistoryAdapter() {
        super(R.layout.my_win_history_item);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, QueryTyreUsedQuery.Edge item) {
        // An empty or missing phone shows view_without_card and hides view_with_card. A non-empty
        // phone does the reverse, so exactly one of the two is visible.
        if (StringUtils.isEmpty(item.node().customerPhone())) {
            helper.setGone(R.id.view_with_card, true);
            helper.setGone(R.id.view_without_card, false);
        } else {
            helper.setGone(R.id.view_with_card, false);
            helper.setGone(R.id.view_without_card, true);
        }
        // The warranty code is shown unless it is empty or the placeholder "--". In those cases
        // the win_register_tyre_no string is shown, so "--" never reaches the screen.
        helper.setText(R.id.tv_warranty_code, !StringUtils.isEmpty(item.node().warrantyCode()) && (!item.node().warrantyCode().equals("--")) ? item.node().warrantyCode() : WinMyBaseApplication.getContext().getString(R.string.win_register_tyre_no));
        helper.setText(R.id.tv_customer_name, (item.node().customerName() == null ? "" : item.node().customerName()));
        helper.setText(R.id.tv_customer_mobile, (item.node().customerPhone() == null ? "" : item.node().customerPhone()));
        // The same quantity text goes to both tv_qty_num and tv_qty_num1.
        helper.setText(R.id.tv_qty_num, (item.node().tyreQty().toString() == null ? "" : item.node().tyreQty().toString()));
        helper.setText(R.id.tv_qty_num1, (item.node().tyreQty().toString() == null ? "" : item.node().tyreQty().toString()));
        // Both date views show the same createTime. A null time is passed on as an empty string,
        // and a ParseException clears both date texts.
        try {
            helper.setText(R.id.tv_created_date, DateUtils.StringToDateTime(item.node().createTime() == null ? "" : item.node().createTime().toString()));
            helper.setText(R.id.tv_created_date1, DateUtils.StringToDateTime(item.node().createTime() == null ? "" : item.node().createTime().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
            helper.setText(R.id.tv_created_date, "");
            helper.setText(R.id.tv_created_date1, "");
        }
        // The listener is set again on every bind, replacing the one a recycled view carried.
        helper.getView(R.id.tv_warranty_code).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The text is read from the view at tap time, so it is whatever convert last wrote
                // there. Returning false leaves the long click unconsumed.
                ClipboardManager cm = (ClipboardManager) WinMyBaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(((EditText) helper.getView(R.id.tv_warranty_code)).getText().toString());
                return false;
            }
        });

    }
}

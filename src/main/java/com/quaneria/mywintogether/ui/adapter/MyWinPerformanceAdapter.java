package com.quaneria.mywintogether.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrenor.data_my.GetPointsListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.DateUtils;
import com.quaneria.mywintogether.R;

import java.text.ParseException;

/**
 * Rows of the points transaction history.
 */
public class MyWinPerformanceAdapter extends BaseQuickAdapter<GetPointsListQuery.Edge, BaseViewHolder> {
    private Context context;

    public MyWinPerformanceAdapter(Context context, int layoutResId) {
        super(R.layout.my_win_item_performance);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetPointsListQuery.Edge item) {

        // The raw transaction type is the default title; types 1 and 2 replace it below, and any
        // other type keeps it.
        String transactionDesc = "" + item.node().transactionType();
        helper.setText(R.id.tv_date_title, transactionDesc);
        // A date that fails to parse is printed and its field cleared, and the rest of the row still binds.
        try {
            helper.setText(R.id.tv_point_date, DateUtils.StringToDate(item.node().transactionDate() + ""));
        } catch (ParseException e) {
            helper.setText(R.id.tv_point_date, "");
            e.printStackTrace();
        }
        // Type 1 is earned: orange with "+", so an amount of 50 shows "+50". Type 2 is redeemed:
        // black with "-". Other types show the amount as it comes, in black, so a reused row keeps
        // nothing of the transaction it showed before.
        if (item.node().transactionType() == 1) {
            helper.setText(R.id.tv_date_title, context.getResources().getString(R.string.win_performance_point_lever_value_earn));
            ((TextView) helper.getView(R.id.tv_points_num)).setTextColor(context.getResources().getColor(R.color.res_order_color_FF5B19));
            helper.setText(R.id.tv_points_num, "+" + item.node().transactionAmount());
        } else if (item.node().transactionType() == 2) {
            helper.setText(R.id.tv_date_title, context.getResources().getString(R.string.win_performance_point_lever_value_redeemed));
            ((TextView) helper.getView(R.id.tv_points_num)).setTextColor(context.getResources().getColor(R.color.res_blackColor));
            helper.setText(R.id.tv_points_num, "-" + item.node().transactionAmount());
        } else {
            ((TextView) helper.getView(R.id.tv_points_num)).setTextColor(context.getResources().getColor(R.color.res_blackColor));
            helper.setText(R.id.tv_points_num, "" + item.node().transactionAmount());
        }

    }
}

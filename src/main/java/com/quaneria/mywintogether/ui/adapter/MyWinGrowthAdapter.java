/*
 * Binds growth transaction records to rows showing a title, a date and a signed amount. The title
 * is first set to the raw transaction type number and is then replaced by the earn or redeemed
 * caption for types 1 and 2, so any other type keeps the number as its title. Captions and colours
 * are looked up through the Context passed to the constructor, and rows use the
 * my_win_item_performance layout.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.syrenor.data_my.GetGrowthListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.DateUtils;
import com.quaneria.mywintogether.R;

import java.text.ParseException;

/**
 * Growth transactions: type 1 is an earned amount shown with a plus sign, type 2 a redeemed amount
 * with a minus sign, any other type its amount as it comes.
 */
public class MyWinGrowthAdapter extends BaseQuickAdapter<GetGrowthListQuery.Edge, BaseViewHolder> {

    /**
     * Held for resource lookups in convert and kept for the adapter's lifetime.
     */
    private Context mContext;

    public MyWinGrowthAdapter(int layoutResId, Context mContext) {
        super(R.layout.my_win_item_performance);
        this.mContext = mContext;

    }

    @Override
    protected void convert(BaseViewHolder helper, GetGrowthListQuery.Edge item) {
        // Written first as a fallback: a type of 3 leaves "3" as the title, while 1 and 2
        // overwrite it below.
        helper.setText(R.id.tv_date_title, item.node().transactionType() + "");
        // An unparsable date is logged, and the date text is cleared.
        try {
            helper.setText(R.id.tv_point_date, DateUtils.StringToDate(item.node().transactionDate() + ""));
        } catch (ParseException e) {
            e.printStackTrace();
            helper.setText(R.id.tv_point_date, "");
        }
        // The amount colour is set in every branch so recycled rows don't keep an earlier orange;
        // type 1 with an amount of 50 shows +50.
        if (item.node().transactionType() == 1) {
            helper.setText(R.id.tv_date_title, mContext.getResources().getString(R.string.win_performance_point_lever_value_earn));
            ((TextView)helper.getView(R.id.tv_points_num)).setTextColor(mContext.getResources().getColor(R.color.res_order_color_FF5B19));
            helper.setText(R.id.tv_points_num, "+" + item.node().transactionAmount());

        } else if (item.node().transactionType() == 2) {
            helper.setText(R.id.tv_date_title, mContext.getResources().getString(R.string.win_performance_point_lever_value_redeemed));
            ((TextView)helper.getView(R.id.tv_points_num)).setTextColor(mContext.getResources().getColor(R.color.res_blackColor));

            helper.setText(R.id.tv_points_num, "-" + item.node().transactionAmount());
        } else {
            ((TextView)helper.getView(R.id.tv_points_num)).setTextColor(mContext.getResources().getColor(R.color.res_blackColor));
            helper.setText(R.id.tv_points_num, "" + item.node().transactionAmount());
        }
    }
}

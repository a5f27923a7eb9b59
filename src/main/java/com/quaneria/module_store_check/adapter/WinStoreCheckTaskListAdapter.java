/*
 * Binds each inspection task row from the paged task query into one of five state panels. Every
 * bind first hides all panels, then the answer paper's state picks one: overdue, not started,
 * draft or returned with a countdown to the task's end, under review, or reviewed with its final
 * result. A draft or returned task whose countdown has run out is shown as overdue instead. The
 * row's enabled flag follows whether the task may be opened.
 */
package com.quaneria.module_store_check.adapter;

import com.syrenor.data.QueryInspectionsTasksPageQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.LogUtil;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_store_check.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WinStoreCheckTaskListAdapter extends BaseQuickAdapter<QueryInspectionsTasksPageQuery.Edge, BaseViewHolder> {
    /**
     * Shared by all binds and updated only when the end time parses, so a parse failure leaves the
     * value from an earlier row.
     */
    private long scheduleCancelTime;// 任务结束的时间 毫秒

    public WinStoreCheckTaskListAdapter() {
        super(R.layout.win_item_store_check_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryInspectionsTasksPageQuery.Edge item) {

        // Only adapter position 1 shows the leading first_line divider.
        helper.setGone(R.id.first_line, helper.getAdapterPosition() != 1);

        // The same name goes into each panel's title view because only one panel is visible at a
        // time.
        String taskName = StringUtils.isEmpty(item.node().inspectionsTasksName()) ? "" : item.node().inspectionsTasksName();
        helper.setText(R.id.tv_task_name1, taskName);
        helper.setText(R.id.tv_task_name2, taskName);
        helper.setText(R.id.tv_task_name3, taskName);
        helper.setText(R.id.tv_task_name4, taskName);
        helper.setText(R.id.tv_task_name5, taskName);

        // All panels are hidden first because row views are recycled and may still show another
        // task's panel.
        helper.setGone(R.id.view_finish, true);
        helper.setGone(R.id.view_wait_finish, true);
        helper.setGone(R.id.view_checking, true);
        helper.setGone(R.id.view_overdue, true);
        helper.setGone(R.id.view_wait_begin, true);

        switch (item.node().storeAnswerPaper().state()) {
            // Overdue and not-started tasks are disabled so the row cannot be opened.
            case -1://已逾期
                helper.itemView.setEnabled(false);
                helper.setGone(R.id.view_overdue, false);
                break;
            case -2://待开始
                helper.itemView.setEnabled(false);
                helper.setGone(R.id.view_wait_begin, false);
                helper.setText(R.id.tv_begin_date, item.node().taskStartTime().toString());
                break;
            case 0://草稿
            case 3://退回
                helper.setGone(R.id.view_wait_finish, false);
                try {
                    // Parses the end time's text form with the pattern below in the device's
                    // default time zone; the fixed locale keeps parsing from depending on the
                    // device language.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
                    Date endTime = format.parse(item.node().taskEndTime().toString());//任务结束的时间
                    scheduleCancelTime = endTime.getTime();
                } catch (Exception e) {
                    LogUtil.e(e.getMessage(), "");
                }

                long currentTime = new Date().getTime();
                helper.setGone(R.id.tv_countdown_flag, false);
                helper.setGone(R.id.tv_countdown_view, false);

                // Splits the remaining milliseconds into parts. For example, 90061000 ms gives
                // 90061 s, 1501 min, 25 h and 1 day, then 25 % 24 = 1 hour, 1501 % 60 = 1 minute
                // and 90061 % 60 = 1 second. That shows as 1天 01:01:01.
                long msLastTime = scheduleCancelTime - currentTime;// 倒计时毫秒数
                long scLastTime = msLastTime / 1000;
                long mitLastTime = scLastTime / 60;
                long hourLastTime = mitLastTime / 60;
                long dayLastTime = hourLastTime / 24;
                int day = Math.round(dayLastTime);
                int hour = Math.round(hourLastTime % 24);
                int minute = Math.round(mitLastTime % 60);
                int second = Math.round(scLastTime % 60);

                // After the end time, truncating division and remainder make the parts negative,
                // so each is clamped to 0 or "00". Single digits get a leading zero.
                if (day < 0)
                    helper.setText(R.id.tv_day, "0天");
                else
                    helper.setText(R.id.tv_day, day + "天");

                if (hour < 0) helper.setText(R.id.tv_hour, "00");
                else helper.setText(R.id.tv_hour, hour < 10 ? "0" + hour : hour + "");

                if (minute < 0) helper.setText(R.id.tv_minute, "00");
                else helper.setText(R.id.tv_minute, minute < 10 ? "0" + minute : minute + "");

                if (second < 0) helper.setText(R.id.tv_second, "00");
                else helper.setText(R.id.tv_second, second < 10 ? "0" + second : second + "");
                // States 0 and 3 share one panel; only the action button's label differs.
                if (item.node().storeAnswerPaper().state() == 0)
                    helper.setText(R.id.tv_to_detail2, getContext().getString(R.string.finish_at_once));
                else if (item.node().storeAnswerPaper().state() == 3)
                    helper.setText(R.id.tv_to_detail2, getContext().getString(R.string.check_state_back));

                // The row stays enabled while any part is positive. With under one second left, or
                // past the end, every part is zero or negative, so the overdue panel replaces the
                // countdown and the row is disabled.
                if ((day > 0 || hour > 0 || minute > 0 || second > 0)) helper.itemView.setEnabled(true);
                else {
                    helper.setGone(R.id.view_overdue, false);
                    helper.setGone(R.id.view_wait_finish, true);
                    helper.itemView.setEnabled(false);
                }
                break;
            case 1://待审核
                helper.itemView.setEnabled(true);
                helper.setGone(R.id.view_checking, false);
                // Shows the final result, or the empty placeholder string when it is null.
                helper.setText(R.id.tv_check_result3, item.node().storeAnswerPaper().finalResult() == null ? getContext().getString(R.string.empty_hint) : item.node().storeAnswerPaper().finalResult());
                break;
            case 2://审核完成
                helper.itemView.setEnabled(true);
                helper.setGone(R.id.view_finish, false);
                helper.setText(R.id.tv_check_result1, item.node().storeAnswerPaper().finalResult() == null ? getContext().getString(R.string.empty_hint) : item.node().storeAnswerPaper().finalResult());
                break;

        }

    }
}

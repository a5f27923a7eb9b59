/*
 * Shows system messages, one per SystemMsgQuery.Edge, filling date, title, content and site, with
 * empty text where a field is null. The node's type chooses the layout: "1" shows view_type_1, "2"
 * shows view_type_2 and fills its fields from JSON held in the content, and any other value shows
 * neither.
 */
package com.quaneria.module_win_together.ui.adapter;

import com.syrenor.data.SystemMsgQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinSystemMsgBean;

public class WinSystemMsgAdapter extends BaseQuickAdapter<SystemMsgQuery.Edge, BaseViewHolder> {

    public WinSystemMsgAdapter() {
        super(R.layout.win_item_system_msg);
    }

    @Override
    protected void convert(BaseViewHolder holder, SystemMsgQuery.Edge data) {

        if (holder.getAdapterPosition() == 0){
            holder.setGone(R.id.view_top,false);
        }

        holder.setText(R.id.tv_date, data.node().sendTime() == null ? "" : data.node().sendTime().toString());

        holder.setText(R.id.tv_title,data.node().title() == null ? "" : data.node().title());
        holder.setText(R.id.tv_content,data.node().content() == null ? "" : data.node().content());
        holder.setText(R.id.tv_site,data.node().site() == null ? "" : data.node().site());

        String type = data.node().type();

        // Both type views start hidden, so a recycled row shows only what this message's type
        // selects.
        holder.setGone(R.id.view_type_1,true);
        holder.setGone(R.id.view_type_2,true);

        if (type.equals("1")){
            holder.setGone(R.id.view_type_1,false);

        }else if (type.equals("2")){
            holder.setGone(R.id.view_type_2,false);

            // For type "2" the content is JSON read into WinSystemMsgBean, and tv_content is
            // overwritten with the bean's title in place of the raw text set above.
            WinSystemMsgBean winSystemMsgBean = new Gson().fromJson(data.node().content() == null ? "" :data. node().content(),WinSystemMsgBean.class);
            holder.setText(R.id.tv_content,winSystemMsgBean.getTitle() == null ?"" :winSystemMsgBean.getTitle());
            // Each line keeps its fixed label and shows an empty value when the bean field is
            // null.
            holder.setText(R.id.tv_submit_date,"提交时间：" +(winSystemMsgBean.getSubmitTime() == null ? "" :winSystemMsgBean.getSubmitTime()) );
            holder.setText(R.id.tv_submit_tyre_code,"提交胎号：" +(winSystemMsgBean.getSubmitTyre() == null ? "" :winSystemMsgBean.getSubmitTyre()));
            holder.setText(R.id.tv_tyre_size,"轮胎规格：" +(winSystemMsgBean.getTyreSize() == null ? "" :winSystemMsgBean.getTyreSize()));
            holder.setText(R.id.tv_tyre_pattern,"轮胎花纹：" +(winSystemMsgBean.getTyrePattern() == null ? "" :winSystemMsgBean.getTyrePattern()));
            holder.setText(R.id.tv_feedback_reason,"反馈原因：" +(winSystemMsgBean.getReason() == null ? "" :winSystemMsgBean.getReason()));

        }else if (type.equals("3")){

        }
    }
}

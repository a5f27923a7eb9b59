/*
 * Shows a grid of attachments for a check-task question, where each entry is a file path or URL
 * and a null entry stands for the add button. The limit set with setMaxImgSize is printed on every
 * row, and each non-null item is classed as image or video by its ending.
 */
package com.quaneria.module_store_check.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_store_check.R;

public class WinStoreCheckTaskQuestionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Stays null until setMaxImgSize is called, and then rows print the text null.
     */
    private Integer maxSize;

    public WinStoreCheckTaskQuestionAdapter() {
        super(R.layout.win_item_check_task_question_img);
    }

    public void setMaxImgSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImage = helper.findView(R.id.iv_image);
        TextView tv_size = helper.findView(R.id.tv_size);
        TextView tv_size_flag = helper.findView(R.id.tv_size_flag);
        // The limit fills the max_pic string through String.format and also appears on its own in
        // tv_size_flag.
        tv_size.setText(String.format(getContext().getResources().getString(R.string.max_pic), maxSize + ""));
        tv_size_flag.setText("" + maxSize + "");
        if (item == null) {
            //判断item是否为空，为空显示加载按钮， 相反显示图片
            helper.setGone(R.id.btn_load, false);
            helper.setGone(R.id.view_img, true);
        } else {
            helper.setGone(R.id.btn_load, true);
            helper.setGone(R.id.view_img, false);
            // Only a lowercase .png or .jpg ending counts as an image, so a.JPG or a.jpeg takes
            // the video branch and GlideUtil is not called.
            if (item.endsWith(".png") || item.endsWith(".jpg")) {
                GlideUtil.setImage(item, ivImage);
                //是图片，隐藏标记小图标
                helper.setGone(R.id.iv_video_logo, true);
                helper.setGone(R.id.tv_play_hint, true);
            } else {
                //是视频，显示标记小图标
                helper.setGone(R.id.iv_video_logo, false);
                helper.setGone(R.id.tv_play_hint, false);
            }
        }
    }
}

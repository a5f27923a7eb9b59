/*
 * Shows a list of photo addresses as thumbnails, with an empty or null entry drawn as an "add"
 * button instead of an image. For a real address it loads a 240x240 resized thumbnail, and it
 * shows a delete icon only when the adapter was built with canDelete true.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_win_together.R;

public class AddPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Must be non-null, because convert unboxes it in the if test.
     */
    private Boolean canDelete = false;

    public AddPhotoAdapter(Boolean canDelete) {
        super(R.layout.win_item_add_photo);
        this.canDelete = canDelete;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        RelativeLayout btnAddImg = helper.getView(R.id.btn_add_img);
        //判断是否为空
        if (item != null && !item.equals("")) {
            //是否可删除
            if (canDelete) {
                // In setGone, false makes the view visible and true hides it.
                helper.setGone(R.id.iv_delete, false);
            } else {
                helper.setGone(R.id.iv_delete, true);
            }
            helper.setGone(R.id.iv_image, false);
            btnAddImg.setVisibility(View.GONE);
            //item是正常的地址
            String s = "?x-oss-process=image/resize,m_fixed,h_240,w_240";//缩放为宽高240*240
            GlideUtil.setImage(item + s, ivImage);
        } else {
            //为空时隐藏图片，展示加号按钮
            helper.setGone(R.id.iv_delete, true);
            // Both the null case and the "" case reach this branch, which is how a placeholder
            // entry turns into the add button.
            helper.setGone(R.id.iv_image, true);
            btnAddImg.setVisibility(View.VISIBLE);
        }
    }

}

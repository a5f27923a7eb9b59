/*
 * Renders a photo grid where each non-null string is an image URL shown as a thumbnail and a null
 * item stands for the add-image button. The canDelete flag, fixed at construction, decides whether
 * image cells show their delete icon.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.ui.widget.SquareRelativeLayout;

public class MyWinAddPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Boolean canDelete = false;

    public MyWinAddPhotoAdapter(Boolean canDelete) {
        super(R.layout.my_win_item_add_photo);
        this.canDelete = canDelete;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        SquareRelativeLayout btnAddImg = helper.getView(R.id.btn_add_img);
        // A null item marks the add slot, so the image and delete icon are hidden and the add
        // button is shown; setGone(id, true) hides a view.
        if(item != null){
            if(canDelete){
                helper.setGone(R.id.iv_delete, false);
            }else{
                helper.setGone(R.id.iv_delete, true);
            }
            helper.setGone(R.id.iv_image, false);
            btnAddImg.setVisibility(View.GONE);
            Log.i("123", "设置图片="+item);
            // The URL gets a resize query appended so the cell loads a fixed 240 by 240 version of
            // the image.
            GlideUtil.setImage(getContext(), item + "?x-oss-process=image/resize,m_fixed,h_240,w_240", ivImage);
        }else{
            helper.setGone(R.id.iv_delete, true);
            helper.setGone(R.id.iv_image, true);
            btnAddImg.setVisibility(View.VISIBLE);
        }
    }
}

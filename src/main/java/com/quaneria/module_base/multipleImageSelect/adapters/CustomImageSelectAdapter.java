/*
 * Grid adapter for selectable images, each shown as a square thumbnail with a second view whose
 * alpha marks selection, with thumbnails loaded by path through GlideUtil. Item views are recycled
 * with a holder kept in the view's tag, and the side length of each cell comes from the inherited
 * size field.
 */
package com.quaneria.module_base.multipleImageSelect.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quaneria.module_base.R;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.multipleImageSelect.models.Image;

import java.util.ArrayList;

public class CustomImageSelectAdapter extends CustomGenericAdapter<Image> {

    public CustomImageSelectAdapter(Context context, ArrayList<Image> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        if (view == null) {
            view = layoutInflater.inflate(R.layout.win_base_grid_view_item_image_select, null);

            viewHolder = new ViewHolder();
            viewHolder.imageView = view.findViewById(R.id.image_view_image_select);
            viewHolder.view = view.findViewById(R.id.view_alpha);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        // Both views are sized on every bind, so recycled views follow the current size.
        viewHolder.imageView.getLayoutParams().width = size;
        viewHolder.imageView.getLayoutParams().height = size;

        viewHolder.view.getLayoutParams().width = size;
        viewHolder.view.getLayoutParams().height = size;

        // Both branches set the alpha and the foreground, so a recycled view never keeps the look
        // of the image it showed before. A selected image gets a half-transparent overlay and the
        // done icon as foreground, which needs the item's root view to be a FrameLayout.
        if (arrayList.get(position).isSelected) {
            viewHolder.view.setAlpha(0.5f);
            ((FrameLayout) view).setForeground(context.getResources().getDrawable(R.mipmap.res_ic_done_white));
        } else {
            viewHolder.view.setAlpha(0f);
            ((FrameLayout) view).setForeground(null);
        }


        GlideUtil.setImage(arrayList.get(position).path, viewHolder.imageView);
        return view;
    }

    private static class ViewHolder {
        public ImageView imageView;
        public View view;

    }
}

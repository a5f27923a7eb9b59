/*
 * Grid adapter that shows each album as a square cover image with its name, loading covers through
 * GlideUtil. Item views are recycled with a holder kept in the view's tag, and the side length of
 * each cell comes from the inherited size field.
 */
package com.quaneria.module_base.multipleImageSelect.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaneria.module_base.R;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.multipleImageSelect.models.Album;

import java.util.ArrayList;

public class CustomAlbumSelectAdapter extends CustomGenericAdapter<Album> {
    public CustomAlbumSelectAdapter(Context context, ArrayList<Album> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        // A new view inflates the layout and stores its holder as the tag; a recycled view gets
        // its holder back from the tag, so findViewById runs only once per view.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.win_base_grid_view_item_album_select, null);

            viewHolder = new ViewHolder();
            viewHolder.imageView = view.findViewById(R.id.image_view_album_image);
            viewHolder.textView = view.findViewById(R.id.text_view_album_name);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Applied on every bind, not only on inflate, so a recycled view also takes the current
        // size.
        viewHolder.imageView.getLayoutParams().width = size;
        viewHolder.imageView.getLayoutParams().height = size;

        viewHolder.textView.setText(arrayList.get(position).name);
        GlideUtil.setImage(arrayList.get(position).cover, viewHolder.imageView);
        return view;
    }

    private static class ViewHolder {
        public ImageView imageView;
        public TextView textView;
    }
}

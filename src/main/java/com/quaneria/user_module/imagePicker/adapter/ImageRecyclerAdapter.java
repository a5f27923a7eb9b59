/*
 * Binds a list of images to a RecyclerView grid of square cells, loading each thumbnail through
 * ImagePicker's image loader. A tap on a thumbnail goes to the listener set by
 * setOnImageItemClickListener, with the item's position. refreshData replaces the list and redraws
 * every cell.
 */
package com.quaneria.user_module.imagePicker.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.user_module.R;
import com.quaneria.user_module.imagePicker.ImagePicker;
import com.quaneria.user_module.imagePicker.bean.ImageItem;
import com.quaneria.user_module.imagePicker.util.Utils;

import java.util.ArrayList;

/**
 * The picker's grid of square thumbnails; a tap reports the item and its position.
 */
public class ImageRecyclerAdapter extends RecyclerView.Adapter<ImageRecyclerAdapter.ImageViewHolder> {

    private final ImagePicker imagePicker;
    private final Activity mActivity;
    private final LayoutInflater mInflater;
    private final int mImageSize;
    /**
     * Never null: the constructor and refreshData put an empty list in place of null or empty
     * input.
     */
    private ArrayList<ImageItem> images;
    private OnImageItemClickListener listener;

    public ImageRecyclerAdapter(Activity activity, ArrayList<ImageItem> images) {
        this.mActivity = activity;
        if (images == null || images.size() == 0) this.images = new ArrayList<>();
        else this.images = images;

        // Cell side in pixels from Utils: on a 1080px-wide screen at density 3, the cell side is
        // (1080 - 6 * 2) / 3 = 356.
        mImageSize = Utils.getImageItemWidth(mActivity);
        imagePicker = ImagePicker.getInstance();
        mInflater = LayoutInflater.from(activity);
    }

    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        this.listener = listener;
    }

    public void refreshData(ArrayList<ImageItem> images) {
        if (images == null || images.size() == 0) this.images = new ArrayList<>();
        else this.images = images;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(mInflater.inflate(R.layout.adapter_image_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public ImageItem getItem(int position) {
        return images.get(position);
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        ImageView ivThumb;

        ImageViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            ivThumb = itemView.findViewById(R.id.iv_thumb);
            // Width fills the column and height is the cell side, so each cell is square when the
            // grid has three columns.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, mImageSize)); //让图片是个正方形
        }

        void bind(final int position) {
            final ImageItem imageItem = getItem(position);
            // A new click listener is set on every bind so the captured item and position match
            // the current binding. The listener field is read at click time, so one set later
            // still takes effect, and a tap with none set does nothing.
            ivThumb.setOnClickListener(v -> {
                if (listener != null) listener.onImageItemClick(rootView, imageItem, position);
            });
            // Without a loader set on ImagePicker, the recycled cell keeps its previous picture.
            if (imagePicker.getImageLoader() != null) {
                imagePicker.getImageLoader().displayImage(mActivity, imageItem.path, ivThumb, mImageSize, mImageSize);
            }
        }
    }

    public interface OnImageItemClickListener {
        void onImageItemClick(View view, ImageItem imageItem, int position);
    }
}

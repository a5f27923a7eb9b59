/*
 * Feeds image folders into a list view, one row per folder: the cover is loaded through the shared
 * ImagePicker's image loader, with the folder name and image count beside it. The row at the index
 * stored by setSelectIndex shows a check mark. That index starts at 0 and only drives drawing, so
 * callers keep it in step with the folder they show. refreshData swaps in a new list and redraws.
 * Rows are recycled through a holder kept in each view's tag.
 */
package com.quaneria.user_module.imagePicker.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaneria.user_module.R;
import com.quaneria.user_module.imagePicker.ImagePicker;
import com.quaneria.user_module.imagePicker.bean.ImageFolder;
import com.quaneria.user_module.imagePicker.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder list of the picker's popup: cover, name and image count, with a tick on the folder
 * shown in the grid.
 */
public class ImageFolderAdapter extends BaseAdapter {

    private final ImagePicker imagePicker;
    private final Activity mActivity;
    private final LayoutInflater mInflater;
    private final int mImageSize;
    private List<ImageFolder> imageFolders;
    /**
     * Position of the checked row. It starts at 0, the first folder, and is never checked against
     * the list size.
     */
    private int lastSelected = 0;

    public ImageFolderAdapter(Activity activity, List<ImageFolder> folders) {
        mActivity = activity;
        // A null or empty list is replaced by the adapter's own empty list, so getCount never
        // meets null.
        if (folders != null && folders.size() > 0) imageFolders = folders;
        else imageFolders = new ArrayList<>();

        imagePicker = ImagePicker.getInstance();
        // Cover thumbnails are requested 60dp square, converted to pixels for this screen.
        mImageSize = Utils.dp2px(activity, 60);
        mInflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    }

    public void refreshData(List<ImageFolder> folders) {
        // For a null or empty list the current list is emptied and all rows disappear, while
        // lastSelected keeps its value.
        if (folders != null && folders.size() > 0) imageFolders = folders;
        else imageFolders.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imageFolders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return imageFolders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adapter_folder_list_item, parent, false);
            // The new holder stores itself as the view's tag, which the recycled branch below
            // reads back.
            holder = new ViewHolder(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ImageFolder folder = getItem(position);
        holder.folderName.setText(folder.name);
        holder.imageCount.setText(mActivity.getString(R.string.ip_folder_image_count, folder.images.size()));
        // Without a loader set on ImagePicker, the cover keeps whatever the layout or the recycled
        // row last showed.
        if (imagePicker.getImageLoader() != null) {
            imagePicker.getImageLoader().displayImage(mActivity, folder.cover.path, holder.cover, mImageSize, mImageSize);
        }

        holder.folderCheck.setVisibility(lastSelected == position ? View.VISIBLE : View.INVISIBLE);

        return convertView;
    }

    public void setSelectIndex(int i) {
        // Skips the redraw when the same row is chosen again.
        if (lastSelected == i) {
            return;
        }
        lastSelected = i;
        notifyDataSetChanged();
    }

    public int getSelectIndex() {
        return lastSelected;
    }

    private static class ViewHolder {
        ImageView cover;
        TextView folderName;
        TextView imageCount;
        ImageView folderCheck;

        ViewHolder(View view) {
            cover = view.findViewById(R.id.iv_cover);
            folderName = view.findViewById(R.id.tv_folder_name);
            imageCount = view.findViewById(R.id.tv_image_count);
            folderCheck = view.findViewById(R.id.iv_folder_check);
            view.setTag(this);
        }
    }
}

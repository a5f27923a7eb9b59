/*
 * Displays a picker image with Glide, loading the path as a file Uri and showing the default image
 * drawable while loading and when the load fails.
 */
package com.quaneria.user_module.imagePicker.util;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.quaneria.user_module.R;
import com.quaneria.user_module.imagePicker.loader.ImageLoader;

import java.io.File;

/**
 * ImageLoader backed by Glide; local paths are loaded as files.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Glide.with(activity) ties the request to the activity's lifecycle, so loads stop when it
        // is destroyed.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .placeholder(R.drawable.ic_default_image)
                .error(R.drawable.ic_default_image)
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}

/*
 * Loads image paths or URLs into ImageViews through Glide, with every request tied to the
 * application context so it follows the app's lifecycle, not a screen's. Each method sets one
 * drawable as the placeholder while loading, the error image on failure and the fallback when the
 * path is null. The round-corner variants also add a RoundedCorners transform before loading.
 */
package com.quaneria.module_base.commonUtils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.quaneria.module_base.R;
import com.quaneria.module_base.base.BaseWinApplication;

/**
 * describe：glide图像加载
 */
public class GlideUtil {

    /**
     * R.mipmap.res_icon_default_img    默认图
     */
    public static void setImage(String path, ImageView imageView) {
        Glide.with(BaseWinApplication.getContext())
                .load(path)
                .error(R.mipmap.res_icon_default_img)
                .placeholder(R.mipmap.res_icon_default_img)
                .fallback(R.mipmap.res_icon_default_img)
                .into(imageView);
    }

    /**
     * res is unboxed three times, so a null res throws before any request is made; callers must
     * pass a real resource id.
     */
    public static void setImage(String path, Integer res, ImageView imageView) {
        Glide.with(BaseWinApplication.getContext())
                .load(path)
                .error(res.intValue())
                .placeholder(res.intValue())
                .fallback(res.intValue())
                .into(imageView);
    }

    /**
     * 设置圆角图片(默认10)
     */
    public static void setRoundCornerImage(String path, ImageView imageView) {
        // RoundedCorners takes pixels, so this is 10 px on every screen density, and it shapes
        // only the loaded bitmap, not the placeholder drawable.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(10));
        Glide.with(BaseWinApplication.getContext())
                .load(path)
                .error(R.mipmap.res_icon_default_img)
                .placeholder(R.mipmap.res_icon_default_img)
                .fallback(R.mipmap.res_icon_default_img)
                .apply(options)
                .into(imageView);
    }

    /**
     * 设置圆角图片(自定义)
     */
    public static void setRoundCornerImage(String path, ImageView imageView, int radius) {
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Glide.with(BaseWinApplication.getContext())
                .load(path)
                .error(R.mipmap.res_icon_default_img)
                .placeholder(R.mipmap.res_icon_default_img)
                .fallback(R.mipmap.res_icon_default_img)
                .apply(options)
                .into(imageView);
    }
}

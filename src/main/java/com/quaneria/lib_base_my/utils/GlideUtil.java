/*
 * Loads URL images into ImageViews through Glide, with drawables for loading, failure and a null
 * URL. The plain loaders differ only in which drawables they set. The rounded loader also applies
 * a corner radius read from a dimension resource and a cross-fade.
 */
package com.quaneria.lib_base_my.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DimenRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.quaneria.lib_base_my.R;

/**
 * @Description: Glide
 */
public class GlideUtil {

    /**
     * errorImg shows when a load fails, placeholderImg while it runs and fallbackImg when the URL
     * is null; all three use the same drawable.
     */
    private static final int errorImg = R.drawable.res_icon_products;
    private static final int placeholderImg = R.drawable.res_icon_products;
    private static final int fallbackImg = R.drawable.res_icon_products;

    /**
     * 设置图片
     *
     * @param context context
     * @param url     图片url地址
     * @param iv      imageView
     */
    public static void setImage(Context context, String url, ImageView iv) {
        Glide.with(context).load(url)
                .error(errorImg)
                .placeholder(placeholderImg)
                .fallback(fallbackImg)
                .into(iv);
    }

    public static void setLogo(Context context, String url, ImageView iv) {
        Glide.with(context).load(url)
                .error(R.drawable.res_icon_default_car)
                .placeholder(R.drawable.res_icon_default_car)
                .fallback(R.drawable.res_icon_default_car)
                .into(iv);
    }


    /**
     * 设置图片
     *
     * @param context context
     * @param url     图片url地址
     * @param iv      imageView
     */
    public static void setImage(Context context, String url, ImageView iv, int PlaceHolder) {
        // The single drawable passed in serves as placeholder, error and fallback image.
        Glide.with(context).load(url)
                .error(PlaceHolder)
                .placeholder(PlaceHolder)
                .fallback(PlaceHolder)
                .into(iv);
    }

    /**
     * 设置无占位图的图片
     *
     * @param context context
     * @param url     图片url地址
     * @param iv      imageView
     */
    public static void setImageNoPlace(Context context, String url, ImageView iv) {
        // No placeholder is set, so the default drawable does not appear while loading; failure
        // and a null URL still show it.
        Glide.with(context).load(url).error(errorImg)
                .fallback(fallbackImg).into(iv);

    }

    /**
     * 设置圆角图片
     *
     * @param context context
     * @param url     图片url地址
     * @param iv      imageView
     */
    public static void setRoundImage(Context context, String url, ImageView iv) {
        setRoundImage(context, url, iv, R.dimen.dp_4);

    }

    /**
     * 设置圆角图片
     *
     * @param context context
     * @param url     图片url地址
     * @param iv      imageView
     */
    public static void setRoundImage(Context context, String url, ImageView iv, @DimenRes int dimensRes) {

        // getDimension converts the resource to pixels for the current display, and the cast drops
        // the fraction.
        int radius = (int) context.getResources().getDimension(dimensRes);

       //设置淡入淡出效果
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();


        // Cross-fade with setCrossFadeEnabled(true) fades the placeholder out as the image fades
        // in, so a transparent image does not show the placeholder behind it; the rounded corners
        // apply to the loaded bitmap only, not to the placeholder.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))
                .error(errorImg).placeholder(placeholderImg)
                .fallback(fallbackImg).transition(DrawableTransitionOptions.withCrossFade(factory)).into(iv);
    }
}

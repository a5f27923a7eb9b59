/*
 * Loads images from a URL into ImageViews through Glide. Each method fixes which drawable is shown
 * while loading (placeholder), on failure (error) and for a null URL (fallback). Some also add
 * circle, rounded-corner or center-crop transforms with a cross-fade. Glide ties each request to
 * the lifecycle of the given context.
 */
package com.quaneria.lib_base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.quaneria.lib_base.R;

/**
 * 图片加载
 */
public class GlideUtil {

    /**
     * All three defaults point to the same product drawable, so the loading, failed and null-URL
     * states look alike.
     */
    private static final int errorImg = R.drawable.res_icon_products;
    private static final int placeholderImg = R.drawable.res_icon_products;
    private static final int fallbackImg = R.drawable.res_icon_products;

    /**
     * mainImg 加载
     * @param context 上下文
     * @param url 图片链接
     * @param imageView 图片显示控件
     */
    public static void setImage(Context context, String url, ImageView imageView) {

        Glide.with(context)
                .load(url)
                .error(errorImg)
                .placeholder(placeholderImg)
                .fallback(fallbackImg)
                .into(imageView);

    }

    /** 头像
     * @param context 上下文
     * @param url 图片链接
     * @param imageView 图片显示控件
     */
    public static void setImageAvaTar(Context context, String url, ImageView imageView,int errorImg) {

        // The errorImg parameter shadows the static field, so the caller's drawable is used for
        // the loading, failure and null-URL states alike.
        Glide.with(context)
                .load(url)
                .error(errorImg)
                .placeholder(errorImg)
                .fallback(errorImg)
                .into(imageView);

    }

    public static void setImageRoundAvaTar(Context context, String url, ImageView imageView,int errorImg) {

        // CircleCrop crops the image to a circle, so avatars render round whatever the source
        // shape.
        Glide.with(context)
                .load(url)
                .error(errorImg)
                .placeholder(errorImg)
                .fallback(errorImg)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);

    }

    public static void setLogo(Context context, String url, ImageView imageView){
        Glide.with(context)
                .load(url)
                .error(R.drawable.res_icon_default_car)
                .placeholder(R.drawable.res_icon_default_car)
                .fallback(R.drawable.res_icon_default_car)
                .into(imageView);
    }

    /**
     * mainImg 加载
     * @param context 上下文
     * @param url 图片链接
     * @param imageView 图片显示控件
     */
    public static void setImage(Context context, String url, ImageView imageView,int placeholder) {

        Glide.with(context)
                .load(url)
                .error(placeholder)
                .placeholder(placeholder)
                .fallback(placeholder)
                .into(imageView);

    }

    public static void setImageNoPlace(Context context, String url, ImageView imageView) {

        // Without a placeholder, no drawable is assigned while the request is in flight; errorImg
        // and fallbackImg still cover failure and a null URL.
        Glide.with(context)
                .load(url)
                .error(errorImg)
                .fallback(fallbackImg)
                .into(imageView);

    }

    /** 封面
     * @param context 上下文
     * @param url 图片链接
     * @param imageView 图片显示控件
     */
    public static void setRoundImage(Context context, String url, ImageView imageView) {
        // Defaults the corner radius to the dp_4 dimension resource.
        setRoundImage(context,url,imageView, R.dimen.dp_4);
    }

    /** 封面
     * @param context 上下文
     * @param url 图片链接
     * @param imageView 图片显示控件
     */
    public static void setRoundImage(Context context, String url, ImageView imageView,int dimenRes) {

        // With cross-fade enabled, the placeholder fades out as the image fades in, so it does not
        // stay visible behind transparent pixels.
        DrawableCrossFadeFactory factory =
                new DrawableCrossFadeFactory.Builder()
                        .setCrossFadeEnabled(true)
                        .build();

        // getDimension converts the resource to pixels and the cast truncates, e.g. 4dp at density
        // 2.625 gives 10.5, which becomes 10. Because a transformation is set, Glide skips the
        // crop it would otherwise take from the ImageView's scaleType.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners((int) context.getResources().getDimension(dimenRes))))
                .error(errorImg)
                .placeholder(placeholderImg)
                .fallback(fallbackImg)
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .into(imageView);

    }

    /**
     * radius is in pixels, used directly, unlike setRoundImage which takes a resource id.
     * No fallback is set, so a null url shows errorImg.
     */
    public static void setRoundCentCropImage(Context context, String url, ImageView imageView, int radius) {


        DrawableCrossFadeFactory factory =
                new DrawableCrossFadeFactory.Builder()
                        .setCrossFadeEnabled(true)
                        .build();

        // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped bitmap
        // that fills the view; in the reverse order the crop could cut the rounded corners away.
        Glide.with(context)
                .load(url).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius)))
                .error(errorImg)
                .placeholder(placeholderImg)
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .into(imageView);

    }
}

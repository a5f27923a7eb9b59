/*
 * Keeps one process-wide instance that holds the crop and selection options, the folders from a
 * scan, the index of the folder on show and the picked images. Screens reach it through
 * getInstance, so a change made by one is seen by the next. saveInstanceState and
 * restoreInstanceState carry only the options across process death, and the folders, picks and
 * folder index never go into the bundle. clear resets those three and leaves the options
 * untouched.
 */
package com.quaneria.user_module.imagePicker;

import android.content.Context;
import android.os.Bundle;

import com.quaneria.user_module.imagePicker.bean.ImageFolder;
import com.quaneria.user_module.imagePicker.bean.ImageItem;
import com.quaneria.user_module.imagePicker.loader.ImageLoader;
import com.quaneria.user_module.imagePicker.view.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker's shared state: options set by the caller, the folders found on the device, the
 * folder shown and the images picked. One instance serves the grid and crop screens.
 */
public class ImagePicker {

    /**
     * By default the picker runs in multi mode with cropping, an 800 by 800 output and a 280 by
     * 280 focus box; restoreInstanceState overwrites every one of these.
     */
    private boolean multiMode = true;    //图片选择模式
    private boolean crop = true;         //裁剪
    private boolean isSaveRectangle = false;  //裁剪后的图片是否是矩形，否者跟随裁剪框的形状
    private int outPutX = 800;           //裁剪保存宽度
    private int outPutY = 800;           //裁剪保存高度
    private int focusWidth = 280;         //焦点框的宽度
    private int focusHeight = 280;        //焦点框的高度
    private ImageLoader imageLoader;     //图片加载器
    private CropImageView.Style style = CropImageView.Style.RECTANGLE; //裁剪框的形状
    /**
     * Null until it is set or first requested; getCropCacheFolder fills it lazily.
     */
    private File cropCacheFolder;

    /**
     * Starts empty and is never replaced, only cleared, so anyone holding the list from
     * getSelectedImages keeps seeing the current picks.
     */
    private ArrayList<ImageItem> mSelectedImages = new ArrayList<>();   //选中的图片集合
    /**
     * Null until setImageFolders is called, and null again after clear.
     */
    private List<ImageFolder> mImageFolders;      //所有的图片文件夹
    /**
     * Never checked against the folder count; getCurrentImageFolderItems relies on it being in
     * range.
     */
    private int mCurrentImageFolderPosition = 0;  //当前选中的文件夹位置 0表示所有图片

    private static ImagePicker mInstance;

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        // Double-checked creation: the lock is taken only while the instance is still null.
        if (mInstance == null) {
            synchronized (ImagePicker.class) {
                if (mInstance == null) {
                    mInstance = new ImagePicker();
                }
            }
        }
        return mInstance;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public boolean isCrop() {
        return crop;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public boolean isSaveRectangle() {
        return isSaveRectangle;
    }

    public void setSaveRectangle(boolean isSaveRectangle) {
        this.isSaveRectangle = isSaveRectangle;
    }

    public int getOutPutX() {
        return outPutX;
    }

    public void setOutPutX(int outPutX) {
        this.outPutX = outPutX;
    }

    public int getOutPutY() {
        return outPutY;
    }

    public void setOutPutY(int outPutY) {
        this.outPutY = outPutY;
    }

    public int getFocusWidth() {
        return focusWidth;
    }

    public void setFocusWidth(int focusWidth) {
        this.focusWidth = focusWidth;
    }

    public int getFocusHeight() {
        return focusHeight;
    }

    public void setFocusHeight(int focusHeight) {
        this.focusHeight = focusHeight;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public CropImageView.Style getStyle() {
        return style;
    }

    public void setStyle(CropImageView.Style style) {
        this.style = style;
    }

    /**
     * Cropped images go to cache/ImagePicker/cropTemp/ unless a folder was set.
     */
    public File getCropCacheFolder(Context context) {
        // new File does not create the directory, so whoever writes there must create it; the
        // cached value is reused on later calls, even with another context.
        if (cropCacheFolder == null) {
            cropCacheFolder = new File(context.getCacheDir() + "/ImagePicker/cropTemp/");
        }
        return cropCacheFolder;
    }

    public void setCropCacheFolder(File cropCacheFolder) {
        this.cropCacheFolder = cropCacheFolder;
    }

    public List<ImageFolder> getImageFolders() {
        return mImageFolders;
    }

    public void setImageFolders(List<ImageFolder> imageFolders) {
        mImageFolders = imageFolders;
    }

    public int getCurrentImageFolderPosition() {
        return mCurrentImageFolderPosition;
    }

    public void setCurrentImageFolderPosition(int mCurrentSelectedImageSetPosition) {
        mCurrentImageFolderPosition = mCurrentSelectedImageSetPosition;
    }

    public ArrayList<ImageItem> getCurrentImageFolderItems() {
        // Requires setImageFolders first and a position inside the list, otherwise get throws
        // NullPointerException or IndexOutOfBoundsException.
        return mImageFolders.get(mCurrentImageFolderPosition).images;
    }

    public ArrayList<ImageItem> getSelectedImages() {
        // Returns the live list, not a copy, so changes made by the caller change the picks.
        return mSelectedImages;
    }

    public int getSelectImageCount() {
        return mSelectedImages == null ? 0 : mSelectedImages.size();
    }

    public void clearSelectedImages() {
        if (mSelectedImages != null) {
            mSelectedImages.clear();
        }
    }

    /**
     * Adds the item when isAdd, else removes it. position is the item's place in the grid.
     */
    public void addSelectedImageItem(int position, ImageItem item, boolean isAdd) {
        // Adding does not look for an existing entry; removing drops the first element equal to
        // item under ImageItem.equals and does nothing if there is none.
        if (isAdd) {
            mSelectedImages.add(item);
        } else {
            mSelectedImages.remove(item);
        }
    }

    /**
     * Drops the folders, the picks and the folder position; the options stay.
     */
    public void clear() {
        if (mImageFolders != null) {
            // Empties the very list object that setImageFolders stored, so any other holder of
            // that list sees it empty too.
            mImageFolders.clear();
            mImageFolders = null;
        }
        if (mSelectedImages != null) {
            mSelectedImages.clear();
        }
        mCurrentImageFolderPosition = 0;
    }

    /**
     * 用于手机内存不足，进程被系统回收，重启时的状态恢复
     */
    public void restoreInstanceState(Bundle savedInstanceState) {
        // Bundle getters give null, false or 0 for a missing key, so restoring from a bundle that
        // saveInstanceState did not fill zeroes the sizes and clears the flags.
        cropCacheFolder = (File) savedInstanceState.getSerializable("cropCacheFolder");
        imageLoader = (ImageLoader) savedInstanceState.getSerializable("imageLoader");
        style = (CropImageView.Style) savedInstanceState.getSerializable("style");
        multiMode = savedInstanceState.getBoolean("multiMode");
        crop = savedInstanceState.getBoolean("crop");
        outPutX = savedInstanceState.getInt("outPutX");
        outPutY = savedInstanceState.getInt("outPutY");
        focusWidth = savedInstanceState.getInt("focusWidth");
        focusHeight = savedInstanceState.getInt("focusHeight");
        isSaveRectangle = savedInstanceState.getBoolean("isSaveRectangle");
    }

    /**
     * 用于手机内存不足，进程被系统回收时的状态保存
     */
    public void saveInstanceState(Bundle outState) {
        outState.putSerializable("cropCacheFolder", cropCacheFolder);
        // This compiles only because ImageLoader is Serializable; the loader is stored and brought
        // back as an object, with whatever state it holds.
        outState.putSerializable("imageLoader", imageLoader);
        outState.putSerializable("style", style);
        outState.putBoolean("multiMode", multiMode);
        outState.putBoolean("crop", crop);
        outState.putInt("outPutX", outPutX);
        outState.putInt("outPutY", outPutY);
        outState.putInt("focusWidth", focusWidth);
        outState.putInt("focusHeight", focusHeight);
        outState.putBoolean("isSaveRectangle", isSaveRectangle);
    }
}

/*
 * Queries MediaStore for external images, newest first, and groups the rows by parent directory
 * into ImageFolder entries. Rows with no path, a missing file or a zero-length file are skipped.
 * An all-images folder is added only when at least one image survives, so an empty device yields
 * an empty list, not a folder with no images. The listener receives a copy of the result and is
 * skipped if the activity is finishing by then.
 */
package com.quaneria.user_module.imagePicker;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.quaneria.user_module.R;
import com.quaneria.user_module.imagePicker.bean.ImageFolder;
import com.quaneria.user_module.imagePicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Scans the device's images (all of them, or one folder when a path is given) off the main
 * thread and hands the folders back on the main thread. The first folder is "all images".
 */
public class ImageDataSource {

    /**
     * Order matters: load reads columns by index here, with DATA at 1 for the path filter and
     * DATE_ADDED at 6 for the sort.
     */
    private final String[] IMAGE_PROJECTION = {     //查询图片需要的数据列
            MediaStore.Images.Media.DISPLAY_NAME,   //图片的显示名称  aaa.jpg
            MediaStore.Images.Media.DATA,           //图片的真实路径  /storage/emulated/0/pp/downloader/wallpaper/aaa.jpg
            MediaStore.Images.Media.SIZE,           //图片的大小，long型  132492
            MediaStore.Images.Media.WIDTH,          //图片的宽度，int型  1920
            MediaStore.Images.Media.HEIGHT,         //图片的高度，int型  1080
            MediaStore.Images.Media.MIME_TYPE,      //图片的类型     image/jpeg
            MediaStore.Images.Media.DATE_ADDED};    //图片被添加的时间，long型  1450518608

    private final FragmentActivity activity;
    private final OnImagesLoadedListener loadedListener;
    /**
     * Filled by load on the worker thread and copied on return; each load clears it first.
     */
    private final ArrayList<ImageFolder> imageFolders = new ArrayList<>();

    /**
     * @param path           指定扫描的文件夹目录，可以为 null，表示扫描所有图片
     * @param loadedListener 图片加载完成的监听
     */
    public ImageDataSource(FragmentActivity activity, String path, OnImagesLoadedListener loadedListener) {
        this.activity = activity;
        this.loadedListener = loadedListener;
        Handler main = new Handler(Looper.getMainLooper());
        // The load starts here, so building the object is enough: there is no separate start call
        // and no way to cancel.
        new Thread(() -> {
            List<ImageFolder> folders = load(path);
            main.post(() -> {
                // Skips the callback on a finishing activity so the listener does not touch a
                // screen that is closing.
                if (!activity.isFinishing()) {
                    loadedListener.onImagesLoaded(folders);
                }
            });
        }).start();
    }

    private List<ImageFolder> load(String path) {
        imageFolders.clear();
        // With a path, DATA like "%path%" matches any image whose full path contains that text
        // anywhere, e.g. path "Camera" also matches "/x/OldCamera/a.jpg".
        String selection = path == null ? null : IMAGE_PROJECTION[1] + " like ?";
        String[] args = path == null ? null : new String[]{"%" + path + "%"};
        ArrayList<ImageItem> allImages = new ArrayList<>();
        // try-with-resources closes the cursor; a null cursor is treated by the loop guard as no
        // rows.
        try (Cursor data = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                IMAGE_PROJECTION, selection, args, IMAGE_PROJECTION[6] + " DESC")) {
            while (data != null && data.moveToNext()) {
                String imagePath = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                if (imagePath == null) {
                    continue;
                }
                File file = new File(imagePath);
                // Rows whose file has been deleted, or whose file is empty, are dropped before
                // anything is added.
                if (!file.exists() || file.length() <= 0) {
                    continue;
                }
                ImageItem imageItem = new ImageItem();
                imageItem.name = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
                imageItem.path = imagePath;
                imageItem.size = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));
                imageItem.width = data.getInt(data.getColumnIndexOrThrow(IMAGE_PROJECTION[3]));
                imageItem.height = data.getInt(data.getColumnIndexOrThrow(IMAGE_PROJECTION[4]));
                imageItem.mimeType = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[5]));
                imageItem.addTime = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[6]));
                allImages.add(imageItem);
                //根据父路径分类存放图片
                File imageParentFile = file.getParentFile();
                // A new folder object is built for each image and looked up with indexOf, which
                // matches through ImageFolder.equals; only on a miss is it kept.
                ImageFolder imageFolder = new ImageFolder();
                imageFolder.name = imageParentFile.getName();
                imageFolder.path = imageParentFile.getAbsolutePath();
                int index = imageFolders.indexOf(imageFolder);
                if (index < 0) {
                    ArrayList<ImageItem> images = new ArrayList<>();
                    images.add(imageItem);
                    // Rows come newest first, so each folder's cover is its newest image.
                    imageFolder.cover = imageItem;
                    imageFolder.images = images;
                    imageFolders.add(imageFolder);
                } else {
                    imageFolders.get(index).images.add(imageItem);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        //防止没有图片报异常
        if (allImages.size() > 0) {
            //构造所有图片的集合
            ImageFolder allImagesFolder = new ImageFolder();
            allImagesFolder.name = activity.getResources().getString(R.string.ip_all_images);
            allImagesFolder.path = "/";
            // By the same ordering, the all-images cover is the newest image overall.
            allImagesFolder.cover = allImages.get(0);
            allImagesFolder.images = allImages;
            imageFolders.add(0, allImagesFolder);  //确保第一条是所有图片
        }
        // The ArrayList copy keeps the listener's list separate from imageFolders, which a later
        // load would clear.
        return new ArrayList<>(imageFolders);
    }

    /**
     * 所有图片加载完成的回调接口
     */
    public interface OnImagesLoadedListener {
        void onImagesLoaded(List<ImageFolder> imageFolders);
    }
}

/*
 * Reads one frame from a video with MediaMetadataRetriever to use as its thumbnail. The static
 * method is the one that releases the retriever and returns null when the source cannot be read.
 */
package com.quaneria.module_store_check.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import java.util.HashMap;

public class VideoUtil {

    private Bitmap getVideoThumb(String videoPath) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(videoPath);
        return media.getFrameAtTime();
    }

    /**
     * 获取视频略缩图
     *
     * @param videoPath 视频路径
     * @return 略缩图
     */
    public static Bitmap createVideoThumbnail(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            // On API 14 and up, the path goes through the overload that takes a header map, passed
            // empty here.
            if (Build.VERSION.SDK_INT >= 14) {
                retriever.setDataSource(videoPath, new HashMap<String, String>());
            } else {
                retriever.setDataSource(videoPath);
            }
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            // The retriever is released on success and on failure alike; release can throw
            // IOException, so that is caught too.
            try {
                retriever.release();
            } catch (IllegalArgumentException | java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
        return bitmap;
    }
}

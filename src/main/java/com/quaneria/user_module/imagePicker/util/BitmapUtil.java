/*
 * Reads the rotation a photo file asks for from its EXIF orientation tag, so the image can be
 * turned upright.
 */
package com.quaneria.user_module.imagePicker.util;

import android.media.ExifInterface;

import java.io.IOException;

/**
 * Bitmap helpers of the image picker.
 */
public class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * 获取图片的旋转角度: 0, 90, 180 or 270 from the file's EXIF orientation; 0 when it has none
     * or cannot be read.
     */
    public static int getBitmapDegree(String path) {
        // Stays 0 for a null path, an unreadable file, a file without the tag and any orientation
        // other than the three plain rotations, such as mirrored ones.
        int degree = 0;
        if (path == null) {
            return degree;
        }
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // A missing tag reads as ORIENTATION_NORMAL, which no case matches.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }
}

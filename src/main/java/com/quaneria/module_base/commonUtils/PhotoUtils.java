/*
 * Decodes a local image file into a Bitmap, and re-encodes a Bitmap as JPEG at falling quality
 * until it fits MAX_SIZE bytes, then overwrites the file path with those bytes.
 */
package com.quaneria.module_base.commonUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 上传前的图片处理：读取本地图片，压缩后覆盖原文件
 */
public class PhotoUtils {

    /**
     * 压缩后的图片不超过 500k
     */
    private static final int MAX_SIZE = 500 * 1024;

    public static Bitmap getBitmap(String filePath) {
        return BitmapFactory.decodeFile(filePath);
    }

    /**
     * 以 JPEG 逐步降低质量压缩到 500k 以内（质量不低于 10），写回 filePath
     */
    public static void compressAndSaveImage(Bitmap bitmap, String filePath) throws IOException {
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Quality steps through 100, 90, … 10, so there are at most ten encodes; a picture still
        // above 500k at quality 10 is written anyway.
        while (baos.size() > MAX_SIZE && quality > 10) {
            // Without the reset each new encode would be appended after the previous one.
            baos.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        try (FileOutputStream fos = new FileOutputStream(filePath)) {
            baos.writeTo(fos);
        }
    }
}

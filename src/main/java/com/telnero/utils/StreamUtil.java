/*
 * File helpers for the recognition flow: initLicenseFile copies a named asset into the app's files
 * directory once, for the kernel to read, and the two save methods write a bitmap as a
 * full-quality JPEG under a given directory, returning its absolute path or an empty string on
 * failure. saveRotatedBitmapFile consumes the bitmap it is given.
 */
package com.telnero.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具：把授权/模型文件从 assets 拷到应用目录供识别内核读取，保存识别图片
 */
public class StreamUtil {

    /**
     * 将 assets 中的文件拷贝到应用 files 目录（已存在则不拷贝）；返回目标文件是否就绪
     */
    public static boolean initLicenseFile(Context context, String fileName) {
        File target = new File(context.getFilesDir(), fileName);
        // An existing file is kept as is and never compared with the asset, so a changed asset
        // needs the old copy deleted first.
        if (target.exists()) {
            return true;
        }
        try (InputStream in = context.getAssets().open(fileName);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            // Without the file the kernel reports its own error code on activation.
            Log.e("StreamUtil", "initLicenseFile " + fileName + ": " + e.getMessage());
            return false;
        }
    }

    /**
     * 保存图片到 dirPath，文件名为 前缀_时间戳.jpg；返回路径，失败返回空串
     */
    public String saveBitmapFile(Bitmap bitmap, String dirPath, String prefix) {
        return save(bitmap, dirPath, prefix);
    }

    /**
     * 竖屏识别区域图：先旋转 90 度成横向再保存
     */
    public String saveRotatedBitmapFile(Bitmap bitmap, String dirPath, String prefix) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        // Rotating by 90 degrees swaps the sides: a 200x600 strip becomes 600x200.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        String path = save(rotated, dirPath, prefix);
        if (rotated != bitmap) {
            rotated.recycle();
        }
        // The caller's bitmap is recycled as well, so it must not be used after this call; the
        // check above keeps one object from being recycled twice.
        bitmap.recycle();
        return path;
    }

    private String save(Bitmap bitmap, String dirPath, String prefix) {
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        // A prefix of vin gives a name such as vin_<millis>.jpg inside dirPath.
        File file = new File(dir, prefix + "_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.e("StreamUtil", "saveBitmapFile: " + e.getMessage());
            return "";
        }
    }
}

/*
 * Runs on its own thread once start is called. It reads the picture in two passes, first its
 * bounds and then a subsampled bitmap, and copies the pixels into an int array. zxing's
 * MultiFormatReader then searches those pixels for a code, using UTF-8 and try-harder hints.
 * Results go to the callback on this worker thread, so a receiver that touches views must switch
 * to the UI thread itself.
 */
package com.quaneria.module_win_together.ui.zxingnew.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/** Decodes the bar or QR code in a picture file (picked from the album) with zxing. */
public class DecodeImgThread extends Thread {

    private final String imgPath;
    private final DecodeImgCallback callback;

    public DecodeImgThread(String imgPath, DecodeImgCallback callback) {
        this.imgPath = imgPath;
        this.callback = callback;
    }

    @Override
    public void run() {
        // An empty path or a null callback ends the run at once; with no callback nothing is
        // reported.
        if (TextUtils.isEmpty(imgPath) || callback == null) {
            if (callback != null) callback.onImageDecodeFailed();
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only pass: no pixels are allocated, only outWidth and outHeight are filled. If
        // the file cannot be read they stay non-positive, the sample size below falls back to 1
        // and the second decode returns null.
        BitmapFactory.decodeFile(imgPath, options);
        // Large pictures are read at a reduced size (about 800px on the longer side).
        int longer = Math.max(options.outWidth, options.outHeight);
        // Integer division, e.g. a 4000×3000 picture gives 4000 / 800 = 5; BitmapFactory may round
        // a sample size that is not a power of two down, so the result can be wider than 800 px.
        options.inSampleSize = Math.max(1, longer / 800);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
        if (bitmap == null) {
            callback.onImageDecodeFailed();
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel; RGBLuminanceSource turns these into the grey levels the
        // binarizer works on.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            callback.onImageDecodeSuccess(result);
        } catch (Exception e) {
            callback.onImageDecodeFailed();
        }
    }
}

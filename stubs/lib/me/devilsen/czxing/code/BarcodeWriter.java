// Stand-in for CZXing's BarcodeWriter (me.devilsen.czxing, not served here): encodes text as a QR code
// with ZXing core (QRCodeWriter) and paints the modules into a square Bitmap.
package me.devilsen.czxing.code;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class BarcodeWriter {

    public BarcodeWriter() {
    }

    /** A black-on-white QR code of size x size pixels, or null when the text is empty or too long. */
    public Bitmap write(String text, int size) {
        return write(text, size, Color.BLACK);
    }

    public Bitmap write(String text, int size, int color) {
        return write(text, size, color, null);
    }

    /** With a logo, it is drawn in the centre at a fifth of the size (error correction H keeps it readable). */
    public Bitmap write(String text, int size, int color, Bitmap logo) {
        if (text == null || text.isEmpty() || size <= 0) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        hints.put(EncodeHintType.ERROR_CORRECTION, logo == null ? ErrorCorrectionLevel.M : ErrorCorrectionLevel.H);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            Log.w("BarcodeWriter", "cannot encode", e);
            return null;
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            int row = y * w;
            for (int x = 0; x < w; x++) {
                pixels[row + x] = matrix.get(x, y) ? color : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        if (logo != null) {
            int ls = Math.max(w / 5, 1);
            Bitmap scaled = Bitmap.createScaledBitmap(logo, ls, ls, true);
            new android.graphics.Canvas(bitmap).drawBitmap(scaled, (w - ls) / 2f, (h - ls) / 2f, null);
        }
        return bitmap;
    }
}

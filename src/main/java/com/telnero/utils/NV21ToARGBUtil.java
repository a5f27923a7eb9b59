/*
 * Converts an NV21 frame, a full Y plane followed by interleaved V,U pairs at quarter resolution,
 * into opaque ARGB ints in row order.
 */
package com.telnero.utils;

/**
 * NV21（YUV420SP）预览帧转 ARGB_8888 像素
 */
public class NV21ToARGBUtil {

    public int[] convertYUV420_NV21toARGB8888(byte[] data, int width, int height) {
        int size = width * height;
        int[] pixels = new int[size];
        for (int j = 0; j < height; j++) {
            // Each chroma row is width bytes and serves two luma rows; with width 640, rows 2 and
            // 3 both read from size + 640.
            int uvRow = size + (j >> 1) * width;
            for (int i = 0; i < width; i++) {
                int y = (0xff & data[j * width + i]) - 16;
                if (y < 0) {
                    y = 0;
                }
                // Clearing bit 0 makes columns 4 and 5 share one pair, V at uvIndex and U right
                // after it.
                int uvIndex = uvRow + (i & ~1);
                int v = (0xff & data[uvIndex]) - 128;
                int u = (0xff & data[uvIndex + 1]) - 128;
                int y1192 = 1192 * y;
                int r = clamp(y1192 + 1634 * v);
                int g = clamp(y1192 - 833 * v - 400 * u);
                int b = clamp(y1192 + 2066 * u);
                // clamp caps each channel at 262143 (18 bits), and the shifts keep its top 8 bits,
                // moving bits 10-17 to 16-23 for red, 8-15 for green and 0-7 for blue.
                pixels[j * width + i] = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
            }
        }
        return pixels;
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 262143);
    }
}

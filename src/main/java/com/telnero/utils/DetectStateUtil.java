/*
 * Judges the exposure of an NV21 preview frame from a sparse sample of its luma bytes and returns
 * a code for which way to adjust.
 */
package com.telnero.utils;

/**
 * 预览帧亮度检测：给出曝光补偿建议
 */
public class DetectStateUtil {
    /** 平均亮度低于此值时调亮 */
    private static final int DARK = 60;
    /** 平均亮度高于此值时调暗 */
    private static final int BRIGHT = 200;
    /** 采样步长（像素） */
    private static final int STEP = 16;

    /**
     * 按 NV21 的 Y 平面取平均亮度：1 调亮，-1 调暗，0 正常，2 数据不足（不调整）
     */
    public int detectExposureLight(byte[] data, int width, int height) {
        // Only the Y plane of width*height bytes is read, so a shorter array or a non-positive
        // size gives 2 rather than an index error.
        if (data == null || width <= 0 || height <= 0 || data.length < width * height) {
            return 2;
        }
        long sum = 0;
        int count = 0;
        // Every 16th pixel of every 16th row: a 640x480 frame gives 40 x 30 = 1200 samples, and a
        // mean of 45 then returns 1.
        for (int y = 0; y < height; y += STEP) {
            for (int x = 0; x < width; x += STEP) {
                sum += data[y * width + x] & 0xff;
                count++;
            }
        }
        long mean = sum / count;
        if (mean < DARK) {
            return 1;
        }
        if (mean > BRIGHT) {
            return -1;
        }
        return 0;
    }
}

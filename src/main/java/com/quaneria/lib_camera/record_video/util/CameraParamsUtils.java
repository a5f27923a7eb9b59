/*
 * Picks a camera resolution from a list of supported sizes. It returns either the size whose
 * aspect ratio is nearest a target, or the widest size that covers a minimum width and height. One
 * lazily created shared instance holds the width comparator. Both lookups sort the caller's list
 * in place, widest first, before scanning it. release() drops the shared instance, so the next
 * getInstance() builds a new one.
 */
package com.quaneria.lib_camera.record_video.util;

import android.hardware.Camera;

import androidx.core.util.Pair;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraParamsUtils {
    private SizeComparator mSizeComparator;
    private static CameraParamsUtils sUtils;

    public static CameraParamsUtils getInstance() {
        if (sUtils == null)
            sUtils = new CameraParamsUtils();

        return sUtils;
    }

    private CameraParamsUtils() {
        mSizeComparator = new SizeComparator();
    }

    /**
     * 获取 指定比例 的像素
     */
    public Pair<Integer, Integer> getSupportSize(List<Camera.Size> list, float ratio) {
        if (list == null || list.size() == 0)
            return null;

        // Sorting first means that when two sizes are equally far from the ratio, the wider one
        // wins, because the scan below only moves on a strictly smaller difference. For example,
        // with 1920x1080, 1280x720 and a target of 1.77, both differ by about 0.008, so 1920x1080
        // is kept.
        Collections.sort(list, mSizeComparator);

        int i = 0;
        float minDiff = 0.0f;
        for (int index = 0; index < list.size(); index++) {
            Camera.Size s = list.get(index);
            float diff = Math.abs((s.width * 1.0f) / s.height - ratio);
            if ((index == 0) || (diff < minDiff)) {
                i = index;
                minDiff = diff;
            }
        }

        // A ratio of zero or below ignores the scan result and returns the widest size.
        return new Pair<>(list.get(ratio <= 0 ? 0 : i).width, list.get(ratio <= 0 ? 0 : i).height);
    }

    public void release() {
        mSizeComparator = null;
        sUtils = null;
    }

    // 按宽度从大到小排序
    private static class SizeComparator implements Comparator<Camera.Size> {

        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // Height is ignored, so sizes of equal width compare as equal, and Collections.sort,
            // being stable, leaves them in their original order.
            if (lhs.width > rhs.width)
                return -1;
            else if (lhs.width == rhs.width)
                return 0;
            else
                return 1;
        }
    }


    /**
     * 按宽度从大到小，返回第一个宽高 >= inputWidth , inputHeight 的分辨率
     */
    public Pair<Integer, Integer> getSupportSize(List<Camera.Size> list, int inputWidth, int inputHeight) {

        if (list == null || list.size() == 0)
            return null;

        // Because the list is widest first, this returns the largest qualifying size, not the
        // closest one: asking for 1280x720 from 1920x1080 and 1280x720 yields 1920x1080.
        Collections.sort(list, mSizeComparator);

        for (Camera.Size size : list) {
            if (size.width >= inputWidth && size.height >= inputHeight)
                return new Pair<>(size.width, size.height);
        }

        // Null when no size is at least as large in both dimensions.
        return null;
    }
}

/*
 * VIN helpers: startVinSpot hands this library's VinScanActivity to the inherited scan entry, and
 * isVinCode validates a VIN by its character set and its ninth-character check digit.
 */
package com.telnero.utils;

import android.app.Activity;

import com.telnero.activity.VinScanActivity;

/**
 * 车架号（VIN）工具（VIN 库 com.telnero），即 com.minovel.utils 的 VinNumUtils（startVinSpot 扫描车架号），另加 VIN 校验
 */
public class VinNumUtils extends com.minovel.utils.VinNumUtils {

    /**
     * 扫描车架号：申请相机与存储权限后打开 VIN 扫描界面，识别的车辆以 VINVehicleItemBean 事件发出
     */
    public static void startVinSpot(Activity activity) {
        startVinSpot(activity, VinScanActivity.class);
    }

    /** 字母对应值（A..Z；I、O、Q 不允许，记为 -1） */
    private static final int[] LETTER_VALUES = {
            1, 2, 3, 4, 5, 6, 7, 8, -1, 1, 2, 3, 4, 5, -1, 7, -1, 9, 2, 3, 4, 5, 6, 7, 8, 9};
    /** 各位加权系数，第 9 位为校验位 */
    private static final int[] WEIGHTS = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};

    /**
     * 是否为合法 VIN：17 位数字或字母（不含 I、O、Q），第 9 位校验位正确（GB 16735 / ISO 3779）
     */
    public static boolean isVinCode(String vin) {
        if (vin == null || vin.length() != 17) {
            return false;
        }
        // Lower case is accepted: 'a' is checked as 'A', which the letter table maps to 1.
        String code = vin.toUpperCase();
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            int value = charValue(code.charAt(i));
            if (value < 0) {
                return false;
            }
            // The weight at index 8 is 0, so the check character itself adds nothing to the sum.
            sum += value * WEIGHTS[i];
        }
        int check = sum % 11;
        // A remainder of 10 is written as 'X': a sum of 131 gives 131 % 11 = 10, so the ninth
        // character must be 'X', while a sum of 100 requires '1'.
        char expected = check == 10 ? 'X' : (char) ('0' + check);
        return code.charAt(8) == expected;
    }

    private static int charValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'Z') {
            return LETTER_VALUES[c - 'A'];
        }
        // Anything outside 0-9 and A-Z, such as a space or a hyphen, fails the whole code.
        return -1;
    }
}

package com.quaneria.lib_base_my.utils;

/**
 * module_base's RandomStringUtil under the name the mywin presenters use.
 */
public class RandomStringUtil {

    private RandomStringUtil() {
    }

    /**
     * Letters and digits, length characters long.
     */
    public static String getRandomString(int length) {
        return com.quaneria.module_base.commonUtils.RandomStringUtil.getRandomString(length);
    }
}

/*
 * Null-tolerant string checks, plus helpers that strip spaces from a formatted phone number and
 * split a comma-separated string into a list.
 */
package com.quaneria.module_base.commonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * 为空或只含空白字符
     */
    public static boolean isBlank(CharSequence str) {
        // String.trim removes only characters up to U+0020, so a string of full-width spaces is
        // not blank.
        return str == null || str.toString().trim().length() == 0;
    }

    public static boolean isNotBlank(CharSequence str) {
        return !isBlank(str);
    }

    /**
     * 手机号去掉输入框格式化时加入的空格
     */
    public static String getMobile(String mobile) {
        return mobile == null ? "" : mobile.replace(" ", "").trim();
    }

    /**
     * 以英文逗号分隔的字符串转为列表
     */
    public static List<String> string2List(String str) {
        if (isBlank(str)) {
            return new ArrayList<>();
        }
        // String.split drops trailing empty parts and keeps spaces: "a, b,," gives ["a", " b"].
        // The ArrayList copy makes the result resizable.
        return new ArrayList<>(Arrays.asList(str.split(",")));
    }
}

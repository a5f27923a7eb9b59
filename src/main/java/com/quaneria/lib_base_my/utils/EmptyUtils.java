package com.quaneria.lib_base_my.utils;

import android.util.SparseArray;

import java.util.Collection;
import java.util.Map;

public class EmptyUtils {
    private static final boolean DEBUG = false;

    /**
     * 校验String是否为空
     *
     * @param s String类型
     * @return true为空，false为不为空
     */
    public static boolean isEmpty(String s) {
        // Only null and "" count as empty. A whitespace-only string is not empty.
        return s == null || s.length() <= 0;
    }


    /**
     * A raw SparseArray is accepted, so any element type works.
     */
    public static boolean isEmpty(SparseArray sa) {
        return sa == null || sa.size() <= 0;
    }

    /**
     * 校验集合是否为空
     *
     * @param collection 集合类型
     * @return true为空，false为不为空
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.size() <= 0;
    }

    /**
     * 校验集合是否为空
     *
     * @param map map类型
     * @return true为空，false为不为空
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.size() <= 0;
    }

    /**
     * 校验byte数组是否为空
     *
     * @param b byte数组
     * @return true为空，false为不为空
     */
    public static boolean isEmpty(byte[] b) {
        return b == null || b.length <= 0;
    }

    /**
     * 校验String数组是否为空
     *
     * @param s String数组
     * @return true为空，false为不为空
     */
    public static boolean isEmpty(String[] s) {
        return s == null || s.length <= 0;
    }

    /**
     * 如果为空，返回默认值
     *
     * @param integer      输入值
     * @param defaultValue 默认值
     * @return 如果输入值为空，则为默认值
     */
    public static int nullAs(Integer integer, int defaultValue) {
        // The value is unboxed only when it is non-null, so null never throws.
        return (integer != null) ? integer : defaultValue;
    }


    /**
     * 如果为空，返回默认值
     *
     * @param l            输入值
     * @param defaultValue 默认值
     * @return 如果输入值为空，则为默认值
     */
    public static long nullAs(Long l, long defaultValue) {
        return (l != null) ? l : defaultValue;
    }

    /**
     * 如果为空，返回默认值
     *
     * @param b            输入值
     * @param defaultValue 默认值
     * @return 如果输入值为空，则为默认值
     */
    public static boolean nullAs(Boolean b, boolean defaultValue) {
        return (b != null) ? b : defaultValue;
    }

    /**
     * 如果为空，返回默认值
     *
     * @param s            输入值
     * @param defaultValue 默认值
     * @return 如果输入值为空，则为默认值
     */
    public static String emptyAs(String s, String defaultValue) {
        // Unlike nullAs(String, String), this also replaces "" with the default.
        return isEmpty(s) ? defaultValue : s;
    }

    /**
     * 如果为null，返回0
     *
     * @param integer 输入值
     * @return 如果长输入值为空，则为0
     */
    public static int nullAsNil(Integer integer) {
        return EmptyUtils.nullAs(integer, 0);
    }


    /**
     * 如果为null，返回0
     *
     * @param l 输入值
     * @return 如果长输入值为空，则为0
     */
    public static long nullAsNil(Long l) {
        // The literal 0 is widened to long and resolves to nullAs(Long, long).
        return EmptyUtils.nullAs(l, 0);
    }

    /**
     * 校验int数组是否为空
     *
     * @param ii int数组
     * @return true为空，false为不为空
     */
    public static boolean isEmpty(int[] ii) {
        return ii == null || ii.length == 0;
    }


    /**
     * 如果为空，返回默认值
     *
     * @param s            输入值
     * @param defaultValue 默认值
     * @return 如果输入值为空，则为默认值
     */
    public static String nullAs(String s, String defaultValue) {
        // Only null is replaced; "" is returned as it is.
        return s == null ? defaultValue : s;
    }

    /**
     * 如果为null，返回""
     *
     * @param s 输入值
     * @return 如果输入值为null则为""
     */
    public static String nullAsNil(String s) {
        return EmptyUtils.nullAs(s, "");
    }

}

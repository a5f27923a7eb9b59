/*
 * Null-safe emptiness checks for strings, arrays and collections, plus helpers that substitute a
 * default when a boxed value or string is null or empty. The boxed helpers let callers avoid
 * unboxing a null.
 */
package com.quaneria.lib_base.utils;

import android.util.SparseArray;

import java.util.Collection;
import java.util.Map;

public class EmptyUtils {
	// 调试用
	private static final boolean DEBUG = false;

	public static boolean isEmpty(String s) {
		// Whitespace counts as content, so " " is not empty.
		return (s == null || s.length() <= 0);
	}

	public static boolean isEmpty(SparseArray<?> array) {
		return array == null || array.size() <= 0;
	}

	public static boolean isEmpty(Collection<?> list) {
		return (list == null || list.size() <= 0);
	}

	public static boolean isEmpty(Map<?, ?> map) {
		return (map == null || map.size() <= 0);
	}

	public static boolean isEmpty(byte[] bytes) {
		return (bytes == null || bytes.length <= 0);
	}

	public static boolean isEmpty(String[] strings) {
		return (strings == null || strings.length <= 0);
	}

	public static int nullAs(Integer i, int empty) {
		return i != null ? i : empty;
	}

	public static long nullAs(Long i, long empty) {
		return i != null ? i : empty;
	}

	public static boolean nullAs(Boolean i, boolean empty) {
		return i != null ? i : empty;
	}

	/**
	 * Replaces both null and "", whereas nullAs(String, String) keeps ""; e.g. emptyAs("", "-")
	 * gives "-" but nullAs("", "-") gives "".
	 */
	public static String emptyAs(String s, String empty) {
		return isEmpty(s) ? empty : s;
	}

	/**
	 * Same as nullAs(i, 0).
	 */
	public static int nullAsNil(Integer i) {
		return i != null ? i : 0;
	}

	public static long nullAsNil(Long i) {
		return i != null ? i : 0;
	}

    public static boolean isEmpty(int[] arr) {
        if (arr == null || arr.length == 0)
            return true;
        else
            return false;
    }

	public static String nullAs(String s, String empty) {
		return s != null ? s : empty;
	}

	public static String nullAsNil(String s) {
		return s != null ? s : "";
	}

}

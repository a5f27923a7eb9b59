package com.quaneria.lib_base.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins and splits the lists that screens show as one line of text.
 */
public class StringUtils {

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    /** Joins the items with the separator; a null list gives "". */
    public static String list2String(List<String> list, String separator) {
        return list == null ? "" : TextUtils.join(separator, list);
    }

    /** Splits the text at the separator, leaving out empty pieces; a blank text gives an empty list. */
    public static ArrayList<String> string2List(String text, String separator) {
        ArrayList<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return list;
        }
        for (String item : TextUtils.split(text, java.util.regex.Pattern.quote(separator))) {
            if (!item.isEmpty()) {
                list.add(item);
            }
        }
        return list;
    }
}

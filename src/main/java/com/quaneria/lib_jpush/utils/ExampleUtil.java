package com.quaneria.lib_jpush.utils;

import java.util.regex.Pattern;

/**
 * Small checks on push payloads and phone numbers.
 */
public class ExampleUtil {

    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    /**
     * True for null, "" or text of blanks only.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhone(String s) {
        return s != null && MOBILE.matcher(s).matches();
    }
}

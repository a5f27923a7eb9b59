package com.quaneria.module_base.commonUtils;

import java.util.regex.Pattern;

/**
 * 输入格式校验
 */
public class PatternUtils {

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    /**
     * 6 to 20 characters, no blanks.
     */
    private static final Pattern PASSWORD = Pattern.compile("^\\S{6,20}$");

    private PatternUtils() {
    }

    /**
     * 校验手机号; null is not a phone number.
     */
    public static boolean checkPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    /**
     * 校验密码; null is not a valid password.
     */
    public static boolean checkPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}

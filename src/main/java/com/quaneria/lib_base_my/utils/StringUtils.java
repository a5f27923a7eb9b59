/*
 * Adds number formatting and simple link parsing to module_base's StringUtils. Both formatters
 * share format, which parses the value's text as a BigDecimal so that large or long-fraction
 * amounts keep their precision until DecimalFormat rounds them. The link helpers split on the
 * first '?' and on '&'-separated pairs rather than using a full URI parser.
 */
package com.quaneria.lib_base_my.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 字符串工具：即 module_base 的 StringUtils，另加金额、积分格式化和链接参数解析
 */
public class StringUtils extends com.quaneria.module_base.commonUtils.StringUtils {

    /**
     * 金额保留两位小数并加千分位，如 1234.5 -> 1,234.50；无法解析时原样返回
     */
    public static String decimalFormatUtil(Object amount) {
        return format(amount, "#,##0.00");
    }

    /**
     * 积分取整并加千分位，如 1234 -> 1,234；无法解析时原样返回
     */
    public static String pointFormatUtil(Object point) {
        return format(point, "#,##0");
    }

    private static String format(Object value, String pattern) {
        if (value == null || isBlank(value.toString())) {
            // Null or blank input yields "0.00" for amounts and "0" for points.
            return new DecimalFormat(pattern).format(0);
        }
        try {
            return new DecimalFormat(pattern).format(new BigDecimal(value.toString().trim()));
        } catch (NumberFormatException e) {
            return value.toString();
        }
    }

    /**
     * 取链接中参数 name 的值，如 sw:/mall/detail?sku_code=1 取 sku_code 得 1；没有时返回 null
     */
    public static String getValueByName(String url, String name) {
        if (isEmpty(url) || isEmpty(name)) {
            return null;
        }
        int index = url.indexOf('?');
        if (index < 0) {
            return null;
        }
        for (String pair : url.substring(index + 1).split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pairs with an empty name, such as "=1". With the url "a?x=1&y=%20" and
            // the name y, the value decodes to a single space.
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return Uri.decode(pair.substring(eq + 1));
            }
        }
        return null;
    }

    /**
     * 取链接中的路由路径，如 sw:/mall/detail?sku_code=1 得 /mall/detail
     */
    public static String getValueByPath(String url) {
        if (isEmpty(url)) {
            return url;
        }
        String path = url;
        int colon = path.indexOf(':');
        if (colon >= 0) {
            path = path.substring(colon + 1);
        }
        int index = path.indexOf('?');
        if (index >= 0) {
            path = path.substring(0, index);
        }
        return path;
    }

    public static String join(String separator, List<String> list) {
        return TextUtils.join(separator, list);
    }

    /**
     * 列表转为以英文逗号分隔的字符串，与 string2List 相对
     */
    public static String list2String(List<String> list) {
        return list == null ? "" : TextUtils.join(",", list);
    }
}

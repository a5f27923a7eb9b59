/*
 * Turns an HTML string into styled text, with a tag handler registered for span on API 24 and up
 * and the one-argument parser below that.
 */
package com.quaneria.module_base.commonUtils;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

public class HtmlUtil {
    public static CharSequence fromHtml(String html) {
        // Starts as the raw string so that if parsing throws, the unparsed text is returned.
        CharSequence res = html;
        if (TextUtils.isEmpty(html)) {
            return "";
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                CustomHtmlTagHandler tagHandler = new CustomHtmlTagHandler();
                tagHandler.registerTag("span", new CustomSpanTag());
                res = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, tagHandler);
            } else {
                res = Html.fromHtml(html);
            }
        } catch (Exception e) {
        }
        return res;
    }
}

/*
 * Lets Html.fromHtml colour and size the text of one custom tag. On the opening tag it records
 * where the tag's text starts in the output and reads the color and size attributes through
 * readAttributes. On the closing tag it spans everything written since then with those values. The
 * start offset and attributes live in fields between the two calls, so each opening tag has to be
 * closed before the next one opens. Tags with other names return at once and are left to Html.
 */
package com.quaneria.module_base.commonUtils;

import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Html.fromHtml 的自定义标签处理：把 &lt;tagName color="#RRGGBB" size="16px"&gt;…&lt;/tagName&gt;
 * 之间的文字设成该颜色和字号（size 为像素，可带 px），其它标签不处理。
 */
public class HtmlTagHandler implements Html.TagHandler {

    /**
     * Compared with the incoming tag ignoring case, so "Font" and "FONT" both match "font".
     */
    private final String tagName;
    private int startIndex;
    private String color;
    private String size;

    public HtmlTagHandler(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!tag.equalsIgnoreCase(tagName)) {
            return;
        }
        if (opening) {
            // The output so far ends here, so every character appended before the closing tag
            // belongs to this element.
            startIndex = output.length();
            Attributes attributes = readAttributes(xmlReader);
            color = attributes == null ? null : attributes.getValue("color");
            size = attributes == null ? null : attributes.getValue("size");
        } else {
            int endIndex = output.length();
            if (!TextUtils.isEmpty(color)) {
                try {
                    // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; anything it
                    // rejects throws and is caught below, so no colour span is added.
                    output.setSpan(new ForegroundColorSpan(Color.parseColor(color.trim())), startIndex, endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (IllegalArgumentException ignored) {
                    // An unknown colour leaves the text as it is.
                }
            }
            if (!TextUtils.isEmpty(size)) {
                try {
                    // Only "px" is stripped: "16px" becomes 16, while "16.5px" or "1em" fail to
                    // parse and leave the text at its normal size.
                    int px = Integer.parseInt(size.trim().replace("px", ""));
                    output.setSpan(new AbsoluteSizeSpan(px), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (NumberFormatException ignored) {
                }
            }
        }
    }

    /**
     * The attributes of the element the parser has just opened (TagSoup keeps them on its new
     * element); null when they cannot be read.
     */
    static Attributes readAttributes(XMLReader xmlReader) {
        try {
            // The field and the atts() method are looked up by name on the reader's runtime
            // classes; any lookup, access or cast failure lands in the catch and yields null.
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            if (element == null) {
                return null;
            }
            Method atts = element.getClass().getDeclaredMethod("atts");
            atts.setAccessible(true);
            return (Attributes) atts.invoke(element);
        } catch (Exception e) {
            return null;
        }
    }
}

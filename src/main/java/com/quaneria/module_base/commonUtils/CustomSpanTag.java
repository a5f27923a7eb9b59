/*
 * start records where the tag's text begins, together with its style, on a stack. end pops the
 * newest entry, so nested tags close inner first, and applies the spans over the text written in
 * between.
 */
package com.quaneria.module_base.commonUtils;

import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * span 标签：读 style 里的 color 和 font-size（px），结束时把它们加到这段文字上。可嵌套。
 */
public class CustomSpanTag {

    private static class Open {
        int start;
        String style;
    }

    /**
     * push and poll both work at the head of the deque, which makes it last-in, first-out.
     */
    private final Deque<Open> opened = new ArrayDeque<>();

    public void start(Editable output, String style) {
        Open open = new Open();
        open.start = output.length();
        open.style = style;
        opened.push(open);
    }

    public void end(Editable output) {
        Open open = opened.poll();
        // An end with no matching start, or a tag without a style, applies nothing; the entry is
        // still popped.
        if (open == null || TextUtils.isEmpty(open.style)) {
            return;
        }
        int end = output.length();
        // For example, "color:#336699; font-size:14px" splits into two items, and each side of
        // every item is trimmed.
        for (String item : open.style.split(";")) {
            // The limit of 2 keeps any later colons inside the value.
            String[] pair = item.split(":", 2);
            if (pair.length != 2) {
                continue;
            }
            String key = pair[0].trim().toLowerCase();
            String value = pair[1].trim();
            try {
                if (key.equals("color")) {
                    output.setSpan(new ForegroundColorSpan(Color.parseColor(value)), open.start, end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (key.equals("font-size")) {
                    // For example, "14px" becomes 14. A value like "1.5em" throws
                    // NumberFormatException, which is an IllegalArgumentException, so it is
                    // skipped like a colour that parseColor rejects.
                    int px = Integer.parseInt(value.replace("px", "").trim());
                    output.setSpan(new AbsoluteSizeSpan(px), open.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } catch (IllegalArgumentException ignored) {
                // Unknown colours and sizes are skipped.
            }
        }
    }
}

/*
 * Callers register CustomSpanTag handlers by tag name, and handleTag routes each tag's opening and
 * closing to the matching handler.
 */
package com.quaneria.module_base.commonUtils;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Html.fromHtml 的标签分发：按标签名（不分大小写）把开始/结束交给 registerTag 注册的处理者。
 * Html 自己处理的标签不会到这里。
 */
public class CustomHtmlTagHandler implements Html.TagHandler {

    private final Map<String, CustomSpanTag> tags = new HashMap<>();

    public void registerTag(String tagName, CustomSpanTag tag) {
        // Names are lowercased with Locale.ROOT, so SPAN and span share one handler; registering
        // the same name again replaces the earlier handler.
        tags.put(tagName.toLowerCase(Locale.ROOT), tag);
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        CustomSpanTag handler = tags.get(tag.toLowerCase(Locale.ROOT));
        // Tags with no registered handler are skipped, and their text stays plain.
        if (handler == null) {
            return;
        }
        if (opening) {
            Attributes attributes = HtmlTagHandler.readAttributes(xmlReader);
            // When no attributes are read, start receives a null style.
            handler.start(output, attributes == null ? null : attributes.getValue("style"));
        } else {
            handler.end(output);
        }
    }
}

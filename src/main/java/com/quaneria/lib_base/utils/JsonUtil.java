/*
 * String helpers for JSON text: formatJson re-indents compact JSON with tabs, decodeUnicode turns
 * backslash escapes into characters, and getJson reads an asset file into one string. The first
 * two are static and stateless, while getJson needs an instance and a Context.
 */
package com.quaneria.lib_base.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Logger;

public class JsonUtil {
    public static String formatJson(String json) {
        if (json == null || "".equals(json)) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        // 表示缩进的层次
        int currentDepth = 0;
        char c;
        char last = 0;
        // Each opening bracket ends the line and deepens the indent, each closing bracket starts a
        // new line one level shallower, and each comma breaks the line at the current depth. For
        // example, {"a":1,"b":[2]} becomes {, tab "a":1,, tab "b":[, two tabs 2, tab ], }. Quotes
        // are not tracked, so brackets and commas inside string values are handled the same way.
        for (int i = 0; i < json.length(); i++) {
            c = json.charAt(i);
            if (c == '{' || c == '[') {
                sb.append(c);
                sb.append('\n');
                currentDepth++;
                addIndentBlank(sb, currentDepth);
            } else if (c == '}' || c == ']') {
                sb.append('\n');
                currentDepth--;
                addIndentBlank(sb, currentDepth);
                sb.append(c);
            } else if (c == ',') {
                sb.append(c);
                // A comma that follows a backslash is taken as escaped text and stays on its line.
                if (last != '\\') {
                    sb.append('\n');
                    addIndentBlank(sb, currentDepth);
                }

            } else {
                sb.append(c);
            }
            last = c;
        }

        return sb.toString();
    }

    /**
     * 添加缩进（制表符）
     *
     * @param sb
     * @param number
     */
    private static void addIndentBlank(StringBuilder sb, int number) {
        // A depth below zero, reached when there are more closers than openers, adds no tabs.
        for (int i = 0; i < number; i++) {
            sb.append('\t');
        }
    }

    /**
     * 转换unicode编码到中文
     *
     * @param str
     * @return
     */
    public static String decodeUnicode(final String str) {
        int len = str.length();// 获取字符串长度
        int i;// 游标位置
        char ch;// 当前字符
        StringBuffer ret = new StringBuffer(len);// 定义返回字符串对象
        // 前两个字符是'\\'和'u',代表转义字符
        for (i = 0; i < len; ) {
            // Consumes the backslash and the following character together; a trailing lone
            // backslash or fewer than four hex digits makes charAt throw
            // StringIndexOutOfBoundsException.
            ch = str.charAt(i++);
            if (ch == '\\') {
                ch = str.charAt(i++);
                if (ch == 'u') {
                    // 逐位解析4位十六进制数
                    int value = 0;
                    for (int j = 0; j < 4; j++) {
                        char hex = str.charAt(i++);
                        if (hex >= '0' && hex <= '9') {
                            value = (value << 4) + hex - '0';
                        } else if (hex >= 'A' && hex <= 'F') {
                            value = (value << 4) + 10 + hex - 'A';
                        } else if (hex >= 'a' && hex <= 'f') {
                            value = (value << 4) + 10 + hex - 'a';
                        } else {
                            throw new IllegalArgumentException("Malformed   \\uxxxx   encoding.");
                        }
                    }
                    ch = (char) value;
                } else if (ch == 't') {
                    ch = '\t';
                } else if (ch == 'r') {
                    ch = '\r';
                } else if (ch == 'n') {
                    ch = '\n';
                } else if (ch == 'f') {
                    ch = '\f';
                }

                // Escapes other than u, t, r, n and f keep the character and drop the backslash,
                // so \" becomes ".
                ret.append(ch);
            } else {
                ret.append(ch);
            }
        }
        return ret.toString();
    }

    /**
     * Lines are joined without their line breaks. An IOException is logged, and whatever was read
     * so far, possibly "", is returned.
     */
    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bf = null;
        try {
            AssetManager assetManager = context.getAssets();
            // InputStreamReader without a charset uses the platform default.
            bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);

            }
        } catch (IOException e) {
            Logger.getGlobal().info(e.toString());
        } finally {
            try {
                if (bf != null)
                    bf.close();
            } catch (Exception e) {
                Logger.getGlobal().info(e.toString());
            }
        }
        return stringBuilder.toString();
    }
}

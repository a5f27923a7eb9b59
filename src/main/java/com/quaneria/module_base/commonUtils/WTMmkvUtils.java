/*
 * Static wrapper around one shared MMKV store held in globalVar, which setMmkv must set before any
 * put or get is called. Strings and ints go straight to the store. Objects are written with Java
 * serialization, turned into Base64 text and saved as a string, and get(Context, key) reverses
 * those steps.
 */
package com.quaneria.module_base.commonUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WTMmkvUtils {

    /**
     * The store that every method reads and writes; it stays null until setMmkv runs, so any
     * earlier put or get throws NullPointerException.
     */
    public static MMKV globalVar;

    public static void setMmkv(MMKV mmkv) {
        globalVar = mmkv;
    }

    private WTMmkvUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 保存String类型缓存
     */
    public static void put(String key, String value) {
        globalVar.encode(key, value);
    }

    /**
     * Gives an empty string, not null, when the key is absent.
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return globalVar.getString(key, defValue);
    }

    public static void put(String key, int value) {
        globalVar.encode(key, value);
    }

    public static int getInt(String key, int defValue) {
        return globalVar.getInt(key, defValue);
    }

    /**
     * 保存Object类型缓存
     */
    public static void put(Context context, String key, Object obj) throws IOException {
        // A null object stores nothing, and any earlier value under the key stays.
        if (obj == null) {
            return;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(baos);
        objectOutputStream.writeObject(obj);
        // The DEFAULT flag must match the flag passed to decode in get, or the stored text will not read
        // back.
        String string64 = new String(android.util.Base64.encode(baos.toByteArray(), android.util.Base64.DEFAULT));

        baos.close();
        objectOutputStream.close();
        //保存该64string
        put(key, string64);
    }

    /**
     * 读取Object类型缓存
     */
    public static Object get(Context context, String key) throws IOException, ClassNotFoundException {
        // A missing key or empty text gives null, so a caller cannot tell an absent key from an
        // unreadable one.
        String string64 = getString(key, "");
        if (TextUtils.isEmpty(string64)) {
            return null;
        }//string为null或""时不解析

        byte[] base64Bytes = android.util.Base64.decode(string64.getBytes(), android.util.Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream ois = new ObjectInputStream(bais);

        // Fails with ClassNotFoundException if the stored class cannot be loaded, and with
        // IOException if the bytes are not a serialized object.
        Object obj = ois.readObject();

        bais.close();
        ois.close();

        return obj;
    }

}

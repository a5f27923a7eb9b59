/*
 * Static wrappers read and write strings, ints and booleans through the shared globalVar, which
 * must be assigned before any call. The object pair serialises with Java object streams and stores
 * the bytes as Base64 text under the key. get reverses this, so get with the same key returns what
 * put(context, key, obj) stored. Neither method uses the context parameter.
 */
package com.quaneria.lib_base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static holder for the app's MMKV instance ("SPEED_BIZ"), set by the application at start.
 */
public class MmkvUtils {
    public static MMKV globalVar;

    private MmkvUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void put(String key, String value) {
        globalVar.encode(key, value);
    }

    public static void put(String key, int value) {
        globalVar.encode(key, value);
    }

    public static void put(String key, boolean value) {
        globalVar.encode(key, value);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return globalVar.getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return globalVar.getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return globalVar.getBoolean(key, defValue);
    }

    /**
     * Stores a Serializable object as Base64 text; a null object stores nothing.
     */
    public static void put(Context context, String key, Object obj) throws IOException {
        if (obj == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(baos)) {
            out.writeObject(obj);
        }
        // Base64.DEFAULT output contains line breaks; the DEFAULT decode in get accepts them.
        put(key, new String(android.util.Base64.encode(baos.toByteArray(), android.util.Base64.DEFAULT)));
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key) throws IOException, ClassNotFoundException {
        String string64 = getString(key, "");
        // A missing key reads as "", so an absent value returns null instead of reaching the
        // object stream.
        if (TextUtils.isEmpty(string64)) {
            return null;
        }
        byte[] bytes = android.util.Base64.decode(string64.getBytes(), android.util.Base64.DEFAULT);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (T) in.readObject();
        }
    }
}

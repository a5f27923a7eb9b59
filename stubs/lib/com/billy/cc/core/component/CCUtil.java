// Stand-in for the CC component router (com.billy.cc, not served here): opens an activity with a
// call's params as intent extras, and reads them back in the opened activity.
package com.billy.cc.core.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CCUtil {
    /** Extra holding the id of the call that opened the activity. */
    public static final String EXTRA_KEY_CALL_ID = "cc_navigate_call_id";
    /** Extra naming the in-process copy of the params (keeps values that an Intent cannot hold). */
    private static final String EXTRA_KEY_PARAMS_ID = "cc_navigate_params_id";

    private static final Map<String, Map<String, Object>> PARAMS = new ConcurrentHashMap<>();
    private static final AtomicLong COUNTER = new AtomicLong();

    private CCUtil() {
    }

    /** Starts the activity with the params of cc as extras. */
    public static void navigateTo(CC cc, Class<? extends Activity> activityClass) {
        if (cc == null || activityClass == null) return;
        Context context = cc.getContext();
        if (context == null) {
            throw new IllegalStateException("CC has no context and no application is running");
        }
        Intent intent = new Intent(context, activityClass);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Map<String, Object> params = cc.getParams();
        String paramsId = "p" + COUNTER.incrementAndGet();
        PARAMS.put(paramsId, params);
        intent.putExtra(EXTRA_KEY_PARAMS_ID, paramsId);
        intent.putExtra(EXTRA_KEY_CALL_ID, cc.getCallId());
        for (Map.Entry<String, Object> e : params.entrySet()) {
            putExtra(intent, e.getKey(), e.getValue());
        }
        context.startActivity(intent);
    }

    private static void putExtra(Intent intent, String key, Object v) {
        if (v == null || key == null) return;
        if (v instanceof String) intent.putExtra(key, (String) v);
        else if (v instanceof Integer) intent.putExtra(key, (Integer) v);
        else if (v instanceof Long) intent.putExtra(key, (Long) v);
        else if (v instanceof Boolean) intent.putExtra(key, (Boolean) v);
        else if (v instanceof Double) intent.putExtra(key, (Double) v);
        else if (v instanceof Float) intent.putExtra(key, (Float) v);
        else if (v instanceof Short) intent.putExtra(key, (Short) v);
        else if (v instanceof Byte) intent.putExtra(key, (Byte) v);
        else if (v instanceof Character) intent.putExtra(key, (Character) v);
        else if (v instanceof CharSequence) intent.putExtra(key, (CharSequence) v);
        else if (v instanceof Parcelable) intent.putExtra(key, (Parcelable) v);
        else if (v instanceof Serializable) intent.putExtra(key, (Serializable) v);
        // anything else is only reachable through getNavigateParam (in-process copy)
    }

    /** The id of the CC call that opened this activity, or null. */
    public static String getNavigateCallId(Activity activity) {
        if (activity == null || activity.getIntent() == null) return null;
        return activity.getIntent().getStringExtra(EXTRA_KEY_CALL_ID);
    }

    /** Reads a param passed by navigateTo (or a plain extra of the same key). */
    @SuppressWarnings("unchecked")
    public static <T> T getNavigateParam(Activity activity, String key, T defaultValue) {
        if (activity == null || key == null) return defaultValue;
        Intent intent = activity.getIntent();
        if (intent == null) return defaultValue;
        Object value = null;
        boolean found = false;
        String paramsId = intent.getStringExtra(EXTRA_KEY_PARAMS_ID);
        if (paramsId != null) {
            Map<String, Object> params = PARAMS.get(paramsId);
            if (params != null && params.containsKey(key)) {
                value = params.get(key);
                found = true;
            }
        }
        if (!found) {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.containsKey(key)) {
                value = extras.get(key);
                found = true;
            }
        }
        if (!found || value == null) return defaultValue;
        if (defaultValue instanceof Number && value instanceof Number
                && !defaultValue.getClass().isInstance(value)) {
            Number n = (Number) value;
            Object converted = null;
            if (defaultValue instanceof Integer) converted = n.intValue();
            else if (defaultValue instanceof Long) converted = n.longValue();
            else if (defaultValue instanceof Double) converted = n.doubleValue();
            else if (defaultValue instanceof Float) converted = n.floatValue();
            else if (defaultValue instanceof Short) converted = n.shortValue();
            else if (defaultValue instanceof Byte) converted = n.byteValue();
            return converted != null ? (T) converted : defaultValue;
        }
        if (defaultValue != null && !defaultValue.getClass().isInstance(value)
                && !(defaultValue instanceof java.util.Collection && value instanceof java.util.Collection)
                && !(defaultValue instanceof CharSequence && value instanceof CharSequence)) {
            return defaultValue;
        }
        try {
            return (T) value;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }
}

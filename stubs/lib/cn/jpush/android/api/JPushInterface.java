// Stand-in for the JPush client (cn.jpush.android, not served here; push is a host service): no
// network and no device registration. The calls record their state (initialised, stopped, debug,
// alias, tags) so the app's code runs and tests can read what it asked for.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";

    private static volatile boolean debugMode;
    private static volatile boolean initialized;
    private static volatile boolean stopped;
    private static volatile String alias;
    private static final Set<String> TAGS = Collections.synchronizedSet(new LinkedHashSet<String>());

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    /** No device is registered with a push server here, so there is no registration id. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    public static String getRecordedAlias() {
        return alias;
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        synchronized (TAGS) {
            TAGS.clear();
            if (tags != null) TAGS.addAll(tags);
        }
    }

    public static void addTags(Context context, int sequence, Set<String> tags) {
        if (tags != null) TAGS.addAll(tags);
    }

    public static void deleteTags(Context context, int sequence, Set<String> tags) {
        if (tags != null) TAGS.removeAll(tags);
    }

    public static void cleanTags(Context context, int sequence) {
        TAGS.clear();
    }

    public static Set<String> getRecordedTags() {
        synchronized (TAGS) {
            return new LinkedHashSet<>(TAGS);
        }
    }
}

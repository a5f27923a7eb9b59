// Stand-in for the CC component router (com.billy.cc, not served here): an in-process router.
// Components are found by name through java.util.ServiceLoader over IComponent (the main
// resources list them in META-INF/services/com.billy.cc.core.component.IComponent); entries whose
// class cannot be loaded are skipped. call() runs the component's onCall on the calling thread and
// returns the result it sent with CC.sendCCResult; callAsync* deliver it to a callback, possibly
// later (when onCall returned true, the call stays open until sendCCResult).
package com.billy.cc.core.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CC {
    private static final String TAG = "ComponentCaller";

    private static volatile boolean debug;
    private static volatile boolean verboseLog;
    private static volatile boolean remoteCC;
    private static volatile Context appContext;

    private static final AtomicLong CALL_COUNTER = new AtomicLong();
    private static final Map<String, PendingCall> PENDING = new ConcurrentHashMap<>();
    private static volatile Map<String, IComponent> components;

    private final String componentName;
    private final String actionName;
    private final Map<String, Object> params;
    private final Context context;
    private final long timeout;
    private String callId;

    private CC(Builder b) {
        this.componentName = b.componentName;
        this.actionName = b.actionName;
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(b.params));
        this.context = b.context;
        this.timeout = b.timeout;
    }

    // ---------------------------------------------------------------- global settings

    public static void enableDebug(boolean enable) {
        debug = enable;
    }

    public static void enableVerboseLog(boolean enable) {
        verboseLog = enable;
    }

    public static void enableRemoteCC(boolean enable) {
        // Calls between processes are not supported by this stand-in; the flag is only kept.
        remoteCC = enable;
    }

    public static boolean isDebugMode() {
        return debug;
    }

    /** Lets the application hand over its context explicitly (optional). */
    public static void init(Application application) {
        if (application != null) appContext = application.getApplicationContext();
    }

    /** The application context: the running Application, else the one given to init. */
    public static Context getApplication() {
        // The running Application first: a process (or a test runner) may create a new one, and a
        // context kept from an earlier one would start screens in an application that is gone.
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Object app = at.getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                appContext = ((Context) app).getApplicationContext() != null
                        ? ((Context) app).getApplicationContext() : (Context) app;
            }
        } catch (Throwable t) {
            log("no application context: " + t);
        }
        return appContext;
    }

    // ---------------------------------------------------------------- builder

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private Context context;
        private long timeout;

        Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder addParams(Map<String, Object> values) {
            if (values != null) params.putAll(values);
            return this;
        }

        public Builder setParams(Map<String, Object> values) {
            params.clear();
            return addParams(values);
        }

        public Builder setContext(Context context) {
            this.context = context;
            if (context != null && appContext == null) {
                appContext = context.getApplicationContext();
            }
            return this;
        }

        /** Milliseconds a synchronous call off the main thread waits for a late result (0: 10 s). */
        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }

    // ---------------------------------------------------------------- accessors

    public String getComponentName() {
        return componentName;
    }

    public String getActionName() {
        return actionName;
    }

    public String getCallId() {
        return callId;
    }

    /** The context given to the builder, else the application context. */
    public Context getContext() {
        return context != null ? context : getApplication();
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key, T defaultValue) {
        Object v = params.get(key);
        if (v == null) return defaultValue;
        try {
            return (T) v;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public <T> T getParamItem(String key) {
        return getParamItem(key, null);
    }

    @Override
    public String toString() {
        return "CC{" + componentName + "/" + actionName + ", callId=" + callId + ", params=" + params + "}";
    }

    // ---------------------------------------------------------------- calling

    /** Runs the call on this thread and returns the result the component sent. */
    public CCResult call() {
        PendingCall pending = start(null, false);
        if (pending.result == null && pending.open) {
            boolean onMain = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper();
            if (!onMain) {
                long wait = timeout > 0 ? timeout : 10_000L;
                long end = System.currentTimeMillis() + wait;
                synchronized (pending) {
                    while (pending.result == null && System.currentTimeMillis() < end) {
                        try {
                            pending.wait(Math.max(1, end - System.currentTimeMillis()));
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            break;
                        }
                    }
                }
                if (pending.result == null) {
                    PENDING.remove(callId);
                    return CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "no result within " + wait + " ms");
                }
            } else {
                // The main thread cannot wait for a result that the main thread must produce.
                PENDING.remove(callId);
                return CCResult.error(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED,
                        "component " + componentName + " kept the call open; use callAsync");
            }
        }
        return pending.result;
    }

    /** Runs onCall now and hands the result to the callback when it is sent; returns the call id. */
    public String callAsync(IComponentCallback callback) {
        start(callback, false);
        return callId;
    }

    /** As callAsync, but the callback always runs on the main thread (posted). */
    public String callAsyncCallbackOnMainThread(IComponentCallback callback) {
        start(callback, true);
        return callId;
    }

    private PendingCall start(IComponentCallback callback, boolean onMainThread) {
        callId = "cc-" + CALL_COUNTER.incrementAndGet() + "-" + System.nanoTime();
        PendingCall pending = new PendingCall(this, callback, onMainThread);
        IComponent component = findComponent(componentName);
        if (component == null) {
            log("no component named " + componentName);
            pending.complete(CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND,
                    "no component named " + componentName));
            return pending;
        }
        PENDING.put(callId, pending);
        boolean keepOpen;
        try {
            if (verboseLog) log("call " + this);
            keepOpen = component.onCall(this);
        } catch (Throwable t) {
            Log.e(TAG, "component " + componentName + " threw", t);
            PENDING.remove(callId);
            pending.complete(CCResult.error(CCResult.CODE_ERROR_EXCEPTION_RESULT, String.valueOf(t)));
            return pending;
        }
        synchronized (pending) {
            if (pending.result == null) {
                if (keepOpen) {
                    pending.open = true;
                } else {
                    PENDING.remove(callId);
                    pending.complete(CCResult.error(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED,
                            "component " + componentName + " sent no result for action " + actionName));
                }
            }
        }
        return pending;
    }

    /** Delivers the result of the call with this id (from the component or a later screen). */
    public static void sendCCResult(String callId, CCResult result) {
        if (callId == null) return;
        PendingCall pending = PENDING.remove(callId);
        if (pending == null) {
            log("sendCCResult: no open call " + callId);
            return;
        }
        if (verboseLog) log("result for " + callId + ": " + result);
        pending.complete(result != null ? result : CCResult.error(CCResult.CODE_ERROR_UNKNOWN, "null result"));
    }

    // ---------------------------------------------------------------- components

    static IComponent findComponent(String name) {
        if (name == null) return null;
        Map<String, IComponent> map = components;
        if (map == null) {
            synchronized (CC.class) {
                map = components;
                if (map == null) {
                    map = loadComponents();
                    components = map;
                }
            }
        }
        return map.get(name);
    }

    private static Map<String, IComponent> loadComponents() {
        Map<String, IComponent> map = new HashMap<>();
        ClassLoader loader = IComponent.class.getClassLoader();
        Iterator<IComponent> it = ServiceLoader.load(IComponent.class, loader).iterator();
        int guard = 0;
        while (guard++ < 10_000) {
            IComponent component;
            try {
                if (!it.hasNext()) break;
                component = it.next();
            } catch (ServiceConfigurationError | LinkageError e) {
                // An entry whose class is missing or broken is skipped; the rest still load.
                log("skipping component entry: " + e);
                continue;
            }
            try {
                String name = component.getName();
                if (name != null && !map.containsKey(name)) {
                    map.put(name, component);
                    if (verboseLog) log("component " + name + " -> " + component.getClass().getName());
                }
            } catch (Throwable t) {
                log("skipping component " + component.getClass().getName() + ": " + t);
            }
        }
        return map;
    }

    private static void log(String msg) {
        if (debug || verboseLog) {
            try {
                Log.d(TAG, msg);
            } catch (Throwable ignored) {
                System.out.println(TAG + ": " + msg);
            }
        }
    }

    // ---------------------------------------------------------------- pending calls

    private static final class PendingCall {
        final CC cc;
        final IComponentCallback callback;
        final boolean onMainThread;
        volatile CCResult result;
        volatile boolean open;

        PendingCall(CC cc, IComponentCallback callback, boolean onMainThread) {
            this.cc = cc;
            this.callback = callback;
            this.onMainThread = onMainThread;
        }

        void complete(final CCResult r) {
            synchronized (this) {
                if (result != null) return;
                result = r;
                notifyAll();
            }
            if (callback == null) return;
            if (onMainThread) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(cc, r);
                    }
                });
            } else {
                callback.onResult(cc, r);
            }
        }
    }
}

// Stand-in for LoadSir (com.kingja.loadsir, not served here): the wrapper made by register(). The
// target view is replaced in its parent by a FrameLayout (the load layout) that holds it; showing a
// state adds that state's page on top and hides the content, showSuccess shows the content again.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(Object target, Callback.OnReloadListener listener, LoadSir.Builder builder) {
        View content;
        ViewGroup parent;
        int index;
        Context context;
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            context = activity;
            parent = activity.findViewById(android.R.id.content);
            index = 0;
            content = parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        } else if (target instanceof View) {
            content = (View) target;
            context = content.getContext();
            parent = (ViewGroup) content.getParent();
            index = parent != null ? parent.indexOfChild(content) : 0;
        } else {
            throw new IllegalArgumentException("LoadSir cannot wrap " + target);
        }
        ViewGroup.LayoutParams lp = content != null ? content.getLayoutParams() : null;
        if (parent != null && content != null) parent.removeView(content);
        loadLayout = new LoadLayout(context, listener);
        if (content != null) {
            loadLayout.setupSuccess(new SuccessCallback(content, context, listener));
        }
        if (parent != null) {
            if (lp != null) parent.addView(loadLayout, index, lp);
            else parent.addView(loadLayout, index);
        }
        for (Callback c : builder.getCallbacks()) {
            loadLayout.addCallback(c.copy());
        }
        if (builder.defaultCallback != null) {
            loadLayout.showCallback(builder.defaultCallback);
        }
    }

    public LoadService<T> addCallback(Callback callback) {
        loadLayout.addCallback(callback);
        return this;
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    /**
     * The argument is ignored and the content is always shown in this stub; in LoadSir the value
     * is passed to the Convertor given at register(), which picks the state to show.
     */
    public void showWithConvertor(T t) {
        showSuccess();
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return loadLayout.getCurrentCallback();
    }

    /** Sets up the page of a state (e.g. its texts) through a Transport. */
    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        loadLayout.setCallBack(callback, transport);
        return this;
    }

    public interface Transport {
        void order(Context context, View view);
    }

    /** The FrameLayout holding the content and the state pages. */
    public static class LoadLayout extends FrameLayout {
        private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
        private final Callback.OnReloadListener listener;
        private Class<? extends Callback> current;

        public LoadLayout(Context context, Callback.OnReloadListener listener) {
            super(context);
            this.listener = listener;
        }

        void setupSuccess(SuccessCallback success) {
            callbacks.put(SuccessCallback.class, success);
            View content = success.getRootView();
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            current = SuccessCallback.class;
        }

        public void addCallback(Callback callback) {
            callback.setCallback(null, getContext(), listener);
            callbacks.put(callback.getClass(), callback);
        }

        public Class<? extends Callback> getCurrentCallback() {
            return current;
        }

        public void setCallBack(Class<? extends Callback> type, Transport transport) {
            Callback cb = callbacks.get(type);
            if (cb == null) throw new IllegalArgumentException(type + " was not added to LoadSir");
            if (transport != null) transport.order(getContext(), cb.getRootView(this));
        }

        /**
         * This stub switches the pages on the calling thread. LoadSir checks the thread and posts
         * the switch to the main thread when it is called from another thread.
         */
        public void showCallback(Class<? extends Callback> type) {
            Callback target = callbacks.get(type);
            if (target == null) throw new IllegalArgumentException(type + " was not added to LoadSir");
            if (type == current) return;
            Callback old = current != null ? callbacks.get(current) : null;
            if (old != null && !(old instanceof SuccessCallback)) {
                View oldView = old.getRootView(this);
                removeView(oldView);
                old.onDetach();
            }
            Callback success = callbacks.get(SuccessCallback.class);
            if (target instanceof SuccessCallback) {
                if (success != null) success.getRootView().setVisibility(View.VISIBLE);
            } else {
                if (success != null) {
                    success.getRootView().setVisibility(target.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
                }
                View page = target.getRootView(this);
                if (page.getParent() instanceof ViewGroup) ((ViewGroup) page.getParent()).removeView(page);
                addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                target.onAttach(getContext(), page);
            }
            current = type;
        }
    }
}

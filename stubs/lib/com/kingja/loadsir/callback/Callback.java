// Stand-in for LoadSir (com.kingja.loadsir, not served here): one page state (loading, empty,
// error...). A subclass names its layout in onCreateView(); LoadService inflates it when the state
// is shown, and a click on it calls onReloadEvent (returning true keeps the page, else the
// service's OnReloadListener is told).
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;
    private boolean successVisible;

    public Callback() {
    }

    public Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    /** Layout resource of this state's page; 0 when onBuildView builds it in code. */
    protected abstract int onCreateView();

    /** Builds the page in code instead of a layout; null means: inflate onCreateView(). */
    protected View onBuildView(Context context) {
        return null;
    }

    /** A click on the page. Return true when handled here (the reload listener is then not told). */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Called when this page is shown. */
    public void onAttach(Context context, View view) {
    }

    /** Called when this page is hidden again. */
    public void onDetach() {
    }

    protected void onViewCreate(Context context, View view) {
    }

    /** Whether the original content stays visible under this page. */
    public boolean getSuccessVisible() {
        return successVisible;
    }

    public void setSuccessVisible(boolean visible) {
        this.successVisible = visible;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** The page view, created on first use; a click on it runs onReloadEvent / the listener. */
    public View getRootView(ViewGroup parent) {
        if (rootView == null) {
            View built = onBuildView(context);
            if (built == null) {
                int layout = onCreateView();
                built = layout != 0
                        ? LayoutInflater.from(context).inflate(layout, parent, false)
                        : new View(context);
            }
            rootView = built;
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadEvent(context, rootView)) return;
                    if (onReloadListener != null) onReloadListener.onReload(v);
                }
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    public View getRootView() {
        return getRootView(null);
    }

    public Context getContext() {
        return context;
    }

    /** Makes a fresh copy of this state for another registered page (no-arg constructor), else itself. */
    public Callback copy() {
        try {
            java.lang.reflect.Constructor<? extends Callback> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (Throwable t) {
            return this;
        }
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}

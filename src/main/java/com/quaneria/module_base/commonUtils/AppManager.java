/*
 * Tracks live activities in one static stack through a lazily created singleton, so they can be
 * finished one at a time or all together.
 */
package com.quaneria.module_base.commonUtils;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理：BaseActivity 创建时加入，销毁时移除
 */
public class AppManager {

    /**
     * Static, so every caller shares the same stack whatever instance it holds.
     */
    private static Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 移除并结束指定的 Activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            // An activity that is already finishing is only removed from the stack, not finished a
            // second time.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivity() {
        // Iterates over a copy, so the stack can change while activities are being finished; the
        // stack is cleared afterwards.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用
     */
    public void AppExit(Context context) {
        // Exiting only finishes the tracked activities.
        finishAllActivity();
    }
}

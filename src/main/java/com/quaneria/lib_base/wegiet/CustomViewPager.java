/*
 * A ViewPager whose touch-driven paging depends on the swipeEnabled flag, while page changes made
 * in code still work. The one-argument setCurrentItem jumps to the page without animation, and the
 * other overrides pass straight through to ViewPager.
 */
package com.quaneria.lib_base.wegiet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * While swipeEnabled is false, touches are neither intercepted nor handled, so the user cannot swipe
 * pages and only code can change them.
 */
public class CustomViewPager extends ViewPager {
    private static final String TAG = "MyViewPager";

    public CustomViewPager(@NonNull Context context) {
        super(context);
    }


    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 是否可以进行滑动
     */
    private boolean swipeEnabled = false;

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }


    @Override
    public void setCurrentItem(int item) {
        // Forcing smoothScroll to false means that setCurrentItem(2) from page 0 jumps straight
        // there instead of animating past page 1.
        super.setCurrentItem(item, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Returning false leaves events with the child views, so controls inside pages still
            // get their taps and scrolls.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (swipeEnabled) {
            return super.onTouchEvent(ev);
        } else {
            // Returning false declines any gesture that no child consumed, so the event goes back
            // up to the parent.
            return false;
        }
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        return super.canScroll(v, checkV, dx, x, y);
    }

}

/*
 * DrawerLayout that makes its own interception choice for move events. It records where the touch
 * went down, and once a move passes the touch slop it intercepts only strongly horizontal moves.
 * In every other case it defers to DrawerLayout. Both touch methods catch IllegalArgumentException
 * from the base class and report the event as not handled.
 */
package com.quaneria.module_base.commonWigdet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.drawerlayout.widget.DrawerLayout;

public class CustomDrawerLayout extends DrawerLayout {

    /**
     * Position of the last down event, which later moves are measured from.
     */
    private float mLastMotionX = 0;
    private float mLastMotionY = 0;
    private int mTouchSlop = 0;

    public CustomDrawerLayout(Context context) {
        this(context, null);
    }

    public CustomDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Device-scaled distance in pixels that a finger must move before it counts as a drag.
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            final float x = ev.getX();
            final float y = ev.getY();

            boolean result = false;
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mLastMotionY = y;
                    mLastMotionX = x;
                    break;
                case MotionEvent.ACTION_MOVE:
                    final int xDiff = (int) Math.abs(x - mLastMotionX);
                    final int yDiff = (int) Math.abs(y - mLastMotionY);

                    final int touchSlop = mTouchSlop;
                    // Squared distance is compared with squared slop, which avoids a square root.
                    // With slop 8, xDiff 30 and yDiff 5, 925 > 64 and 30 > 20, so the event is
                    // intercepted; with yDiff 10, 30 > 40 is false and children keep it. This
                    // return also skips DrawerLayout's own check.
                    final int distance = xDiff * xDiff + yDiff * yDiff;
                    // Past the slop, intercept only clearly horizontal moves
                    if (distance > touchSlop * touchSlop) {
                        return xDiff > (4 * yDiff);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    break;
                default:
                    break;
            }
            // result is still false here, so within the slop and for every other action the base
            // class decides.
            if (!result) {
                result = super.onInterceptTouchEvent(ev);
            }
            return result;
        } catch (IllegalArgumentException e) {
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            return super.onTouchEvent(event);
        } catch (IllegalArgumentException e) {
        }
        return false;
    }
}

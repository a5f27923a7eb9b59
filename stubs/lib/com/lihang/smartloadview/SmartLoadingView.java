// Stand-in for SmartLoadingView (com.lihang.smartloadview, not served here): a button-like
// TextView with a loading state. start() shows a loading text and ignores taps; onSuccess tells
// its listener (posted) and returns to the normal state; backToStart/reset return at once.
// setSmartClickable enables or disables it.
package com.lihang.smartloadview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class SmartLoadingView extends AppCompatTextView {
    private CharSequence normalText;
    private CharSequence loadingText = "...";
    private boolean loading;
    private boolean smartClickable = true;
    /** The text colour; callers may set this field by reflection and call reset() to apply it. */
    private int textColor;

    public SmartLoadingView(Context context) {
        this(context, null);
    }

    public SmartLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        textColor = getCurrentTextColor();
    }

    /** Text shown while loading. */
    public void setLoadingText(CharSequence text) {
        this.loadingText = text;
    }

    public boolean isLoading() {
        return loading;
    }

    /** Enables or disables taps (and the look of it). */
    public void setSmartClickable(boolean clickable) {
        this.smartClickable = clickable;
        setEnabled(clickable);
        setClickable(clickable);
    }

    public boolean isSmartClickable() {
        return smartClickable;
    }

    /** Enters the loading state. */
    public void start() {
        if (loading) return;
        loading = true;
        normalText = getText();
        setText(loadingText);
        setClickable(false);
    }

    /** Leaves the loading state. */
    public void backToStart() {
        if (loading) {
            loading = false;
            setText(normalText);
        }
        setClickable(smartClickable);
        setEnabled(smartClickable);
    }

    public void reset() {
        setTextColor(textColor);
        backToStart();
    }

    /** Ends loading as a success and then tells the listener. */
    public void onSuccess(final AnimationOKListener listener) {
        backToStart();
        if (listener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.animationOKFinish();
                }
            });
        }
    }

    /** Ends loading as a failure, showing the message. */
    public void netFaile(CharSequence message) {
        loading = false;
        setText(message);
        setClickable(smartClickable);
    }

    public interface AnimationOKListener {
        void animationOKFinish();
    }
}

/*
 * The constructor registers a global-layout listener on the activity's decor view. On each layout
 * pass the listener compares the window's visible frame with the view's height, and it calls the
 * listener only when the shown or hidden result differs from the last one reported. The listener
 * stays attached until removeOnGlobalListener is called. The static helpers focus a field and open
 * the keyboard, or close it for the focused view. UpperCaseTransform changes only how letters are
 * displayed.
 */
package com.quaneria.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.method.ReplacementTransformationMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard helpers; an instance watches an activity's window and reports when the keyboard
 * shows or hides.
 */
public class KeyBoardUtils {
    public static final int KEYBOARD_SHOW = 1;
    public static final int KEYBOARD_HIDE = 0;

    private final View rootView;
    private KeyBoardStateListener listener;
    /**
     * Boxed so that null means nothing has been reported yet; the first layout pass with a
     * listener set then reports whatever state it finds.
     */
    private Boolean shown;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect visible = new Rect();
            rootView.getWindowVisibleDisplayFrame(visible);
            // A keyboard takes more than a quarter of the screen's height.
            boolean nowShown = rootView.getHeight() - visible.bottom > rootView.getHeight() / 4;
            // With a 2000 px root and the visible bottom at 1200, the covered 800 px exceed 500,
            // so nowShown is true; the same result again is not reported.
            if (listener != null && (shown == null || shown != nowShown)) {
                shown = nowShown;
                listener.onKeyBoardStateChanged(nowShown ? KEYBOARD_SHOW : KEYBOARD_HIDE);
            }
        }
    };

    public KeyBoardUtils(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void setListener(KeyBoardStateListener listener) {
        this.listener = listener;
    }

    public void removeOnGlobalListener() {
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    /** Focuses the field and opens the keyboard for it. */
    public static void forEdit(Context context, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Closes the keyboard of the activity's focused view. */
    public static void closeInPut(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public interface KeyBoardStateListener {
        void onKeyBoardStateChanged(int type);
    }

    /** Shows typed lower-case letters as upper case (plates and VINs). */
    public static class UpperCaseTransform extends ReplacementTransformationMethod {
        /**
         * Both arrays have the same order and length, and each displayed character in LOWER is
         * swapped for the one at the same index in UPPER; the field's stored text keeps its case.
         */
        private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
        private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

        @Override
        protected char[] getOriginal() {
            return LOWER;
        }

        @Override
        protected char[] getReplacement() {
            return UPPER;
        }
    }
}

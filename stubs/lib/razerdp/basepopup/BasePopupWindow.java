// Stand-in for BasePopup 2.x (razerdp.basepopup; only 3.x is served, which lacks
// onCreateContentView and BaseLazyPopupWindow): a popup built on android.widget.PopupWindow.
// The subclass's content view (onCreateContentView, usually createPopupById) sits in a full-screen
// mask layer (background colour, tap outside the content dismisses unless setOutSideDismiss(false),
// back key dismisses unless setBackPressEnable(false)). showPopupWindow() places the content by
// the popup gravity (centre by default); showPopupWindow(anchor) places it below (or, with TOP
// gravity, above) the anchor view. The content is created in the constructor and onViewCreated is
// called then; BaseLazyPopupWindow delays both to the first show.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupWindow {
    private static final String TAG = "BasePopupWindow";
    public static final int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#8f000000");

    /** How the popup gravity is read when showing at an anchor. */
    public enum GravityMode {
        /** The gravity says on which side of the anchor the popup sits. */
        RELATIVE_TO_ANCHOR,
        /** The gravity aligns the popup with the anchor's sides. */
        ALIGN_TO_ANCHOR_SIDE
    }

    private final Context context;
    private final FrameLayout maskLayer;
    private final InnerPopupWindow popupWindow;
    private View contentView;
    private boolean initialized;

    private int popupGravity = Gravity.NO_GRAVITY;
    private GravityMode gravityMode = GravityMode.RELATIVE_TO_ANCHOR;
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private boolean adjustInputMethod = true;
    private int adjustInputViewId;
    private EditText autoShowInputView;
    private Animation showAnimation;
    private Animation dismissAnimation;
    private OnDismissListener onDismissListener;
    private OnPopupWindowShowListener onPopupWindowShowListener;
    private boolean dismissFromCode;
    private boolean destroyed;

    public BasePopupWindow(Context context) {
        this(context, false);
    }

    BasePopupWindow(Context context, boolean lazy) {
        this.context = context;
        maskLayer = new FrameLayout(context);
        maskLayer.setBackgroundColor(DEFAULT_BACKGROUND_COLOR);
        maskLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outSideDismiss) dismiss();
            }
        });
        popupWindow = new InnerPopupWindow(maskLayer);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                afterWindowDismissed();
            }
        });
        watchLifecycle();
        if (!lazy) initContent();
    }

    // ---------------------------------------------------------------- content

    /** Makes the content view; usually {@code return createPopupById(R.layout.x);}. */
    public abstract View onCreateContentView();

    /** Called once, right after the content view was made. */
    public void onViewCreated(@NonNull View contentView) {
    }

    void initContent() {
        if (initialized) return;
        initialized = true;
        contentView = onCreateContentView();
        if (contentView == null) {
            throw new IllegalStateException(getClass().getName() + ".onCreateContentView() returned null");
        }
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (!contentView.isClickable()) {
            // a tap on the content itself is not a tap outside
            contentView.setClickable(true);
        }
        onViewCreated(contentView);
    }

    /** Inflates a layout with the mask as parent (so its layout_* sizes apply) without adding it. */
    public View createPopupById(int layoutId) {
        if (layoutId == 0) return null;
        return LayoutInflater.from(context).inflate(layoutId, maskLayer, false);
    }

    public View getContentView() {
        initContent();
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View content = getContentView();
        return content == null ? null : (T) content.findViewById(id);
    }

    /** As in BasePopup 2.x, the Activity the popup was made for (callers hand it to Activity-only APIs). */
    public Activity getContext() {
        return findActivity(context);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    /** dp to px with the context's display density, rounded as BasePopup 2.x does. */
    protected int dipToPx(int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    // ---------------------------------------------------------------- settings

    public BasePopupWindow setPopupGravity(int gravity) {
        this.popupGravity = gravity;
        return this;
    }

    public BasePopupWindow setPopupGravity(GravityMode mode, int gravity) {
        this.gravityMode = mode != null ? mode : GravityMode.RELATIVE_TO_ANCHOR;
        this.popupGravity = gravity;
        return this;
    }

    public int getPopupGravity() {
        return popupGravity;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    public boolean isOutSideDismiss() {
        return outSideDismiss;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    public boolean isBackPressEnable() {
        return backPressEnable;
    }

    /** Whether the popup moves up for the soft keyboard. */
    public BasePopupWindow setAdjustInputMethod(boolean adjust) {
        this.adjustInputMethod = adjust;
        return this;
    }

    /** Moves up for the keyboard so that the view with this id stays visible (flag kept). */
    public BasePopupWindow setAdjustInputMode(int viewId, int flag) {
        this.adjustInputViewId = viewId;
        this.adjustInputMethod = true;
        return this;
    }

    /** The window's soft input mode (WindowManager.LayoutParams.SOFT_INPUT_*). */
    public BasePopupWindow setSoftInputMode(int mode) {
        popupWindow.setSoftInputMode(mode);
        return this;
    }

    /** Focuses the edit text and opens the keyboard when the popup shows. */
    public BasePopupWindow setAutoShowInputMethod(EditText editText, boolean show) {
        this.autoShowInputView = show ? editText : null;
        return this;
    }

    /** Mask colour; 0 means no mask. */
    public BasePopupWindow setBackgroundColor(int color) {
        maskLayer.setBackgroundColor(color);
        return this;
    }

    /** Mask drawable resource; 0 means no mask. */
    public BasePopupWindow setBackground(int drawableRes) {
        if (drawableRes == 0) maskLayer.setBackground(null);
        else maskLayer.setBackground(context.getResources().getDrawable(drawableRes, context.getTheme()));
        return this;
    }

    public BasePopupWindow setBackground(Drawable drawable) {
        maskLayer.setBackground(drawable);
        return this;
    }

    public Animation getShowAnimation() {
        return showAnimation;
    }

    public void setShowAnimation(Animation showAnimation) {
        this.showAnimation = showAnimation;
    }

    public Animation getDismissAnimation() {
        return dismissAnimation;
    }

    public void setDismissAnimation(Animation dismissAnimation) {
        this.dismissAnimation = dismissAnimation;
    }

    /** Animation played on the content when shown (null: none). */
    protected Animation onCreateShowAnimation() {
        return null;
    }

    /**
     * Animation for closing (null: none). This stand-in closes at once, so that a dismissed popup
     * is gone immediately; the animation is only asked for.
     */
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public OnPopupWindowShowListener getOnPopupWindowShowListener() {
        return onPopupWindowShowListener;
    }

    public void setOnPopupWindowShowListener(OnPopupWindowShowListener listener) {
        this.onPopupWindowShowListener = listener;
    }

    // ---------------------------------------------------------------- showing

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /** Shows the popup over the whole window, content placed by the popup gravity (centre by default). */
    public void showPopupWindow() {
        show(null, 0, 0, false);
    }

    /** Shows the content next to the anchor: below it, or above it with a TOP gravity. */
    public void showPopupWindow(View anchorView) {
        if (anchorView == null) {
            showPopupWindow();
            return;
        }
        show(anchorView, 0, 0, false);
    }

    /** Shows the content with its top-left corner at this window position. */
    public void showPopupWindow(int x, int y) {
        show(null, x, y, true);
    }

    private void show(final View anchor, final int x, final int y, final boolean atPosition) {
        if (destroyed) return;
        initContent();
        if (isShowing()) return;
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "cannot show " + getClass().getName() + ": no running activity");
            return;
        }
        final View decor = activity.getWindow().getDecorView();
        if (decor.getWindowToken() == null) {
            decor.post(new Runnable() {
                @Override
                public void run() {
                    if (decor.getWindowToken() != null) show(anchor, x, y, atPosition);
                }
            });
            return;
        }
        placeContent(decor, anchor, x, y, atPosition);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setSoftInputMode(adjustInputMethod
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        dismissFromCode = false;
        popupWindow.showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
        Animation anim = showAnimation != null ? showAnimation : onCreateShowAnimation();
        if (anim != null) {
            anim.reset();
            contentView.startAnimation(anim);
        }
        if (autoShowInputView != null) {
            final EditText edit = autoShowInputView;
            edit.post(new Runnable() {
                @Override
                public void run() {
                    edit.requestFocus();
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
                }
            });
        }
        if (onPopupWindowShowListener != null) onPopupWindowShowListener.onShowing();
    }

    private void placeContent(View decor, View anchor, int x, int y, boolean atPosition) {
        if (contentView.getParent() != maskLayer) {
            if (contentView.getParent() instanceof ViewGroup) ((ViewGroup) contentView.getParent()).removeView(contentView);
            maskLayer.addView(contentView);
        }
        ViewGroup.LayoutParams src = contentView.getLayoutParams();
        FrameLayout.LayoutParams lp = src instanceof ViewGroup.MarginLayoutParams
                ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) src)
                : new FrameLayout.LayoutParams(
                src != null ? src.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                src != null ? src.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        int vertical = popupGravity & Gravity.VERTICAL_GRAVITY_MASK;
        int horizontal = popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (atPosition) {
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.leftMargin += x;
            lp.topMargin += y;
        } else if (anchor != null) {
            int[] a = new int[2];
            anchor.getLocationInWindow(a);
            int[] d = new int[2];
            decor.getLocationInWindow(d);
            Rect r = new Rect(a[0] - d[0], a[1] - d[1], a[0] - d[0] + anchor.getWidth(), a[1] - d[1] + anchor.getHeight());
            int decorHeight = decor.getHeight();
            boolean above = vertical == Gravity.TOP && gravityMode == GravityMode.RELATIVE_TO_ANCHOR;
            if (above) {
                lp.gravity = Gravity.BOTTOM;
                lp.bottomMargin += Math.max(0, decorHeight - r.top);
            } else {
                lp.gravity = Gravity.TOP;
                lp.topMargin += gravityMode == GravityMode.ALIGN_TO_ANCHOR_SIDE && vertical == Gravity.TOP
                        ? r.top : r.bottom;
            }
            if (horizontal == Gravity.CENTER_HORIZONTAL) {
                lp.gravity |= Gravity.START;
                contentView.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(decorHeight, View.MeasureSpec.AT_MOST));
                lp.leftMargin += Math.max(0, r.centerX() - contentView.getMeasuredWidth() / 2);
            } else if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) {
                lp.gravity |= Gravity.END;
                lp.rightMargin += Math.max(0, decor.getWidth() - r.right);
            } else if (lp.width != ViewGroup.LayoutParams.MATCH_PARENT) {
                lp.gravity |= Gravity.START;
                lp.leftMargin += r.left;
            }
        } else {
            int g = popupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : popupGravity;
            if ((g & Gravity.VERTICAL_GRAVITY_MASK) == 0) g |= Gravity.CENTER_VERTICAL;
            if ((g & Gravity.HORIZONTAL_GRAVITY_MASK) == 0) g |= Gravity.CENTER_HORIZONTAL;
            lp.gravity = g;
        }
        contentView.setLayoutParams(lp);
    }

    /** Updates the shown window (after the content changed size). */
    public void update() {
        if (isShowing()) popupWindow.update();
    }

    // ---------------------------------------------------------------- dismissing

    /** Closes the popup, unless onBeforeDismiss (of this popup or its listener) says no. */
    public void dismiss() {
        if (!isShowing()) return;
        if (!onBeforeDismiss()) return;
        onCreateDismissAnimation();
        dismissFromCode = true;
        popupWindow.dismiss();
    }

    /** As dismiss(); animateDismiss chooses the closing animation, which this stand-in does not play. */
    public void dismiss(boolean animateDismiss) {
        dismiss();
    }

    /** Return false to keep the popup open. By default asks the OnDismissListener. */
    public boolean onBeforeDismiss() {
        return onDismissListener == null || onDismissListener.onBeforeDismiss();
    }

    /** Called after the popup closed. */
    public void onDismiss() {
    }

    /** Called when the popup's activity is destroyed. */
    public void onDestroy() {
    }

    private void afterWindowDismissed() {
        onDismiss();
        if (onDismissListener != null) onDismissListener.onDismiss();
    }

    private void watchLifecycle() {
        Activity activity = findActivity(context);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (isShowing()) {
                            dismissFromCode = true;
                            popupWindow.dismiss();
                        }
                        destroyed = true;
                        onDestroy();
                    }
                }
            });
        }
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The window; a close not asked for by code (the back key) obeys setBackPressEnable. */
    private final class InnerPopupWindow extends PopupWindow {
        InnerPopupWindow(View content) {
            super(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }

        @Override
        public void dismiss() {
            if (!isShowing()) return;
            if (dismissFromCode) {
                dismissFromCode = false;
                super.dismiss();
            } else if (backPressEnable) {
                BasePopupWindow.this.dismiss();
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{showing=" + isShowing() + "}";
    }

    // ---------------------------------------------------------------- listeners

    /** Told before the popup closes (return false to keep it open) and after it closed. */
    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
        public boolean onBeforeDismiss() {
            return true;
        }
    }

    /** Told when the popup has been shown. */
    public interface OnPopupWindowShowListener {
        void onShowing();
    }
}

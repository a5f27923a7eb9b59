// Stand-in for EasyFloat (com.lzf.easyfloat, not served here): instead of a system overlay window, the
// float is a view added on top of the activity's content view (android.R.id.content), placed by
// gravity and offset, optionally draggable, and found again by its tag for show/hide/dismiss.
package com.lzf.easyfloat;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EasyFloat {
    private static final String TAG = "EasyFloat";
    private static final String DEFAULT_TAG = "default";
    private static final Map<String, FloatHolder> FLOATS = new LinkedHashMap<>();

    private EasyFloat() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static void dismiss(String tag) {
        FloatHolder h = FLOATS.remove(tag == null ? DEFAULT_TAG : tag);
        if (h == null) return;
        ViewGroup parent = (ViewGroup) h.view.getParent();
        if (parent == null) return;
        if (h.animator != null) {
            Animator a = h.animator.exitAnim(h.view, h.sidePattern);
            a.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    parent.removeView(h.view);
                }
            });
            a.start();
        } else {
            parent.removeView(h.view);
        }
    }

    public static void dismiss() {
        dismiss(DEFAULT_TAG);
    }

    public static void show(String tag) {
        FloatHolder h = FLOATS.get(tag == null ? DEFAULT_TAG : tag);
        if (h != null) h.view.setVisibility(View.VISIBLE);
    }

    public static void hide(String tag) {
        FloatHolder h = FLOATS.get(tag == null ? DEFAULT_TAG : tag);
        if (h != null) h.view.setVisibility(View.GONE);
    }

    public static boolean isShow(String tag) {
        FloatHolder h = FLOATS.get(tag == null ? DEFAULT_TAG : tag);
        return h != null && h.view.getParent() != null && h.view.getVisibility() == View.VISIBLE;
    }

    /** The float's root view for a tag, or null. */
    public static View getFloatView(String tag) {
        FloatHolder h = FLOATS.get(tag == null ? DEFAULT_TAG : tag);
        return h == null ? null : h.view;
    }

    static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private static final class FloatHolder {
        final View view;
        final DefaultAnimator animator;
        final SidePattern sidePattern;

        FloatHolder(View view, DefaultAnimator animator, SidePattern sidePattern) {
            this.view = view;
            this.animator = animator;
            this.sidePattern = sidePattern;
        }
    }

    public static final class Builder {
        private final Context context;
        private String tag = DEFAULT_TAG;
        private int layoutId;
        private View layoutView;
        private OnInvokeView invokeView;
        private boolean widthMatch;
        private boolean heightMatch;
        private DefaultAnimator animator;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private boolean dragEnable = true;
        private int gravity = Gravity.START | Gravity.TOP;
        private int offsetX;
        private int offsetY;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setTag(String tag) {
            this.tag = tag == null ? DEFAULT_TAG : tag;
            return this;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setLayout(int layoutId) {
            return setLayout(layoutId, null);
        }

        public Builder setLayout(View view, OnInvokeView invokeView) {
            this.layoutView = view;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setMatchParent(boolean widthMatch, boolean heightMatch) {
            this.widthMatch = widthMatch;
            this.heightMatch = heightMatch;
            return this;
        }

        public Builder setAnimator(DefaultAnimator animator) {
            this.animator = animator;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern == null ? SidePattern.DEFAULT : sidePattern;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setGravity(int gravity) {
            return setGravity(gravity, 0, 0);
        }

        /**
         * This stub adds the float only inside the found activity's content view and asks for no
         * overlay permission. EasyFloat can also show system-wide floats through an overlay
         * window, and it asks for that permission first.
         */
        public void show() {
            Activity activity = findActivity(context);
            // With a context that wraps no activity, such as the application context, this stub
            // only logs and returns. EasyFloat can still show a system float from such a context.
            if (activity == null) {
                Log.w(TAG, "no activity for the float '" + tag + "'");
                return;
            }
            FloatHolder existing = FLOATS.get(tag);
            if (existing != null && existing.view.getParent() != null) {
                Log.w(TAG, "a float with tag '" + tag + "' is already shown");
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) content = (ViewGroup) activity.getWindow().getDecorView();
            FrameLayout holder = new FrameLayout(activity);
            View inner = layoutView != null ? layoutView
                    : LayoutInflater.from(activity).inflate(layoutId, holder, false);
            holder.addView(inner);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    heightMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    gravity);
            holder.setTranslationX(offsetX);
            holder.setTranslationY(offsetY);
            holder.setTag(tag);
            holder.setElevation(100f);
            if (dragEnable) installDrag(holder);
            content.addView(holder, lp);
            FLOATS.put(tag, new FloatHolder(holder, animator, sidePattern));
            if (invokeView != null) invokeView.invoke(inner);
            if (animator != null) {
                final FrameLayout h = holder;
                holder.post(() -> animator.enterAnim(h, sidePattern).start());
            }
        }

        private void installDrag(final FrameLayout holder) {
            final int slop = ViewConfiguration.get(holder.getContext()).getScaledTouchSlop();
            holder.setOnTouchListener(new View.OnTouchListener() {
                float downX, downY, startTx, startTy;
                boolean dragging;

                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    switch (e.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = e.getRawX();
                            downY = e.getRawY();
                            startTx = v.getTranslationX();
                            startTy = v.getTranslationY();
                            dragging = false;
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            float dx = e.getRawX() - downX;
                            float dy = e.getRawY() - downY;
                            if (!dragging && Math.hypot(dx, dy) > slop) dragging = true;
                            if (dragging) {
                                v.setTranslationX(startTx + dx);
                                v.setTranslationY(startTy + dy);
                            }
                            return true;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (dragging) settle(v);
                            else v.performClick();
                            return true;
                        default:
                            return false;
                    }
                }
            });
        }

        /** After a drag, RESULT_* patterns move the float back against the chosen edge. */
        private void settle(View v) {
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent == null) return;
            int pw = parent.getWidth();
            int ph = parent.getHeight();
            float left = v.getLeft() + v.getTranslationX();
            float top = v.getTop() + v.getTranslationY();
            switch (sidePattern) {
                // The float jumps straight to the edge here. EasyFloat animates this move to the
                // edge.
                case RESULT_LEFT:
                    v.setTranslationX(-v.getLeft());
                    break;
                case RESULT_RIGHT:
                    v.setTranslationX(pw - v.getWidth() - v.getLeft());
                    break;
                case RESULT_TOP:
                    v.setTranslationY(-v.getTop());
                    break;
                case RESULT_BOTTOM:
                    v.setTranslationY(ph - v.getHeight() - v.getTop());
                    break;
                case RESULT_HORIZONTAL:
                    v.setTranslationX(left + v.getWidth() / 2f < pw / 2f ? -v.getLeft() : pw - v.getWidth() - v.getLeft());
                    break;
                case RESULT_VERTICAL:
                    v.setTranslationY(top + v.getHeight() / 2f < ph / 2f ? -v.getTop() : ph - v.getHeight() - v.getTop());
                    break;
                // RESULT_SIDE, LEFT, RIGHT, TOP, BOTTOM and the AUTO_* patterns fall through here,
                // so the float stays where it was dropped. In EasyFloat these patterns also pull
                // the float to an edge.
                default:
                    break;
            }
        }
    }
}

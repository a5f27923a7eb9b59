// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): a ViewGroup that
// stacks a header, its content child and a footer. Pulling the content down past a threshold (or
// autoRefresh) starts a refresh: the header shows and the OnRefreshListener is called; pulling up
// at the end (or scrolling the content to its end, or autoLoadMore) starts loading more.
// finishRefresh / finishLoadMore end them; setNoMoreData stops further loading.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean enableLoadMoreSet = false;
    private boolean enableAutoLoadMore = true;
    private boolean noMoreData = false;
    private int[] primaryColors;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private RefreshState state = RefreshState.None;

    private float downY;
    private float lastDy;
    private boolean dragging;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    checkAutoLoadMore();
                }
            };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            enableRefresh = attrs.getAttributeBooleanValue(RES_AUTO, "srlEnableRefresh", true);
            if (attrs.getAttributeValue(RES_AUTO, "srlEnableLoadMore") != null) {
                enableLoadMore = attrs.getAttributeBooleanValue(RES_AUTO, "srlEnableLoadMore", false);
                enableLoadMoreSet = true;
            }
            enableAutoLoadMore = attrs.getAttributeBooleanValue(RES_AUTO, "srlEnableAutoLoadMore", true);
        }
    }

    // ---------------------------------------------------------------- global creators

    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    // ---------------------------------------------------------------- children

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader && header == null) header = (RefreshHeader) child;
        else if (child instanceof RefreshFooter && footer == null) footer = (RefreshFooter) child;
        else if (content == null && !isPartView(child)) content = child;
    }

    private boolean isPartView(View v) {
        return (header != null && header.getView() == v) || (footer != null && footer.getView() == v);
    }

    private void findParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c instanceof RefreshHeader && header == null) header = (RefreshHeader) c;
            else if (c instanceof RefreshFooter && footer == null) footer = (RefreshFooter) c;
            else if (content == null && !isPartView(c)) content = c;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureHeaderFooter();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void ensureHeaderFooter() {
        if (header == null) {
            RefreshHeader h = sHeaderCreator != null
                    ? sHeaderCreator.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
            setRefreshHeader(h);
        }
        if (footer == null) {
            RefreshFooter f = sFooterCreator != null
                    ? sFooterCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
            setRefreshFooter(f);
        }
    }

    private void showPart(RefreshInternal part, boolean visible) {
        if (part != null) part.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // ---------------------------------------------------------------- measuring and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int pw = getPaddingLeft() + getPaddingRight();
        int ph = getPaddingTop() + getPaddingBottom();

        int partsHeight = 0;
        int maxWidth = 0;
        for (RefreshInternal part : new RefreshInternal[]{header, footer}) {
            if (part == null) continue;
            View v = part.getView();
            if (v.getParent() != this || v.getVisibility() == GONE) continue;
            measureChildWithMargins(v, widthMeasureSpec, 0, heightMeasureSpec, 0);
            partsHeight += v.getMeasuredHeight();
            maxWidth = Math.max(maxWidth, v.getMeasuredWidth());
        }
        int contentMaxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE || isPartView(c)) continue;
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, pw + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            int avail = Math.max(0, height - ph - partsHeight - lp.topMargin - lp.bottomMargin);
            if (lp.height == LayoutParams.MATCH_PARENT && hMode != MeasureSpec.UNSPECIFIED) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(avail, MeasureSpec.EXACTLY);
            } else if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = hMode == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                        : MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST);
            }
            c.measure(childWidthSpec, childHeightSpec);
            contentMaxHeight = Math.max(contentMaxHeight, c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            maxWidth = Math.max(maxWidth, c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        }
        int w = wMode == MeasureSpec.EXACTLY ? width
                : Math.min(maxWidth + pw, wMode == MeasureSpec.AT_MOST ? width : Integer.MAX_VALUE);
        int wanted = contentMaxHeight + partsHeight + ph;
        int h = hMode == MeasureSpec.EXACTLY ? height
                : hMode == MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        // Header and footer are laid out inside the padded box and take height from the content
        // while they are visible, and getSpinnerStyle is never read; in the library a
        // Translate-style header sits above the top edge and is pulled into view by the content
        // offset.
        if (header != null && header.getView().getParent() == this && header.getView().getVisibility() != GONE) {
            View v = header.getView();
            MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
            v.layout(left + lp.leftMargin, top, left + lp.leftMargin + v.getMeasuredWidth(), top + v.getMeasuredHeight());
            top += v.getMeasuredHeight();
        }
        if (footer != null && footer.getView().getParent() == this && footer.getView().getVisibility() != GONE) {
            View v = footer.getView();
            MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
            v.layout(left + lp.leftMargin, bottom - v.getMeasuredHeight(), left + lp.leftMargin + v.getMeasuredWidth(), bottom);
            bottom -= v.getMeasuredHeight();
        }
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE || isPartView(c)) continue;
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            int ct = top + lp.topMargin;
            c.layout(left + lp.leftMargin, ct, left + lp.leftMargin + c.getMeasuredWidth(),
                    Math.min(ct + c.getMeasuredHeight(), Math.max(ct, bottom - lp.bottomMargin)));
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    // ---------------------------------------------------------------- dragging

    private boolean contentCanScroll(int direction) {
        return content != null && content.canScrollVertically(direction);
    }

    /**
     * Refresh and load trigger at a fixed 60dp for every header or footer, and onMoving and
     * onStartAnimator get 60dp and 120dp as height and max drag; the library takes these from the
     * measured header or footer height.
     */
    private int threshold() {
        return (int) (60 * getResources().getDisplayMetrics().density);
    }

    /**
     * Pulls are detected only by intercepting touches; the library also implements nested
     * scrolling, which this stub does not.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (state.isOpening() || state.isFinishing()) break;
                float dy = ev.getY() - downY;
                if (dy > touchSlop && enableRefresh && !contentCanScroll(-1)) {
                    dragging = true;
                } else if (dy < -touchSlop && isLoadMoreOn() && !noMoreData && !contentCanScroll(1)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return enableRefresh || isLoadMoreOn();
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) {
                    onInterceptTouchEvent(ev);
                    if (!dragging) return true;
                }
                float dy = (ev.getY() - downY) / 2f;
                lastDy = dy;
                if (content != null) content.setTranslationY(dy);
                if (dy > 0 && enableRefresh) {
                    showPart(header, true);
                    setState(dy >= threshold() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    if (header != null) header.onMoving(true, dy / threshold(), (int) dy, threshold(), threshold() * 2);
                } else if (dy < 0 && isLoadMoreOn()) {
                    showPart(footer, true);
                    setState(-dy >= threshold() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    if (footer != null) footer.onMoving(true, -dy / threshold(), (int) -dy, threshold(), threshold() * 2);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // The content jumps back to offset 0 at once, with no rebound animation, and
                // during a refresh only the visible header keeps the content down; the library
                // animates the offset back and holds the content shifted by the header height
                // while refreshing.
                if (content != null) content.setTranslationY(0);
                boolean wasDragging = dragging;
                dragging = false;
                if (!wasDragging) return false;
                if (state == RefreshState.ReleaseToRefresh && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    startLoadMore();
                } else if (state.isDragging()) {
                    showPart(header, false);
                    showPart(footer, false);
                    setState(RefreshState.None);
                }
                lastDy = 0;
                return true;
            }
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void checkAutoLoadMore() {
        if (state == RefreshState.None && isLoadMoreOn() && enableAutoLoadMore && !noMoreData
                && loadMoreListener != null && content != null
                && content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    private boolean isLoadMoreOn() {
        // Like the original, load more turns itself on once a load-more listener is set, unless
        // it was switched off explicitly.
        return enableLoadMore || (!enableLoadMoreSet && loadMoreListener != null);
    }

    // ---------------------------------------------------------------- states

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) return;
        state = newState;
        if (header != null && (newState.isHeader || old.isHeader)) header.onStateChanged(this, old, newState);
        if (footer != null && (newState.isFooter || old.isFooter)) footer.onStateChanged(this, old, newState);
    }

    private void startRefresh() {
        ensureHeaderFooter();
        noMoreData = false;
        if (footer != null) footer.setNoMoreData(false);
        showPart(header, true);
        setState(RefreshState.Refreshing);
        if (header != null) header.onStartAnimator(this, threshold(), threshold() * 2);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Refreshing && refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void startLoadMore() {
        ensureHeaderFooter();
        showPart(footer, true);
        setState(RefreshState.Loading);
        if (footer != null) footer.onStartAnimator(this, threshold(), threshold() * 2);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Loading && loadMoreListener != null) {
                    loadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    // ---------------------------------------------------------------- RefreshLayout

    @Override
    public SmartRefreshLayout setPrimaryColors(int... colors) {
        primaryColors = colors;
        if (header != null) header.setPrimaryColors(colors);
        if (footer != null) footer.setPrimaryColors(colors);
        return this;
    }

    public SmartRefreshLayout setPrimaryColorsId(int... colorIds) {
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) colors[i] = getContext().getResources().getColor(colorIds[i]);
        return setPrimaryColors(colors);
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader newHeader) {
        if (header != null && header.getView().getParent() == this) removeView(header.getView());
        header = newHeader;
        View v = newHeader.getView();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        addView(v, 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        v.setVisibility(state.isHeader ? View.VISIBLE : View.GONE);
        if (primaryColors != null) newHeader.setPrimaryColors(primaryColors);
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter newFooter) {
        if (footer != null && footer.getView().getParent() == this) removeView(footer.getView());
        footer = newFooter;
        View v = newFooter.getView();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        addView(v, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        v.setVisibility(state.isFooter ? View.VISIBLE : View.GONE);
        newFooter.setNoMoreData(noMoreData);
        if (primaryColors != null) newFooter.setPrimaryColors(primaryColors);
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        enableLoadMoreSet = true;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public boolean isEnableLoadMore() {
        return isLoadMoreOn();
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean value) {
        noMoreData = value;
        if (footer != null) footer.setNoMoreData(value);
        return this;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    @Override
    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed, final boolean success) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (state != RefreshState.Refreshing && !state.isHeader) return;
                setState(RefreshState.RefreshFinish);
                // The delay returned by onFinish is ignored and the header is hidden at once,
                // whereas the library keeps the finished look for that many milliseconds before
                // closing.
                if (header != null) header.onFinish(SmartRefreshLayout.this, success);
                showPart(header, false);
                setState(RefreshState.None);
            }
        };
        if (delayed > 0) handler.postDelayed(r, delayed);
        else r.run();
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefreshWithNoMoreData() {
        finishRefresh();
        return setNoMoreData(true);
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed, final boolean success, final boolean noMore) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (noMore) setNoMoreData(true);
                if (state != RefreshState.Loading && !state.isFooter) return;
                setState(RefreshState.LoadFinish);
                // As with the header, the delay returned by onFinish is ignored and the footer is
                // hidden at once, unlike the library, which waits that long before closing.
                if (footer != null) footer.onFinish(SmartRefreshLayout.this, success);
                showPart(footer, false);
                setState(RefreshState.None);
            }
        };
        if (delayed > 0) handler.postDelayed(r, delayed);
        else r.run();
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    /** Starts a refresh as if the user pulled: the header shows and the refresh listener is called. */
    @Override
    public boolean autoRefresh() {
        return autoRefresh(0);
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if (!enableRefresh || state != RefreshState.None) return false;
        if (delayed > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (enableRefresh && state == RefreshState.None) startRefresh();
                }
            }, delayed);
        } else {
            startRefresh();
        }
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        return autoLoadMore(0);
    }

    @Override
    public boolean autoLoadMore(int delayed) {
        if (!isLoadMoreOn() || noMoreData || state != RefreshState.None) return false;
        if (delayed > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (state == RefreshState.None) startLoadMore();
                }
            }, delayed);
        } else {
            startLoadMore();
        }
        return true;
    }

    @Override
    public RefreshHeader getRefreshHeader() {
        return header;
    }

    @Override
    public RefreshFooter getRefreshFooter() {
        return footer;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return state;
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return state == RefreshState.Loading;
    }
}

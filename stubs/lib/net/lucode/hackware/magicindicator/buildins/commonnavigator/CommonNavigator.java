// Stand-in for MagicIndicator's CommonNavigator (net.lucode.hackware, not served here): a scrolling
// row of the adapter's title views (plus its indicator, if it is a View); page events mark the
// selected title, blend neighbours while scrolling and keep the selected title in view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private FrameLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;
    private boolean mAdjustMode;
    private int mLeftPadding;
    private int mRightPadding;
    private int mSelected = -1;
    private final List<Rect> mPositions = new ArrayList<>();
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }

        @Override
        public void onInvalidated() {
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) return;
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
            mSelected = -1;
            // Builds the views at once, whereas the library only rebuilds here when the views
            // already exist and otherwise leaves building to onAttachToMagicIndicator.
            init();
        } else {
            removeAllViews();
        }
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public int getLeftPadding() {
        return mLeftPadding;
    }

    public void setLeftPadding(int leftPadding) {
        mLeftPadding = leftPadding;
        if (mTitleContainer != null) mTitleContainer.setPadding(mLeftPadding, 0, mRightPadding, 0);
    }

    public int getRightPadding() {
        return mRightPadding;
    }

    public void setRightPadding(int rightPadding) {
        mRightPadding = rightPadding;
        if (mTitleContainer != null) mTitleContainer.setPadding(mLeftPadding, 0, mRightPadding, 0);
    }

    public IPagerTitleView getPagerTitleView(int index) {
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) return null;
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    public IPagerIndicator getPagerIndicator() {
        return mIndicator;
    }

    private void init() {
        removeAllViews();
        Context ctx = getContext();
        FrameLayout content = new FrameLayout(ctx);
        mTitleContainer = new LinearLayout(ctx);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        mTitleContainer.setPadding(mLeftPadding, 0, mRightPadding, 0);
        mIndicatorContainer = new FrameLayout(ctx);
        if (mAdjustMode) {
            content.addView(mIndicatorContainer, new LayoutParams(-1, -1));
            content.addView(mTitleContainer, new LayoutParams(-1, -1));
            addView(content, new LayoutParams(-1, -1));
        } else {
            mScrollView = new HorizontalScrollView(ctx);
            mScrollView.setHorizontalScrollBarEnabled(false);
            content.addView(mIndicatorContainer, new LayoutParams(-1, -1));
            content.addView(mTitleContainer, new LayoutParams(-2, -1));
            mScrollView.addView(content, new ViewGroup.LayoutParams(-2, -1));
            addView(mScrollView, new LayoutParams(-1, -1));
        }
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(ctx, i);
            if (title instanceof View) {
                LinearLayout.LayoutParams lp = mAdjustMode
                        ? new LinearLayout.LayoutParams(0, -1, mAdapter.getTitleWeight(ctx, i))
                        : new LinearLayout.LayoutParams(-2, -1);
                mTitleContainer.addView((View) title, lp);
                if (i == mSelected) title.onSelected(i, count);
                else title.onDeselected(i, count);
            }
        }
        mIndicator = mAdapter == null ? null : mAdapter.getIndicator(ctx);
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator, new LayoutParams(-1, -1));
        }
        mTitleContainer.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> providePositions());
    }

    private void providePositions() {
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View c = mTitleContainer.getChildAt(i);
            // The indicator gets plain title bounds as Rect, whereas the library passes
            // PositionData, which also carries the bounds of each title's text.
            mPositions.add(new Rect(c.getLeft(), c.getTop(), c.getRight(), c.getBottom()));
        }
        if (mIndicator != null) mIndicator.onPositionDataProvide(mPositions);
        if (mSelected >= 0) scrollToTitle(mSelected);
    }

    private void scrollToTitle(int index) {
        if (mScrollView == null || mTitleContainer == null || index >= mTitleContainer.getChildCount()) return;
        View c = mTitleContainer.getChildAt(index);
        int target = c.getLeft() + c.getWidth() / 2 - mScrollView.getWidth() / 2;
        mScrollView.smoothScrollTo(Math.max(target, 0), 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) return;
        int count = mTitleContainer.getChildCount();
        if (positionOffset > 0 && position + 1 < count) {
            IPagerTitleView cur = getPagerTitleView(position);
            IPagerTitleView next = getPagerTitleView(position + 1);
            // leftToRight is always true in this stub, whereas the library works out the scroll
            // direction from successive offsets and passes it on.
            if (cur != null) cur.onLeave(position, count, positionOffset, true);
            if (next != null) next.onEnter(position + 1, count, positionOffset, true);
        }
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        if (mTitleContainer != null) {
            int count = mTitleContainer.getChildCount();
            for (int i = 0; i < count; i++) {
                IPagerTitleView t = getPagerTitleView(i);
                if (t == null) continue;
                if (i == position) {
                    t.onEnter(i, count, 1f, true);
                    t.onSelected(i, count);
                } else {
                    t.onLeave(i, count, 1f, true);
                    t.onDeselected(i, count);
                }
            }
            scrollToTitle(position);
        }
        if (mIndicator != null) mIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }

    @Override
    public void onAttachToMagicIndicator() {
        // Builds the views only when none exist yet, whereas the library's navigator runs init on
        // every attach.
        if (mTitleContainer == null) init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }
}

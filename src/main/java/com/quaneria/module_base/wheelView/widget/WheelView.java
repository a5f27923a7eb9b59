/*
 * A ListView used as a picker. PaddedAdapter wraps the data adapter and adds half a wheel of blank
 * rows above and below it. Scrolling the list so that padded row p is at the top therefore puts
 * data item p in the middle band. onMeasure fixes the height at wheelSize rows of mItemHeight.
 * When scrolling stops, snap picks the nearest row and calls select, which stores the position in
 * the wheel and the data adapter, redraws so the highlight moves, and tells the selected listener.
 * Nothing can be selected until setWheelData or setWheelAdapter supplies data.
 */
package com.quaneria.module_base.wheelView.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.quaneria.module_base.wheelView.adapter.ArrayWheelAdapter;
import com.quaneria.module_base.wheelView.adapter.BaseWheelAdapter;

import java.util.List;

/**
 * 滚轮选择器: shows wheelSize rows (odd) of the data; the row in the middle band is the selection.
 * When a scroll stops the wheel snaps to the nearest row and tells the listener.
 */
public class WheelView<T> extends ListView {

    public enum Skin {Common, Holo, None}

    /**
     * 滚轮样式; sizes in sp, colours as ints.
     */
    public static class WheelViewStyle {
        /**
         * -1 means "not set" for these fields, so the opaque white colour 0xFFFFFFFF, whose int
         * value is also -1, is read as not set.
         */
        public int backgroundColor = -1;
        public int holoBackgroundColor = -1;
        public int holoBorderColor = -1;
        public int holoBorderWidth = -1;
        public int textColor = Color.parseColor("#969799");
        public int selectedTextColor = Color.BLACK;
        /**
         * Text sizes are in sp; ArrayWheelAdapter applies them with COMPLEX_UNIT_SP.
         */
        public int textSize = 14;
        public int selectedTextSize = 16;
        public float textAlpha = -1;
        public float selectedTextZoom = -1;
        public boolean selectedTextBold;

        public WheelViewStyle() {
        }
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    public interface OnWheelItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    /**
     * Odd so one row sits exactly in the middle; 3 rows give one padding row at each end.
     */
    private int mWheelSize = 3;
    private int mItemHeight;
    /**
     * Real data position of the selection, not a padded list position.
     */
    private int mCurrentPosition;
    private boolean mClickToPosition;
    private Skin mSkin = Skin.None;
    private WheelViewStyle mStyle = new WheelViewStyle();
    private BaseWheelAdapter<T> mWheelAdapter;
    private OnWheelItemSelectedListener<T> mOnWheelItemSelectedListener;
    private OnWheelItemClickListener<T> mOnWheelItemClickListener;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PaddedAdapter mPaddedAdapter = new PaddedAdapter();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every row is 40 dp: at density 2 that is 80 px, so a three-row wheel is 240 px tall.
        mItemHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        setDividerHeight(0);
        // A transparent selector stops tapped rows from flashing the list highlight.
        setSelector(android.R.color.transparent);
        // With overscroll off, the list cannot be dragged beyond its padding rows.
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Idle comes after a drag and after a fling, so every scroll ends in a snap.
                if (scrollState == SCROLL_STATE_IDLE) {
                    snap();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        setOnItemClickListener((parent, view, position, id) -> {
            // The click position counts the padding rows; subtracting half gives the data
            // position, and taps on blank rows are ignored.
            int real = position - half();
            if (real < 0 || mWheelAdapter == null || real >= mWheelAdapter.getCount()) {
                return;
            }
            if (mClickToPosition) {
                // This goes through the overriding setSelection, so the selected listener fires
                // before the click listener.
                setSelection(real);
            }
            if (mOnWheelItemClickListener != null) {
                mOnWheelItemClickListener.onItemClick(real, mWheelAdapter.getItem(real));
            }
        });
        // The padded adapter is attached once; later data, size and style changes reach the list
        // through its notifyDataSetChanged.
        super.setAdapter(mPaddedAdapter);
    }

    /**
     * Rows above or below the middle one: 3 gives 1, 5 gives 2.
     */
    private int half() {
        return mWheelSize / 2;
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        mWheelAdapter = adapter;
        // Only ArrayWheelAdapter takes the wheel's style and row height; other adapters style
        // their own rows.
        applyStyle();
        mPaddedAdapter.notifyDataSetChanged();
    }

    public void setWheelData(List<T> list) {
        if (mWheelAdapter == null) {
            mWheelAdapter = new ArrayWheelAdapter<>(getContext());
            applyStyle();
        }
        mWheelAdapter.setData(list);
        // New data resets the selection to the first item without calling the selected listener.
        mCurrentPosition = 0;
        mWheelAdapter.setCurrentPosition(0);
        mPaddedAdapter.notifyDataSetChanged();
        // ListView's own setSelection is used here so the listener is not called.
        super.setSelection(0);
    }

    public List<T> getWheelData() {
        return mWheelAdapter == null ? null : mWheelAdapter.getData();
    }

    public void setSkin(Skin skin) {
        mSkin = skin;
        invalidate();
    }

    public void setStyle(WheelViewStyle style) {
        mStyle = style == null ? new WheelViewStyle() : style;
        // The background changes only for a set value; otherwise the current background stays.
        if (mStyle.backgroundColor != -1) {
            setBackgroundColor(mStyle.backgroundColor);
        }
        applyStyle();
        mPaddedAdapter.notifyDataSetChanged();
    }

    public WheelViewStyle getStyle() {
        return mStyle;
    }

    private void applyStyle() {
        if (mWheelAdapter instanceof ArrayWheelAdapter) {
            ((ArrayWheelAdapter<T>) mWheelAdapter).setStyle(mStyle, mItemHeight);
        }
    }

    /**
     * Rows shown at once; an even number is made odd so one row sits in the middle.
     */
    public void setWheelSize(int wheelSize) {
        // An even size grows by one (4 gives 5); odd sizes stay, with a floor of 1 (-3 gives 1).
        mWheelSize = wheelSize % 2 == 0 ? wheelSize + 1 : Math.max(1, wheelSize);
        mPaddedAdapter.notifyDataSetChanged();
        // Padding rows change with the size, so the list is realigned to keep the current item in
        // the middle band.
        super.setSelection(mCurrentPosition);
        requestLayout();
    }

    public void setClickToPosition(boolean clickToPosition) {
        mClickToPosition = clickToPosition;
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        mOnWheelItemSelectedListener = listener;
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener<T> listener) {
        mOnWheelItemClickListener = listener;
    }

    /**
     * Selects the item at a real position (0 = first data item) and tells the listener.
     */
    @Override
    public void setSelection(int position) {
        int count = mWheelAdapter == null ? 0 : mWheelAdapter.getCount();
        // With no data the call does nothing and the listener is not told.
        if (count == 0) {
            return;
        }
        // Out-of-range positions are clamped: asking for 10 with 5 items selects 4.
        position = Math.max(0, Math.min(count - 1, position));
        // Padded row p at the top puts data item p in the middle, so the real position can be
        // passed to ListView unchanged.
        super.setSelection(position);
        select(position);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public T getSelectionItem() {
        return mWheelAdapter == null ? null : mWheelAdapter.getItem(mCurrentPosition);
    }

    private void snap() {
        if (getChildCount() == 0 || mWheelAdapter == null || mWheelAdapter.getCount() == 0) {
            return;
        }
        View first = getChildAt(0);
        int position = getFirstVisiblePosition();
        // If less than half of the top row still shows, the next row is nearer the middle: with 80
        // px rows, a bottom edge at 30 px moves the pick down one row.
        if (first.getBottom() < mItemHeight / 2) {
            position++;
        }
        // Clamped because the top row can be a bottom padding row, whose index is past the last
        // item.
        position = Math.max(0, Math.min(mWheelAdapter.getCount() - 1, position));
        super.setSelection(position);
        select(position);
    }

    private void select(int position) {
        mCurrentPosition = position;
        mWheelAdapter.setCurrentPosition(position);
        // Rebinds every row so the selected style moves to the new middle row.
        mPaddedAdapter.notifyDataSetChanged();
        if (mOnWheelItemSelectedListener != null) {
            mOnWheelItemSelectedListener.onItemSelected(position, mWheelAdapter.getItem(position));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always EXACTLY rows × row height, whatever the parent asks for; width is
        // measured normally.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mItemHeight * mWheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The middle band starts half rows down: with 3 rows of 80 px it runs from 80 to 160 px.
        int top = half() * mItemHeight;
        int bottom = top + mItemHeight;
        if (mSkin == Skin.Holo) {
            if (mStyle.holoBackgroundColor != -1) {
                mBorderPaint.setColor(mStyle.holoBackgroundColor);
                canvas.drawRect(0, top, getWidth(), bottom, mBorderPaint);
            }
            // When not set, the border is light grey and 1 px thick, drawn just inside the band's
            // top and bottom edges.
            mBorderPaint.setColor(mStyle.holoBorderColor != -1 ? mStyle.holoBorderColor : Color.parseColor("#E8E8E8"));
            float width = mStyle.holoBorderWidth != -1 ? mStyle.holoBorderWidth : 1;
            canvas.drawRect(0, top, getWidth(), top + width, mBorderPaint);
            canvas.drawRect(0, bottom - width, getWidth(), bottom, mBorderPaint);
        }
        // The band is drawn first, so the rows paint over it.
        super.dispatchDraw(canvas);
    }

    /**
     * The data rows with half a wheel of empty rows above and below.
     */
    private class PaddedAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // With no data there are no rows at all, padding included.
            return mWheelAdapter == null || mWheelAdapter.getCount() == 0 ? 0 : mWheelAdapter.getCount() + 2 * half();
        }

        @Override
        public Object getItem(int position) {
            // Padding rows map to positions outside the data, which BaseWheelAdapter.getItem
            // answers with null.
            return mWheelAdapter == null ? null : mWheelAdapter.getItem(position - half());
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            int real = position - half();
            // Two view types keep blank padding Views and data rows in separate recycle pools.
            return real < 0 || real >= mWheelAdapter.getCount() ? 1 : 0;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int real = position - half();
            View view;
            if (real < 0 || real >= mWheelAdapter.getCount()) {
                view = convertView != null ? convertView : new View(getContext());
            } else {
                view = mWheelAdapter.getView(real, convertView, parent);
            }
            // Every row, blank or data, is forced to mItemHeight, which the snap, the band and the
            // measured height all rely on.
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight));
            return view;
        }
    }
}

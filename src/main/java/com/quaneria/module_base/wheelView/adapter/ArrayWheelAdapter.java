/*
 * Makes a TextView for each wheel row showing the item's toString(). The row at the adapter's
 * current position gets the selected colour, size and bold; the other rows use the normal colour
 * and size. The style and row height come from setStyle, which WheelView calls whenever its
 * adapter or style changes.
 */
package com.quaneria.module_base.wheelView.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quaneria.module_base.wheelView.widget.WheelView;

/**
 * 文本滚轮适配器: one line of text per item (the item's toString()), styled by the wheel's
 * WheelViewStyle.
 */
public class ArrayWheelAdapter<T> extends BaseWheelAdapter<T> {

    private final Context mContext;
    /**
     * A default style that is used until WheelView passes its own through setStyle.
     */
    private WheelView.WheelViewStyle mStyle = new WheelView.WheelViewStyle();
    private int mItemHeight;

    public ArrayWheelAdapter(Context context) {
        mContext = context;
    }

    public void setStyle(WheelView.WheelViewStyle style, int itemHeight) {
        mStyle = style;
        mItemHeight = itemHeight;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is a TextView; the wheel's blank padding rows are
        // plain Views and get a new TextView instead.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        // While the height is 0 the view's layout params are left as they are; WheelView sets the
        // row height on every row anyway.
        if (mItemHeight > 0) {
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight));
        }
        T item = getItem(position);
        textView.setText(item == null ? "" : item.toString());
        // mCurrentPosition is written by WheelView.select, so the highlighted row follows each
        // snap or setSelection.
        boolean selected = position == mCurrentPosition;
        textView.setTextColor(selected ? mStyle.selectedTextColor : mStyle.textColor);
        // Sizes are taken as sp, so the system font scale applies: 16 sp at scale 1.3 draws about
        // 21 sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? mStyle.selectedTextSize : mStyle.textSize);
        textView.getPaint().setFakeBoldText(selected && mStyle.selectedTextBold);
        return textView;
    }
}

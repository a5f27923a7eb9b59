/*
 * Shows a list of rows one at a time and flips vertically to the next row every interval
 * milliseconds, using marquee in and out animations. init sets the flip interval and loads both
 * animations once, at construction. setViews rebuilds every child from the list and starts
 * flipping. Each row's click reports its index to the listener from setOnItemClickListener. That
 * field is read at click time, so the listener may be set before or after setViews.
 */
package com.quaneria.module_win_together.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.quaneria.module_win_together.R;

import java.util.List;

/**
 * 垂直自动切换的View
 */
public class AutoVerticalView extends ViewFlipper {
    private Context mContext;

    /**
     * Read only inside init: when true, animDuration replaces the durations defined in the two
     * animation resources.
     */
    private boolean isSetAnimDuration = false;

    /**
     * Time in milliseconds each row stays visible before the next flip, applied once in init.
     */
    private int interval = 3000;

    private int animDuration = 500;

    private OnItemClickListener onItemClickListener;

    public AutoVerticalView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public AutoVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    private void init(final Context context, AttributeSet attrs, int defStyle) {
        this.mContext = context;

        setFlipInterval(interval);

        Animation animIn = AnimationUtils.loadAnimation(mContext, R.anim.anim_marquee_in);
        if (isSetAnimDuration) {
            animIn.setDuration(animDuration);
        }
        setInAnimation(animIn);

        Animation animOut = AnimationUtils.loadAnimation(mContext, R.anim.anim_marquee_out);
        if (isSetAnimDuration) {
            animOut.setDuration(animDuration);
        }
        setOutAnimation(animOut);
    }

    public void setViews(final List<AutoVerticalViewData> data) {
        // A null or empty list returns early, so the current rows and any running flip stay as
        // they were.
        if (data == null || data.size() == 0) {
            return;
        }
        // Clearing first keeps repeated calls from stacking old rows in front of the new ones.
        removeAllViews();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            // Final copy of the loop index for the click listener, so the third row always reports
            // position 2.
            final int tempPosition = i;
            LinearLayout view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.win_item_vertical_view, (ViewGroup) null);
            view.findViewById(R.id.ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(tempPosition);
                    }
                }
            });
            ((TextView) view.findViewById(R.id.tv_content)).setText(data.get(i).getValue());

            ((TextView) view.findViewById(R.id.tv_tag)).setText(data.get(i).getTitle());

            addView(view);
        }
        // Starts the timed cycle only after every row has been added.
        startFlipping();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}

/*
 * Title bar view that inflates its own layout, looks up its parts into public fields and then
 * styles them from XML attributes. The constructors all lead to the three-argument one, which
 * inflates, finds every view and only then calls init, so the fields are set before the attributes
 * use them. When the bar is declared in XML with a child, onFinishInflate moves that child into
 * the centre container. Callers reach the parts through the public final fields to change text or
 * add click listeners.
 */
package com.quaneria.lib_base.wegiet;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaneria.lib_base.R;

public class CustomTitleBar extends FrameLayout{

    /**
     * Public so screens can change the parts directly; each one is assigned once, in the main
     * constructor.
     */
    public final LinearLayout leoBar;
    public final RelativeLayout bar_left_btn;
    public final ImageView image_left;
    public final TextView bar_right_text;
    public final RelativeLayout bar_right_btn;
    public final ImageView image_right;
    public final TextView txt_title;
    public final ImageView bar_image_right1;
    public final TextView line;
    public final RelativeLayout view_container;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as the parent adds the layout as child 0, which onFinishInflate
        // depends on.
        LayoutInflater.from(context).inflate(R.layout.base_custom_title_bar,this);
        leoBar = findViewById(R.id.leoBar);
        txt_title = findViewById(R.id.txt_title);
        bar_left_btn = findViewById(R.id.bar_left_btn);
        image_left = findViewById(R.id.image_left);
        bar_right_text = findViewById(R.id.bar_right_text);
        bar_right_btn = findViewById(R.id.bar_right_btn);
        image_right = findViewById(R.id.image_right);
        view_container = findViewById(R.id.view_container);
        line = findViewById(R.id.line);
        bar_image_right1 = findViewById(R.id.bar_image_right1);
        init(attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A child declared inside this view in XML is moved into the title container
        if (getChildCount() > 1) {
            View view = getChildAt(1);
            // The child has to leave this view before another parent can take it, or addView would
            // throw.
            removeViewInLayout(view);
            if(view != null){
                view_container.addView(view);
            }
        }
    }

    private void init(AttributeSet attrs) {
        // Attributes missing from XML use the defaults passed to each getter below.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.res_CustomTitleBar);
        // White background and black title text by default.
        int backColor = typedArray.getColor(R.styleable.res_CustomTitleBar_res_hl_background, 0xffffffff);
        leoBar.setBackgroundColor(backColor);
        int titleTextColor = typedArray.getColor(R.styleable.res_CustomTitleBar_res_hl_textTitleColor, 0xff000000);
        txt_title.setTextColor(titleTextColor);
        String titleText = typedArray.getString(R.styleable.res_CustomTitleBar_res_hl_textTitle);
        if (TextUtils.isEmpty(titleText)) {
            txt_title.setText("");
        } else {
            txt_title.setText(titleText);
        }
        // The back button shows unless the attribute turns it off.
        boolean showLeftBtn = typedArray.getBoolean(R.styleable.res_CustomTitleBar_res_hl_showLeftBtn, true);
        if (showLeftBtn) {
            bar_left_btn.setVisibility(View.VISIBLE);
        } else {
            bar_left_btn.setVisibility(GONE);
        }
        Drawable leftBtnDrawable = typedArray.getDrawable(R.styleable.res_CustomTitleBar_res_hl_leftBtnDrawable);
        // Without a drawable the image from the layout stays in place.
        if (leftBtnDrawable != null) {
            image_left.setImageDrawable(leftBtnDrawable);
        }

        int rightTextColor = typedArray.getColor(R.styleable.res_CustomTitleBar_res_hl_textRightColor, 0xff000000);
        bar_right_text.setTextColor(rightTextColor);
        String rightText = typedArray.getString(R.styleable.res_CustomTitleBar_res_hl_showRightText);
        // Right text is hidden when missing or empty and shown with its text otherwise.
        if (TextUtils.isEmpty(rightText)) {
            bar_right_text.setVisibility(GONE);
        } else {
            bar_right_text.setText(rightText);
        }

        Drawable rightBtnDrawable = typedArray.getDrawable(R.styleable.res_CustomTitleBar_res_hl_rightBtnDrawable);
        // Each right image button shows only when its drawable is given.
        if (rightBtnDrawable == null) {
            bar_right_btn.setVisibility(GONE);
        } else {
            bar_right_btn.setVisibility(View.VISIBLE);
            image_right.setImageDrawable(rightBtnDrawable);
        }
        Drawable rightBtn1Drawable = typedArray.getDrawable(R.styleable.res_CustomTitleBar_res_hl_rightBtn1Drawable);
        if (rightBtn1Drawable == null) {
            bar_image_right1.setVisibility(GONE);
        } else {
            bar_image_right1.setVisibility(VISIBLE);
            bar_image_right1.setImageDrawable(rightBtn1Drawable);
        }

        // The divider is fully transparent by default, so it only shows when a colour is set.
        int dividerColor = typedArray.getColor(R.styleable.res_CustomTitleBar_res_hl_divideColor, 0x00000000);
        line.setBackgroundColor(dividerColor);

        // Must come after every read above, because a recycled TypedArray can no longer be used.
        typedArray.recycle();

    }
}

/*
 * A title bar built by inflating win_base_title_layout into this RelativeLayout. The left button
 * closes the hosting Activity by default. The right button stays hidden until setRightBtnIcon is
 * called, and its click action is set separately.
 */
package com.quaneria.module_base.commonWigdet;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaneria.module_base.R;

/**
 * 通用标题栏：左侧返回键（默认结束当前 Activity）、标题、右侧图标按钮（默认隐藏）
 */
public class TitleLayout extends RelativeLayout {

    private ImageView btnLeft;
    private TextView tvTitle;
    private ImageView btnRight;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as the root attaches the layout's children directly, so the
        // three ids must exist in that layout.
        LayoutInflater.from(context).inflate(R.layout.win_base_title_layout, this);
        btnLeft = findViewById(R.id.btn_left);
        tvTitle = findViewById(R.id.tv_title);
        btnRight = findViewById(R.id.btn_right);
        // Only finishes when the view's context is itself an Activity; a wrapped context makes the
        // button do nothing.
        btnLeft.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setLeftBtnHide() {
        btnLeft.setVisibility(View.GONE);
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    /**
     * Setting an icon is what makes the right button visible.
     */
    public void setRightBtnIcon(int icon) {
        btnRight.setImageResource(icon);
        btnRight.setVisibility(View.VISIBLE);
    }

    /**
     * The right button has no click action until one is set here.
     */
    public void setRightBtnClickListener(OnClickListener clickListener) {
        btnRight.setOnClickListener(clickListener);
    }
}

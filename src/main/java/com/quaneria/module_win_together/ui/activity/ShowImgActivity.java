/*
 * Loads the picture whose address is passed as the "img_url" extra into an ImageView with Glide,
 * shows the "title" extra in the title bar, and closes when the left button is pressed.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;

/**
 * 描述：显示图片（首页通知/轮播图的图片链接）
 * Extras: "img_url" the picture's address, "title" the title bar text.
 */
public class ShowImgActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_img;
    }

    @Override
    protected void initView() {
        // Sizes the status-bar spacer so the title bar sits below the system status bar.
        BarUtils.setStatusBarHight(findViewById(R.id.view_status));
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(getIntent().getStringExtra("title"));
        findViewById(R.id.btn_left).setOnClickListener(v -> finish());
        ImageView ivImg = findViewById(R.id.iv_img);
        // Glide.with(this) ties the load to this activity's lifecycle.
        Glide.with(this).load(getIntent().getStringExtra("img_url")).into(ivImg);
    }

    /**
     * Left empty because this screen makes no data calls.
     */
    @Override
    protected void initPresenter() {

    }
}

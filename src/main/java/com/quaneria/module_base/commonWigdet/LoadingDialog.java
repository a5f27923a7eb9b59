/*
 * Transparent loading popup that an outside tap cannot close. It plays its Lottie animation when
 * shown and cancels it on dismiss.
 */
package com.quaneria.module_base.commonWigdet;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.quaneria.module_base.R;

import razerdp.basepopup.BasePopupWindow;

public class LoadingDialog extends BasePopupWindow {

    private View contentView;
    private LottieAnimationView mAnimationView;
    private Handler mHandler;

    public LoadingDialog(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideDismiss(false);
        // Binds to the looper of the constructing thread, so the constructor must run on a thread
        // with a looper.
        mHandler = new Handler();
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.win_base_dialog_loading);
        mAnimationView = contentView.findViewById(R.id.animation_view);
        return contentView;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // The animation starts only after onCreateContentView has found the view.
        if (mAnimationView != null) {
            mAnimationView.playAnimation();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mAnimationView != null) {
            // Cancelling stops the animation from running on while the popup is hidden.
            mAnimationView.cancelAnimation();
        }
    }
}

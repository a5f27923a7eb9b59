/*
 * Shows a notice popup with an image and a title, sized to the screen width, and passes close and
 * detail taps to a listener supplied by the caller. onCreateContentView inflates the layout and
 * caches the image, title and container views, and onViewCreated then resizes the container.
 * setNoticeImg and setNoticeTitle write into those cached views, so they need the content view to
 * exist first. The listener has to be set before either button is tapped, because both handlers
 * call it without a null check.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class HomeNoticeImgPop extends BasePopupWindow {
    private View contentView;
    private ImageView ivNotice;
    private TextView tvTitle;
    private RelativeLayout rlContent;
    private OnHomeNoticeListener mOnHomeNoticeListener;

    public HomeNoticeImgPop(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.win_pop_notice_img_browse);
        ivNotice = contentView.findViewById(R.id.iv_notice);
        tvTitle = contentView.findViewById(R.id.tv_title);
        rlContent = contentView.findViewById(R.id.rl_content);
        contentView.findViewById(R.id.btn_close).setOnClickListener(view -> {
            // The listener is told first and the popup closes afterwards, so the listener runs
            // while the popup is still showing.
            mOnHomeNoticeListener.dialogDismiss();
            dismiss();
        });
        // The detail button only notifies the listener and leaves the popup open.
        contentView.findViewById(R.id.btn_detail).setOnClickListener(view -> {
            mOnHomeNoticeListener.clickDetailBtn();
        });
        return contentView;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        if (rlContent != null){
            int screenWidth = CommonUtils.getScreenWidth(this.getContext());
            ViewGroup.LayoutParams contextParams = rlContent.getLayoutParams();
            // Height is 1.3 times the width left after taking 50dp off the screen width. For
            // example, on a 1080px screen where 50dp is 150px this gives (1080 - 150) * 1.3 =
            // 1209px, truncated to int.
            contextParams.height =  (int) ((screenWidth - dipToPx(50)) * 1.3d);
            rlContent.setLayoutParams(contextParams);
        }
    }

    public void setNoticeImg(String imgUrl){
        GlideUtil.setImage(imgUrl,ivNotice);
    }

    public void setNoticeTitle(String title){
        tvTitle.setText(title);
    }

    public void setHomeNoticeListener(OnHomeNoticeListener onHomeNoticeListener) {
        this.mOnHomeNoticeListener = onHomeNoticeListener;
    }
    public interface OnHomeNoticeListener {
        void dialogDismiss();
        void clickDetailBtn();
    }
}

/*
 * Shows a notice popup with HTML-formatted text and one of seven badge images chosen by a numeric
 * type, sized to the screen width, and passes close and detail taps to a listener.
 * onCreateContentView inflates the layout and caches every view, and onViewCreated then resizes
 * the container. setTvContent and setType fill in the text and the badge, and setType relies on
 * the cached badge views from content creation. The listener has to be set before the buttons are
 * used, since neither handler checks it for null.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.HtmlTagHandler;
import com.quaneria.module_win_together.R;

import razerdp.basepopup.BasePopupWindow;

public class HomeNoticePop extends BasePopupWindow {
    private View contentView;
    private TextView tvContent;
    private ImageView iv_star_type_31;
    private ImageView iv_star_type_32;
    private ImageView iv_star_type_33;
    private ImageView iv_star_type_34;
    private ImageView iv_star_type_35;
    private ImageView iv_type_2;
    private ImageView iv_type_4;
    private RelativeLayout rlContent;
    private OnHomeNoticeListener mOnHomeNoticeListener;

    public HomeNoticePop(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.win_pop_notice_browse);
        tvContent = contentView.findViewById(R.id.tv_content);
        iv_star_type_31 = contentView.findViewById(R.id.iv_star_type_31);
        iv_star_type_32 = contentView.findViewById(R.id.iv_star_type_32);
        iv_star_type_33 = contentView.findViewById(R.id.iv_star_type_33);
        iv_star_type_34 = contentView.findViewById(R.id.iv_star_type_34);
        iv_star_type_35 = contentView.findViewById(R.id.iv_star_type_35);
        iv_type_2 = contentView.findViewById(R.id.iv_type_2);
        iv_type_4 = contentView.findViewById(R.id.iv_type_4);
        rlContent = contentView.findViewById(R.id.rl_content);
        contentView.findViewById(R.id.btn_close).setOnClickListener(view -> {
            // The listener is notified before dismissing, so it runs while the popup is still
            // showing.
            mOnHomeNoticeListener.dialogDismiss();
            dismiss();
        });
        contentView.findViewById(R.id.btn_detail).setOnClickListener(view -> {
            // The detail button only reaches the listener and leaves the popup open.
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
            // Container height is 1.3 times the screen width minus 50dp. For example, a 720px
            // screen at density 2 gives (720 - 100) * 1.3 = 806px.
            contextParams.height =  (int) ((screenWidth - dipToPx(50)) * 1.3d);
            rlContent.setLayoutParams(contextParams);
        }
    }

    public void setTvContent(String str){
        // A null string or a missing text view leaves the current text as it is.
        if (tvContent != null && str != null){
            // Parses the string as HTML and passes a tag handler built with "myfont", which
            // Html.fromHtml calls for tags it does not handle itself.
            tvContent.setText(Html.fromHtml(str, null, new HtmlTagHandler("myfont")));
        }
    }

    public void setType(Integer type){
        // A null type returns before anything is hidden, so a badge that is already shown stays
        // visible.
        if (type == null){
            return ;
        }
        // All badges are hidden first, so at most one is visible after the switch. A type with no
        // matching case, such as 3, leaves all of them hidden.
        setGone();
        switch (type){
            case 2:
                iv_type_2.setVisibility(View.VISIBLE);
                break;
            case 4:
                iv_type_4.setVisibility(View.VISIBLE);
                break;
            case 31:
                iv_star_type_31.setVisibility(View.VISIBLE);
                break;
            case 32:
                iv_star_type_32.setVisibility(View.VISIBLE);
                break;
            case 33:
                iv_star_type_33.setVisibility(View.VISIBLE);
                break;
            case 34:
                iv_star_type_34.setVisibility(View.VISIBLE);
                break;
            case 35:
                iv_star_type_35.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Hides all seven badge views; setType depends on this to clear the previous choice.
     */
    private void setGone(){
        iv_star_type_31.setVisibility(View.GONE);
        iv_star_type_32.setVisibility(View.GONE);
        iv_star_type_33.setVisibility(View.GONE);
        iv_star_type_34.setVisibility(View.GONE);
        iv_star_type_35.setVisibility(View.GONE);
        iv_type_2.setVisibility(View.GONE);
        iv_type_4.setVisibility(View.GONE);
    }

    public void setHomeNoticeListener(OnHomeNoticeListener onHomeNoticeListener) {
        this.mOnHomeNoticeListener = onHomeNoticeListener;
    }
    public interface OnHomeNoticeListener {
        void dialogDismiss();
        void clickDetailBtn();
    }
}

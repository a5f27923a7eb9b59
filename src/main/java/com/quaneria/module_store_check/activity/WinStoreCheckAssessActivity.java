/*
 * Shows the first check's evaluation and, when present, the review's evaluation, taken from four
 * string extras in the starting intent. Each extra is optional. A missing result leaves the
 * layout's text, a missing review result hides the whole review block, and missing content leaves
 * the empty placeholder visible. The screen has no presenter, and its only action is the back
 * button.
 */
package com.quaneria.module_store_check.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.R2;

/**
 * desc   : 门店检查复查与服务质量评价
 */
public class WinStoreCheckAssessActivity extends BaseActivity {
    @BindView(R2.id.tv_first_assess)    TextView tv_first_assess;
    @BindView(R2.id.tv_empty_first_assess)    TextView tv_empty_first_assess;
    @BindView(R2.id.tv_first_result)    TextView tv_first_result;
    @BindView(R2.id.tv_review_assess)    TextView tv_review_assess;
    @BindView(R2.id.tv_empty_review_assess)    TextView tv_empty_review_assess;
    @BindView(R2.id.tv_review_result)    TextView tv_review_result;
    @BindView(R2.id.ll_review_assess)    LinearLayout ll_review_assess;
    @BindView(R2.id.view_status)    View viewStatus;
    /**
     * Result and content strings for the first check and for the review; any of them may be null.
     */
    private String firstAssessResult,reviewAssessResult;
    private String firstAssessContent,reviewAssessContent;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_check_assess;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        firstAssessResult = getIntent().getStringExtra("first_result");
        reviewAssessResult = getIntent().getStringExtra("review_result");
        firstAssessContent = getIntent().getStringExtra("first_content");
        reviewAssessContent = getIntent().getStringExtra("review_content");
        if (firstAssessResult!=null){
            tv_first_result.setText(firstAssessResult);
        }
        // Only review_result decides whether the review block is shown; review_content alone does
        // not show it.
        if (reviewAssessResult!=null){
            tv_review_result.setText(reviewAssessResult);
            ll_review_assess.setVisibility(View.VISIBLE);
        }else{
            ll_review_assess.setVisibility(View.GONE);
        }
        // When content is present, the empty placeholder is hidden and the text view is shown in
        // its place.
        if (firstAssessContent!=null){
            tv_first_assess.setText(firstAssessContent);
            tv_empty_first_assess.setVisibility(View.GONE);
            tv_first_assess.setVisibility(View.VISIBLE);
        }
        if (reviewAssessContent!=null){
            tv_review_assess.setText(reviewAssessContent);
            tv_empty_review_assess.setVisibility(View.GONE);
            tv_review_assess.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Nothing to load, because all data comes from the intent.
     */
    @Override
    protected void initPresenter() {

    }
    @OnClick({R2.id.btn_left})
    public void onClick(View view) {
        if (view.getId()==R.id.btn_left){
            finish();
        }
    }
}

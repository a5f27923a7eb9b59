/*
 * Shows the user's growth account: a balance number, up to five filled stars with a card
 * background chosen by grade, and a progress bar for the balance. initPresenter creates the
 * presenter and starts the fetch, and the presenter calls setData back with the result. setData
 * then updates the text, stars and progress. Tapping the history text opens the growth value
 * history screen.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.GetGrowthAccountQuery;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.wegiet.CustomProgressBar;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.presenter.WinGrowthPresenter;
import com.quaneria.mywintogether.mvp.view.IWinGrowthView;
import com.quaneria.mywintogether.ui.activity.MyWinGrowthValueHistoryActivity;

import java.util.ArrayList;
import java.util.List;

public class MyWinGrowthFragment extends WinBaseFragment<WinGrowthPresenter> implements IWinGrowthView {

    @BindView(R2.id.iv_dots_left)
    ImageView ivDotsLeft;
    @BindView(R2.id.tv_history)
    TextView tvHistory;
    @BindView(R2.id.iv_dots_right)
    ImageView ivDotsRight;
    @BindView(R2.id.layout_growth_card)
    ConstraintLayout layoutGrowthCard;

    @BindView(R2.id.custom_progress)
    CustomProgressBar customProgressBar;
    @BindView(R2.id.star_1)
    ImageView star1;
    @BindView(R2.id.star_2)
    ImageView star2;
    @BindView(R2.id.star_3)
    ImageView star3;
    @BindView(R2.id.star_4)
    ImageView star4;
    @BindView(R2.id.star_5)
    ImageView star5;
    @BindView(R2.id.tv_value_num)
    TextView tvValueNum;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_growth;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initPresenter() {
        // The presenter receives this fragment as its view, so the result of getGrowth comes back
        // through setData.
        mPresenter = new WinGrowthPresenter(getActivity(), this);
        mPresenter.getGrowth();
    }

    @OnClick(R2.id.tv_history)
    public void viewOnClick(View v){
        if(v.getId() == R.id.tv_history){
            startActivity(MyWinGrowthValueHistoryActivity.class);
        }
    }

    @Override
    public void setData(GetGrowthAccountQuery.Data data) {
        // A missing account leaves all views as the layout drew them.
        if(data.getGrowthAccount() == null){
            return;
        }
        // A null balance shows "0", but initProgress then returns early, so the progress bar stays
        // untouched in that case.
        tvValueNum.setText(data.getGrowthAccount().accountBalance() == null ? "0" : data.getGrowthAccount().accountBalance().toString());
        initStar(data.getGrowthAccount().accountGrade());
        initProgress(data.getGrowthAccount().accountBalance());
    }

    private void initProgress(Integer value) {
        if (value == null) {
            return;
        }
        // The popup text is set before clamping, so it shows the real balance even when the bar is
        // full.
        customProgressBar.setPopupText(value.toString());
        // The bar is filled as balance over 1500, capped at 1500. For example, 900 gives 0.6, and
        // 2000 is clamped to 1500, giving 1.0.
        int total = 1500;
        if (value > total) {
            value = total;
        }
        float progress = (float) value / total;
        customProgressBar.setProgressWithAnim(progress);
    }


    private void initStar(Integer level) {
        if(level == null){
            return;
        }
        // Capping at 5 keeps the star loop within the five-entry list below.
        if (level > 5) {
            level = 5;
        }
        //等级不一样，背景颜色不一样
        if (level >= 3 && level < 5) {
            layoutGrowthCard.setBackground(getResources().getDrawable(R.mipmap.win_icon_bg_2));
        } else if (level >= 5) {
            ivDotsRight.setImageDrawable(getResources().getDrawable(R.mipmap.win_icon_radis));
            layoutGrowthCard.setBackground(getResources().getDrawable(R.mipmap.win_icon_bg_3));
        }
        List<ImageView> starList = new ArrayList<>();
        starList.add(star1);
        starList.add(star2);
        starList.add(star3);
        starList.add(star4);
        starList.add(star5);
        // Stars 1 through level are switched to filled; for level 4 that is stars 1 to 4. Stars
        // are never set back to empty here, and a level of 0 or below fills none.
        if (level > 0) {
            for (int i = 0; i < level; i++) {
                starList.get(i).setImageResource(R.mipmap.win_icon_star_true);
            }
        }
    }

}

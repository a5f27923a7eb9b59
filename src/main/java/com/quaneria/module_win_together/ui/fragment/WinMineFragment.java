/*
 * Shows the profile tab with a status-bar spacer, a title taken from the fragment arguments and an
 * exit button. After a repeat-click filter, the exit button opens a confirmation popup whose right
 * button asks the presenter to log out. loginOutSuccess then blanks the stored auth token, opens
 * the login route in a new task and finishes the host activity.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.HintPop;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinMinePresenter;
import com.quaneria.module_win_together.mvp.view.IWinMineView;

public class WinMineFragment extends BaseFragment<WinMinePresenter> implements IWinMineView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    /**
     * Created on first use and reused; its right-button listener is set again on each show.
     */
    private HintPop hintPop;

    public static WinMineFragment getInstance(){
        return new WinMineFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_mine;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinMinePresenter(getActivity(),this);
    }

    @Override
    protected void initView(View v) {
        BarUtils.setStatusBarHight(viewStatus);
        // The title comes from the arguments' "title"; getInstance sets none, so that instance
        // leaves the title unset.
        if (getArguments() != null) {
            tv_title.setText(getArguments().getString("title"));
        }
    }

    @OnClick({R2.id.btn_exit_app})
    public void onClick(View view){
        // Filters repeat taps on top of the binding's own debounce, dropping the click before any
        // popup opens.
        if (AntiShakeUtils.isInvalidClick(view)){
            return;
        }
        if (view.getId() == R.id.btn_exit_app){
            showExitHintPop();
        }
    }

    private void showExitHintPop(){
        if (hintPop == null) {
            hintPop = new HintPop(getActivity());
        }
        hintPop.setRightText(getString(R.string.user_account_quit));
        hintPop.setContent(getString(R.string.user_account_login_out_hint));
        hintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the logout request, so it is not left open while
                // the request runs.
                hintPop.dismiss();
                mPresenter.loginOut();
            }
        });
        hintPop.showPopupWindow();
    }

    @Override
    public void loginOutSuccess() {
        //清空用户Token信息
        WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN,"");
        //回到登录界面
        ARouter.getInstance().build("/account/LoginActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
        // The host activity is finished after navigation starts, so it does not stay in the back
        // stack behind the login screen.
        getActivity().finish();
    }
}

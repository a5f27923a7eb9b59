/*
 * Lets the user enter tyres by hand as rows of size and pattern, then hands the rows back to the
 * previous screen through an EventBus RefreshTyreCodeEvent. tyreInfoDataList is the data the
 * adapter shows: each edit, add or delete changes the list and then pushes it to the adapter with
 * replaceData. The finish button is enabled only when every row has both fields, and leaving with
 * any field filled first asks for confirmation through exitPop.
 */
package com.quaneria.mywintogether.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.event.RefreshTyreCodeEvent;
import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;
import com.quaneria.mywintogether.mvp.presenter.WinRegisterTyrePresenter;
import com.quaneria.mywintogether.mvp.view.IRegisterView;
import com.quaneria.mywintogether.ui.adapter.MyWinAddTyreByInfoAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinHintDoubleBtnPop;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//手动添加轮胎页面
public class MyWinAddTyreByInfoActivity extends WinBaseActivity<WinRegisterTyrePresenter> implements IRegisterView {
    @BindView(R.id.view_status)
    View viewStatus;
    @BindView(R.id.rv_tyre_info)
    RecyclerView rvTyreInfo;
    @BindView(R.id.btn_finish_add)
    TextView btnFinishAdd;
    /**
     * Rows being edited, one WinTyreInfoData per row; it starts with a single empty row in initRec
     * and is the same object posted on finish.
     */
    private List<WinTyreInfoData> tyreInfoDataList = new ArrayList<>();
    private MyWinAddTyreByInfoAdapter tyreInfoAdapter;
    /**
     * Confirmation shown when leaving with some field filled; its right button closes the screen.
     */
    private MyWinHintDoubleBtnPop exitPop;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_add_tyre_by_info;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinRegisterTyrePresenter(this, this);
    }

    @Override
    protected void initView() {
        initBase();
        initRec();
        initExitPop();
    }

    private void initExitPop() {
        if (null == exitPop) {
            exitPop = new MyWinHintDoubleBtnPop(this);
            exitPop.setContent(getString(R.string.win_register_tyre_give_up_add));
        }
        exitPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initBase() {
        BarUtils.setStatusBarHight(viewStatus);
    }

    private void initRec() {
        // Seeds one blank row so the screen opens with a row to fill.
        tyreInfoDataList.add(new WinTyreInfoData());
        tyreInfoAdapter = new MyWinAddTyreByInfoAdapter();
        rvTyreInfo.setAdapter(tyreInfoAdapter);
        tyreInfoAdapter.replaceData(tyreInfoDataList);
        tyreInfoAdapter.setWatcherListener(new MyWinAddTyreByInfoAdapter.OnEditTextWatcherListener() {
            @Override
            public void setPatternWatcher(Integer position, String tyrePattern) {
                // Builds a new object instead of editing the old one, because adding a row appends
                // the same instance as the last row; mutating it would change both rows at once.
                // The size is copied from the current row and addType is set to Manually.
                WinTyreInfoData tyreInfoData = new WinTyreInfoData();
                tyreInfoData.setTyreSize(tyreInfoDataList.get(position).getTyreSize());
                tyreInfoData.setTyrePattern(tyrePattern);
                tyreInfoData.setAddType("Manually");
                tyreInfoDataList.set(position, tyreInfoData);
                checkCommitBtn(tyreInfoDataList);
            }

            @Override
            public void setSizeWatcher(Integer position, String tyreSize) {
                // Same replace-not-mutate rule as the pattern watcher, here keeping the existing
                // pattern and taking the new size.
                WinTyreInfoData tyreInfoData = new WinTyreInfoData();
                tyreInfoData.setTyreSize(tyreSize);
                tyreInfoData.setAddType("Manually");
                tyreInfoData.setTyrePattern(tyreInfoDataList.get(position).getTyrePattern());
                tyreInfoDataList.set(position, tyreInfoData);
                checkCommitBtn(tyreInfoDataList);
            }
        });
        tyreInfoAdapter.addChildClickViewIds(R.id.btn_del);
        tyreInfoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_del) {
                    //删除该条轮胎信息，只剩一条时隐藏删除按钮
                    tyreInfoDataList.remove(position);
                    // With two rows, deleting one leaves size 1 and setDelGone(false) is called;
                    // adding a row calls setDelGone(true) again.
                    if (tyreInfoDataList.size() == 1) {
                        tyreInfoAdapter.setDelGone(false);
                    }
                    tyreInfoAdapter.replaceData(tyreInfoDataList);
                    // Removing the only incomplete row can enable the finish button, so
                    // completeness is rechecked.
                    checkCommitBtn(tyreInfoDataList);
                }
            }
        });
    }

    @OnClick({R.id.btn_back, R.id.tv_add_tyre, R.id.layout_history, R.id.btn_finish_add})
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_back) {
            //返回时根据已填充的信息不同弹出不一样的弹框
            if (checkBackable()) {
                finish();
            } else {
                exitPop.showPopupWindow();
            }
        } else if (id == R.id.tv_add_tyre) {
            //增加轮胎代码
            tyreInfoAdapter.setDelGone(true);
            // Appends the last row's own instance, so the new row starts with the same size and
            // pattern; completeness is unchanged, which is why checkCommitBtn is not called here.
            // A later edit splits the two rows apart by replacing one slot.
            tyreInfoDataList.add(tyreInfoDataList.get(tyreInfoDataList.size() - 1));
            tyreInfoAdapter.replaceData(tyreInfoDataList);
        } else if (id == R.id.layout_history) {
            //跳转到历史记录页面
            Intent intent = new Intent(MyWinAddTyreByInfoActivity.this, MyWinRegisterHistoryActivity.class);
            startActivity(intent);
        } else if (id == R.id.btn_finish_add) {
            //通过事件将轮胎信息传回上一页面
            RefreshTyreCodeEvent refreshTyreCodeEvent = new RefreshTyreCodeEvent();
            // Posts the activity's own list object rather than a copy, then closes.
            refreshTyreCodeEvent.setTyreCodeDataList(tyreInfoDataList);
            EventBus.getDefault().post(refreshTyreCodeEvent);
            finish();
        }
    }

    /**
     * 检查轮胎信息是否完整可以点击提交按钮
     */
    private void checkCommitBtn(List<WinTyreInfoData> tyreInfoDataList) {
        // Enabled only if every row has a non-empty pattern and size; the loop stops at the first
        // gap. For example, a filled row plus a row with only a size gives false. An empty list
        // gives true, since the loop never runs.
        Boolean enable = true;
        for (WinTyreInfoData data : tyreInfoDataList) {
            if (StringUtils.isEmpty(data.getTyrePattern())|| StringUtils.isEmpty(data.getTyreSize())) {
                enable = false;
                break;
            }
        }
        if (enable){
            btnFinishAdd.setEnabled(true);
            btnFinishAdd.setBackgroundResource(R.drawable.shape_orange_bg_4_corner);
            btnFinishAdd.setTextColor(Color.parseColor("#000000"));
        }else {
            btnFinishAdd.setEnabled(false);
            btnFinishAdd.setBackgroundResource(R.drawable.res_shape_gray_bg_4_corner);
            btnFinishAdd.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * 检查轮胎信息是否可以顺利退回
     */
    private Boolean checkBackable() {
        // True only when no row has any text: a single filled field in any row, such as a size in
        // row two, gives false and leads to the exit popup. This is the opposite test from
        // checkCommitBtn, which needs all fields filled rather than all empty.
        Boolean enable = true;
        for (WinTyreInfoData data : tyreInfoDataList) {
            if (!StringUtils.isEmpty(data.getTyrePattern())|| !StringUtils.isEmpty(data.getTyreSize())) {
                enable = false;
                break;
            }
        }
        return enable;
    }

    /**
     * System back follows the same rule as the on-screen back button, but the allowed path goes
     * through super.onBackPressed instead of finish.
     */
    @Override
    public void onBackPressed() {
        //返回时根据已填充的信息不同弹出不一样的弹框
        if (checkBackable()) {
            super.onBackPressed();
        } else {
            exitPop.showPopupWindow();
        }
    }

}

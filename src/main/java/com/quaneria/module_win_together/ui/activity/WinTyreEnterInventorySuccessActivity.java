/*
 * Shows the result of a tyre stock-in: the tyre codes passed in through the intent, their count,
 * and, on request, the stock-in transaction orders fetched through the presenter. initView builds
 * the adapters and reads the intent. initPresenter then creates the presenter and fills the
 * tyre-code list, and the presenter reports orders back through enterInventoryCheckOrderInfo.
 * Leaving by the continue button, the left button or back posts a ClearTyreCodeEvent on the
 * EventBus before finishing. The home and history buttons open other screens.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.CheckEnterInventoryOrderQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.common.event.ClearTyreCodeEvent;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinEnterInventoryCheckOrderAdapter;
import com.quaneria.module_win_together.ui.adapter.WinSussessAddTyreCodeAdapter;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 轮胎入库成功
 */
public class WinTyreEnterInventorySuccessActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    /**
     * The arrow switches between down and up as the tyre-code list is hidden or shown.
     */
    @BindView(R2.id.iv_arrow_1)
    ImageView iv_tyre_code_arrow;
    @BindView(R2.id.iv_arrow_2)
    ImageView iv_check_order_arrow;
    @BindView(R2.id.tv_enter_inventory_num)
    TextView tv_enter_inventory_num;

    /**
     * Layout ids rv_1 and rv_2 hold the tyre codes and the transaction orders respectively.
     */
    @BindView(R2.id.rv_1)
    RecyclerView rv_tyre_code;
    @BindView(R2.id.rv_2)
    RecyclerView rv_check_order;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.btn_right)
    TextView btn_right;


    /**
     * Both adapters are created in initBase and stay null before it runs.
     */
    private WinSussessAddTyreCodeAdapter tyreCodeAdapter;
    private WinEnterInventoryCheckOrderAdapter checkOrderAdapter;

    /** 当前入库的轮胎编码 */
    private ArrayList<WinTyreInfoData> currentCodeList=new ArrayList<>();
    /** 防伪标签大图弹窗 */
    private PhotoBrowseSinglePopup falseCollarImgPop;
    /** 当前入库单相关信息 */
    private List<CheckEnterInventoryOrderQuery.Edge> currentCheckOrderList;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_enter_inventory_success;
    }

    @Override
    protected void initView() {
        initBase();
    }

    @Override
    protected void initPresenter() {
        mPresenter=new WinOutEnterInventoryPresenter(this,this);
        // Needs initView to have run first, because tyreCodeAdapter and currentCodeList are set up
        // in initBase. The presenter converts the tyre data into adapter items.
        tyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
    }

    /** 基础初始化 */
    private void initBase() {
        BarUtils.setStatusBarHight(viewStatus);
        btn_right.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.win_enter_inventory_title));
        // The caller must supply a "current_tyre_info" parcelable list, since addAll cannot accept
        // a missing one.
        currentCodeList.addAll(getIntent().getParcelableArrayListExtra("current_tyre_info"));
        tyreCodeAdapter = new WinSussessAddTyreCodeAdapter();
        checkOrderAdapter = new WinEnterInventoryCheckOrderAdapter();
        rv_tyre_code.setAdapter(tyreCodeAdapter);
        rv_check_order.setAdapter(checkOrderAdapter);
        // The count shown is the number of tyres passed in; for example, three codes display "3".
        // Concatenating with "" turns the int into text.
        tv_enter_inventory_num.setText(""+currentCodeList.size());

        // Tapping a tyre's anti-counterfeit label image in the list opens the enlarged photo
        // popup.
        tyreCodeAdapter.setOperateTyreCodeListener(new WinSussessAddTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void showFalseCollarPic(String imgUrl) {
                showFalseCollarPicPop(imgUrl);
            }
        });
    }

    @OnClick({ R2.id.btn_continue, R2.id.btn_to_home, R2.id.btn_show_enter_inventory_tyre, R2.id.btn_right,
            R2.id.btn_show_check_order,R2.id.btn_left})
    public void onClick(View view) {
        // All six buttons share this handler and are told apart by their R id.
        int viewId = view.getId();
        if (viewId == R.id.btn_to_home) {
            //回首页
            startActivity(WinHomeCenterActivity.class);
        } else if (viewId == R.id.btn_continue||viewId==R.id.btn_left) {
            //继续扫码入库
            EventBus.getDefault().post(new ClearTyreCodeEvent());
            finish();
        } else if (viewId == R.id.btn_right) {
            //到入库记录界面
            startActivity(WinTyreEnterInventoryHistoryActivity.class);
        } else if (viewId == R.id.btn_show_enter_inventory_tyre) {
            //展示或隐藏本次入库的轮胎
            if (rv_tyre_code.getVisibility()==View.VISIBLE) {
                // Each header toggles its list between GONE and VISIBLE and flips the matching
                // arrow to show the new state.
                rv_tyre_code.setVisibility(View.GONE);
                iv_tyre_code_arrow.setImageResource(R.mipmap.res_icon_arrow_down_gray);
            } else {
                rv_tyre_code.setVisibility(View.VISIBLE);
                iv_tyre_code_arrow.setImageResource(R.mipmap.res_icon_arrow_up_gray);
            }
        } else if (viewId == R.id.btn_show_check_order) {
            //展示或隐藏入库交易单
            if (rv_check_order.getVisibility()==View.VISIBLE) {
                rv_check_order.setVisibility(View.GONE);
                iv_check_order_arrow.setImageResource(R.mipmap.res_icon_arrow_down_gray);
            } else {
                // Orders are fetched only on the first expand. Once enterInventoryCheckOrderInfo
                // has stored a list, later expands reuse it. The list becomes visible at once and
                // fills in when the presenter replies.
                if (currentCheckOrderList==null) {
                    //获取入库交易单信息并展示
                    String batchNumber = WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER);
                    // The batch number is read from key-value storage under SP_BATCH_NUMBER.
                    mPresenter.enterInventoryCheckOrder(batchNumber);
                }
                rv_check_order.setVisibility(View.VISIBLE);
                iv_check_order_arrow.setImageResource(R.mipmap.res_icon_arrow_up_gray);
            }
        }
    }

    /** 展示防伪标签大图弹窗 */
    private void showFalseCollarPicPop(String imgUrl) {
        // The popup is created on first use and reused afterwards; each call only swaps its image.
        if (falseCollarImgPop==null) {
            falseCollarImgPop=new PhotoBrowseSinglePopup(this);
        }

        GlideUtil.setImage(imgUrl,(ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }

    @Override
    public void enterInventoryCheckOrderInfo(List<CheckEnterInventoryOrderQuery.Edge> targetList) {
        // Copies the reply into a new list, so currentCheckOrderList is no longer null and the
        // expand handler makes no further fetch.
        currentCheckOrderList = new ArrayList<>();
        currentCheckOrderList.addAll(targetList);
        checkOrderAdapter.replaceData(currentCheckOrderList);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posts the same ClearTyreCodeEvent as the continue button, so back behaves like continue.
        EventBus.getDefault().post(new ClearTyreCodeEvent());
        finish();
    }
}

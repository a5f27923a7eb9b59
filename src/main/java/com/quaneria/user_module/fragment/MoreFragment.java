/*
 * Screen showing a refreshable list of menu items and handling two event-driven flows. On load it
 * registers for events, sets up the list and its pull-to-refresh, then starts a refresh; the
 * refresh asks UserPresenter for the menu, and the success or error callback stops the spinner.
 * Plate scanning sets a flag, and only a scan result that arrives while the flag is set opens the
 * customer search screen. An "isDispatch" message makes the presenter fetch the order mode, which
 * either shows a notice popup or opens the dispatch list.
 */
package com.quaneria.user_module.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.wegiet.ConfirmPopup;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.user_module.R;
import com.quaneria.user_module.R2;
import com.quaneria.user_module.adapter.MoreAdapter;
import com.quaneria.user_module.bean.MoreListBean;
import com.quaneria.user_module.bean.MsgEvent;
import com.quaneria.user_module.bean.StoreOrderModeBean;
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.presenter.UserPresenter;
import com.telnero.plate.utils.PlateScanUtils;
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoreFragment extends BaseFragment implements UserContract.IUserView {
    @BindView(R2.id.ufmRcy)
    RecyclerView ufmRcy;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.txt_title)
    TextView txt_title;
    @InjectPresenter
    UserPresenter userPresenter;

    private MoreAdapter moreAdapter;
    /**
     * Set only by scanPlate and cleared after every scan result, so results started from elsewhere
     * never navigate from here.
     */
    private boolean isClickScanner = false;

    @Override
    protected int setLayout() {
        return R.layout.user_fragment_more;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registers first so that events arriving while the rest of setup runs still reach the
        // subscriber methods.
        RegisterEventBus();
        initRcy();
        initRefresh();
        txt_title.setTypeface(null, Typeface.BOLD);
    }

    private void initRefresh() {
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            // Fixed arguments, so every refresh reloads the same menu; the result comes back
            // through getMoreMenuSuccess or getMoreMenuError.
            userPresenter.requestGetMoreMenu("speedbiz", "app_more", "2");
        });
    }

    private void initRcy() {
        ufmRcy.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is handed this fragment, which lets list items reach public methods such as
        // scanPlate.
        moreAdapter = new MoreAdapter(this);
        ufmRcy.setAdapter(moreAdapter);
    }

    @Override
    protected void initData() {
        // Fires the listener from initRefresh, so the first load reuses the pull-to-refresh path.
        smartRefresh.autoRefresh();
    }

    @Override
    public void getMoreMenuSuccess(MoreListBean object) {
        // Runs before the success check so the spinner stops whether the list is filled or a toast
        // is shown.
        smartRefresh.finishRefresh();
        if (object.isSuccess()) {
            if (object != null) {
                moreAdapter.setList(object.getData().getList());
                moreAdapter.notifyDataSetChanged();
            }
        } else {
            CustomToast.showToast(object.getMessage(), Boolean.FALSE);
        }
    }

    @Override
    public void getMoreMenuError(Object e) {
        // Only stops the spinner; the list keeps its previous contents.
        smartRefresh.finishRefresh();
    }

    public void scanPlate() {
        isClickScanner = true;
        PlateScanUtils.scanPlateClick(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void plateCodeEvent(ScanPlateCodeSuccessEvent scanSuccessEvent) {
        if (isClickScanner) {
            CC.obtainBuilder("CustomerLogic")
                    .setActionName("CustomerSearchActivity")
                    .addParam("plateCode", scanSuccessEvent.getPlateCode() == null ? "" : scanSuccessEvent.getPlateCode())
                    .build()
                    .call();
        }
        // Cleared whether or not the flag was set, so each scan opens the search screen at most
        // once.
        isClickScanner = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MsgEvent event) {
        // Exact string match; every other message is ignored.
        if (event.getMessage().equals("isDispatch")) {
            userPresenter.getOrderMode();
        }
    }

    @Override
    public void getOrderModeSuccess(StoreOrderModeBean storeOrderModeBean) {
        if (storeOrderModeBean.getSuccess()) {
            // Code "0" shows the notice popup and any other code opens the dispatch list. If the
            // response is unsuccessful, nothing happens.
            if (storeOrderModeBean.getData().getAssignTaskModeCode().equals("0")) {
                showConfirm(getActivity());
            } else
                CC.obtainBuilder("WorkOrderLogic").setActionName("DispatchListActivity").build().call();
        }
    }

    /**
     * Static and tied to the passed context; the only button just closes the popup, with no
     * further action.
     */
    private static void showConfirm(Context context) {
        ConfirmPopup confirmPopup = new ConfirmPopup(context);
        confirmPopup.setTitle(context.getString(R.string.tip));
        confirmPopup.setContent(context.getString(R.string.user_dispatch_pop_content));
        confirmPopup.setConfirmText(context.getString(R.string.res_i_know));
        confirmPopup.setConfirmTextColor();
        confirmPopup.setOnConfirmClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmPopup.dismiss();
            }
        });

        confirmPopup.showPopupWindow();
    }

}

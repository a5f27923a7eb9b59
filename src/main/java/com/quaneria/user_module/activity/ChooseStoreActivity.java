/*
 * Shows the store list passed in by the launching screen and makes the tapped store the current
 * one. initViews reads the list from the intent and builds the adapter, and initData fills that
 * adapter, so initData must run after initViews. A tap stores the store's codes, name and type in
 * fields and asks the presenter to set the store by its org code. setCurrentStoreSuccess then
 * writes those fields and the server's reply into MMKV, clears the LitePal database and restarts
 * the home screen.
 */
package com.quaneria.user_module.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.user_module.R;
import com.quaneria.user_module.R2;
import com.quaneria.user_module.adapter.ChooseStoreAdapter;
import com.quaneria.user_module.bean.AppTypeDetail;
import com.quaneria.user_module.bean.CurrentStoreBean;
import com.quaneria.user_module.bean.StoreListBean;
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.presenter.UserPresenter;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * @Package : com.quaneria.user_module.activity
 * @ClassName: ChooseStoreActivity
 * @Description: 选择门店
 */
public class ChooseStoreActivity extends BaseActivity implements UserContract.IUserView {

    @BindView(R2.id.uacs_rcy_store_list)
    RecyclerView uacsRcyStoreList;

    StoreListBean storeListBean = new StoreListBean();
    private ChooseStoreAdapter chooseStoreAdapter;

    @InjectPresenter
    UserPresenter userPresenter;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.user_activity_choose_store);
    }

    @Override
    protected void initViews() {
        // The launching intent must carry a serialized StoreListBean under "store_list"; it
        // replaces the empty instance created at the field, and every later list access goes
        // through it.
        storeListBean = (StoreListBean) getIntent().getSerializableExtra("store_list");
        initRcy();
    }

    private void initRcy() {
        uacsRcyStoreList.setLayoutManager(new LinearLayoutManager(this));

        chooseStoreAdapter = new ChooseStoreAdapter();
        // The position indexes the same list given to the adapter in initData, so each row and its
        // store stay aligned as long as that list is unchanged.
        chooseStoreAdapter.setOnItemClickListener((adapter, view, position) -> {
            orgCode = storeListBean.getData().getStoreList().get(position).getOrgCode();
            storeCode = storeListBean.getData().getStoreList().get(position).getStoreCode();
            storeType = storeListBean.getData().getStoreList().get(position).getStoreType();
            storeName = storeListBean.getData().getStoreList().get(position).getStoreName();
            userPresenter.requestSetCurrentStore(storeListBean.getData().getStoreList().get(position).getOrgCode());
        });

        uacsRcyStoreList.setAdapter(chooseStoreAdapter);
    }

    @Override
    protected void initData() throws Exception {
        chooseStoreAdapter.setList(storeListBean.getData().getStoreList());
        chooseStoreAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick(R2.id.uacs_iv_back)
    public void onViewClicked() {
        this.finish();
    }

    /**
     * Filled on each row tap and read back in setCurrentStoreSuccess, which takes these four
     * values from here rather than from the reply.
     */
    private String storeCode;
    private String storeName;
    private String orgCode;
    private String storeType;

    @Override
    public void setCurrentStoreSuccess(CurrentStoreBean currentStoreBean) {
        if (currentStoreBean.isSuccess()) {
            MmkvUtils.put("STORE_CODE", storeCode);
            WTMmkvUtils.put("sp_store_code",storeCode);
            MmkvUtils.put("STORE_NAME", storeName);
            MmkvUtils.put("ORG_CODE", orgCode);
            MmkvUtils.put("STORE_TYPE", storeType);
            MmkvUtils.put("APP_TYPE", currentStoreBean.getData().getAppType());
            MmkvUtils.put("TMALL_OPEN_FLAG", currentStoreBean.getData().getTmallOpenFlag());
            MmkvUtils.put("DEFAULT_PLATE_PROVINCE", currentStoreBean.getData().getDefaultPlateProvince());
            MmkvUtils.put("DEFAULT_PLATE_INITIALS", currentStoreBean.getData().getDefaultPlateInitials());
            ArrayList<String> storeLabels = currentStoreBean.getData().getStoreLabelIconList();
            // Joins the labels with commas: null gives "", API 26 and up uses String.join, and
            // older versions strip the brackets from toString. For ["a","b"] that is "a,b" on the
            // first path and "a, b", with a space, on the second.
            MmkvUtils.put("STORE_LABEL_ICON_LIST", storeLabels != null ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? String.join(",", storeLabels.toArray(new String[storeLabels.size()])) : storeLabels.toString().replace("[", "").replace("]", "") : "");
            MmkvUtils.put("STORE_TYPE_LABEL_ICON", currentStoreBean.getData().getAppTypeLabelIcon());
            MmkvUtils.put("STOREHAS_UPGRADE_DISCOUNT", currentStoreBean.getData().isHasUpgradeRenewalDiscount());
            List<AppTypeDetail> appTypeDetailList = currentStoreBean.getData().getAppTypeDetailList();
            // Only the last entry is saved; when the list is null or empty the three
            // STORE_APP_TYPE keys keep whatever values they held before.
            if (appTypeDetailList != null && !appTypeDetailList.isEmpty()) {
                MmkvUtils.put("STORE_APP_TYPE", appTypeDetailList.get(appTypeDetailList.size() - 1).getAppType());
                MmkvUtils.put("STORE_APP_TYPE_DESC", appTypeDetailList.get(appTypeDetailList.size() - 1).getAppTypeDesc());
                MmkvUtils.put("STORE_APP_TYPE_ICON", appTypeDetailList.get(appTypeDetailList.size() - 1).getIcon());
            }

            // After the new store's values are saved, the local database is removed and any open
            // login and home screens are closed before a new HomeActivity starts, so the back
            // stack holds only screens opened after the switch.
            LitePal.deleteDatabase("SpeedBiz");
            ActivityUtils.finishActivity(LoginActivity.class);
            ActivityUtils.finishActivity(HomeActivity.class);
            Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
            ChooseStoreActivity.this.finish();
        } else {
            // On failure the screen stays open with the server's message, so another store can be
            // tapped.
            CustomToast.showToast(currentStoreBean.getMessage(), false);
        }
    }
}

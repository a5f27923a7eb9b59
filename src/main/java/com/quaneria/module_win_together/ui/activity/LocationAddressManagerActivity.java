/*
 * Shows a store's registered address, its located address and a list of warehouse addresses, each
 * with a location status code. Taps are routed to a view, locate or modify screen according to
 * that code. Loading runs through the refresh layout: initPresenter calls autoRefresh, and the
 * refresh listener asks the presenter for the address list. Results come back through
 * setStoreRegisterAddress, setStoreLocationAddress and setHouseAddressList, and hideLoading ends
 * the refresh. An UpdateLocationInfoEvent starts the same cycle again. Status codes "1", "2" and
 * "3" each pick a screen or popup, and any other code does nothing on tap.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.StoreAddressLocationQuery;
import com.quaneria.lib_quaneria_location.BaseLocationUtil;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonEvent.UpdateLocationInfoEvent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinLocationPresenter;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.ui.adapter.WinLocationAddressManagerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationAddressManagerActivity extends BaseActivity<WinLocationPresenter> implements IWinLocationView {
    /**
     * Null until setStoreRegisterAddress runs, and the register-address button does nothing while
     * it is null.
     */
    private StoreAddressLocationQuery.StoreRegisterAddress registerAddressData;
    /**
     * Null until setStoreLocationAddress runs, and the locate-address button does nothing while it
     * is null.
     */
    private StoreAddressLocationQuery.StoreLocationAddress locateAddressData;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.btn_right)
    TextView btnApplyRecord;
    @BindView(R2.id.tv_house_flag)
    TextView tvHouseFlag;
    @BindView(R2.id.item_register_status)
    TextView tvStoreRegisterStatus;
    @BindView(R2.id.item_location_status)
    TextView tvStoreLocationStatus;
    @BindView(R2.id.tv_register_address)
    TextView tvRegisterAddress;
    @BindView(R2.id.tv_location_address)
    TextView tvLocationAddress;
    @BindView(R2.id.rv_storehouse)
    RecyclerView rvStorehouse;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private WinLocationAddressManagerAdapter storeHouseAddressAdapter;
    /**
     * Holds the same entries given to the adapter, so the item click listener can read coordinates
     * and addressCode by position.
     */
    private List<StoreAddressLocationQuery.WarehouseLocationAddressList> currentHouseAddressList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_address_manager;
    }

    @Override
    protected void initView() {
        tvTitle.setText(getString(R.string.win_location_address_manager));
        // Registration lets refreshList receive UpdateLocationInfoEvent and reload the page.
        registerEventBus();
        btnApplyRecord.setText(getString(R.string.win_location_address_record));
        btnApplyRecord.setVisibility(View.VISIBLE);
        BarUtils.setStatusBarHight(viewStatus);
        storeHouseAddressAdapter = new WinLocationAddressManagerAdapter();
        rvStorehouse.setAdapter(storeHouseAddressAdapter);

        storeHouseAddressAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // the item's status view holds the location status code
            String location_status = ((TextView) view.findViewById(R.id.item_status)).getText().toString();

            // The comparison uses the exact text, so any other text, including an empty one, falls
            // through every branch and the tap does nothing. "1" opens the modify flow with the
            // item's coordinates, address and code. "2" opens the locate screen with only the
            // code.
            if (location_status.equals("1")) {
                // The check only shows a dialog when permission or GPS is missing; it does not
                // stop the navigation on the following lines.
                checkLocationPermission();
                Bundle bundle = new Bundle();
                bundle.putString("lon", currentHouseAddressList.get(position).longitude());
                bundle.putString("lat", currentHouseAddressList.get(position).latitude());
                bundle.putString("address", currentHouseAddressList.get(position).address());
                bundle.putString("addressCode", currentHouseAddressList.get(position).addressCode());
                startActivity(LocationHouseAddressModifyStepOneActivity.class, bundle);
            } else if (location_status.equals("2")) {
                checkLocationPermission();
                Bundle bundle = new Bundle();
                bundle.putString("addressCode", currentHouseAddressList.get(position).addressCode());
                startActivity(LocationHouseAddressLocateActivity.class, bundle);
            } else if (location_status.equals("3")) {
                mPresenter.showNotSupportOutEnterInventoryTypeTwoPop(this);
            }
        });

        // Load-more is off because setHouseAddressList replaces the whole list in one call, and
        // pull-to-refresh reloads everything.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getStoreAddressList();
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinLocationPresenter(this, this);
        // autoRefresh fires the listener set in initView, so this call starts the first load. The
        // null check skips it when the layout is not bound.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @OnClick({R2.id.btn_right, R2.id.btn_left, R2.id.btn_register_address, R2.id.btn_store_locate_address})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_right) {
            startActivity(LocationAddressRecordActivity.class);
        } else if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_register_address) {
            // Returns silently until the first load has delivered data. An empty address shows an
            // error instead of opening the viewer.
            if (registerAddressData == null)
                return;
            if (registerAddressData.address() == null || StringUtils.isEmpty(registerAddressData.address())) {
                showError(getString(R.string.win_location_address_cant_empty));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("address", registerAddressData.address());
            startActivity(LocationStoreAddressLookActivity.class, bundle);
        } else if (id == R.id.btn_store_locate_address) {
            if (locateAddressData == null)
                return;
            // "3" shows the popup and "1" opens the store modify flow with coordinates and
            // address. "2" opens the locate screen with no extras, and any other code does
            // nothing.
            if (locateAddressData.addressLocationStatus().equals("3")) {
                mPresenter.showNotSupportOutEnterInventoryTypeTwoPop(this);
            } else if (locateAddressData.addressLocationStatus().equals("1")) {
                Bundle bundle = new Bundle();
                bundle.putString("lon", locateAddressData.longitude());
                bundle.putString("lat", locateAddressData.latitude());
                bundle.putString("address", locateAddressData.address());
                startActivity(LocationStoreAddressModifyStepOneActivity.class, bundle);
            } else if (locateAddressData.addressLocationStatus().equals("2"))
                startActivity(LocationStoreAddressLocateActivity.class);
        }
    }

    /**
     * GPS is checked only once permission is granted, so each call shows at most one dialog.
     */
    private void checkLocationPermission() {
        if (!BaseLocationUtil.getInstance(this).checkLocationPermission()) {
            mPresenter.showNoLocationPermissionDialog(this);
        } else if (!BaseLocationUtil.getInstance(this).isOpenGps()) {
            mPresenter.showNoGPSDialog(this);
        }
    }

    @Override
    public void setStoreRegisterAddress(StoreAddressLocationQuery.StoreRegisterAddress storeRegisterAddress) {
        // Kept so the register-address button can read it later.
        registerAddressData = storeRegisterAddress;
        tvRegisterAddress.setText(storeRegisterAddress.address());
        // false selects the store wording for status "1".
        setLocationStatus(storeRegisterAddress.addressLocationStatus(), tvStoreRegisterStatus, false);
    }

    @Override
    public void setStoreLocationAddress(StoreAddressLocationQuery.StoreLocationAddress storeLocationAddress) {
        // Kept so the locate-address button can branch on its status later.
        locateAddressData = storeLocationAddress;
        tvLocationAddress.setText(storeLocationAddress.address());
        // true selects the house wording for status "1".
        setLocationStatus(storeLocationAddress.addressLocationStatus(), tvStoreLocationStatus, true);
    }

    @Override
    public void setHouseAddressList(List<StoreAddressLocationQuery.WarehouseLocationAddressList> warehouseLocationAddressListList) {
        // The header and list are made visible only for a non-empty list. An empty or null list
        // leaves their visibility as it was.
        if (warehouseLocationAddressListList != null && warehouseLocationAddressListList.size() != 0) {
            tvHouseFlag.setVisibility(View.VISIBLE);
            rvStorehouse.setVisibility(View.VISIBLE);
        }
        // Cleared and refilled rather than reassigned, so the field keeps its own list instance.
        currentHouseAddressList.clear();
        if (warehouseLocationAddressListList != null)
            currentHouseAddressList.addAll(warehouseLocationAddressListList);
        // The adapter receives the incoming list itself, possibly null, while
        // currentHouseAddressList holds a copy of its entries. Position lookups in the click
        // listener rely on the two having the same order and length.
        storeHouseAddressAdapter.setList(warehouseLocationAddressListList);
    }

    /**
     * The text color and drawable are reset first so that a view leaving status "3" loses the gray. Any code
     * other than 1 to 3 leaves the previous text in place.
     */
    private void setLocationStatus(String status, TextView currentView, Boolean isHouseLocation) {
        currentView.setTextColor(Color.parseColor("#ffff5b19"));
        currentView.setCompoundDrawables(null, null, null, null);
        if (status.equals("1")) {
            if (isHouseLocation)
                currentView.setText(getString(R.string.win_location_house_address_look));
            else
                currentView.setText(getString(R.string.win_location_store_address_look));
        } else if (status.equals("2")) {
            currentView.setText(getString(R.string.win_location_address_locate));
        } else if (status.equals("3")) {
            currentView.setTextColor(Color.parseColor("#59000000"));
            currentView.setText(getString(R.string.win_location_address_checking));
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.res_icon_arrow_right_gray);
            // setCompoundDrawables draws nothing for a drawable with empty bounds, so the
            // intrinsic size is applied first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            currentView.setCompoundDrawables(null, null, drawable, null);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Whenever the base class hides loading, the pull-to-refresh spinner is ended as well.
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where autoRefresh can touch the
     * layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(UpdateLocationInfoEvent event) {
        if (refreshLayout != null)
            refreshLayout.autoRefresh();
    }
}

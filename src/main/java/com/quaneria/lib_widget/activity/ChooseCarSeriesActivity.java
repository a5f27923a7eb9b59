/*
 * Lists the car series for one brand, whose name arrives in the "brand_name" intent extra.
 * initData shows the loading indicator and asks the presenter for series, passing the brand and
 * two empty strings. getSeriesSuccess keeps the reply, fills ChooseSeriesAdapter, and clears the
 * indicator whatever the outcome. No item click is handled in this class. The VIN button runs the
 * same camera-permission flow as the other pickers, closing the brand screen along with this one.
 */
package com.quaneria.lib_widget.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.base.BaseApplication;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.adapter.ChooseSeriesAdapter;
import com.quaneria.lib_widget.bean.CarSeriesChooseBean;
import com.quaneria.lib_widget.mvp.contract.WidgetContract;
import com.quaneria.lib_widget.mvp.presenter.WidgetPresenter;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择车系列列表
 */
public class ChooseCarSeriesActivity extends BaseActivity implements WidgetContract.IWidgetView {

    @InjectPresenter
    WidgetPresenter widgetPresenter;

    RecyclerView recycleViewCarBrand;
    private ChooseSeriesAdapter seriesAdapter;
    private ImageView imageLeft;
    /**
     * Keeps the last successful reply; this class does not read it back.
     */
    private CarSeriesChooseBean carSeriesBeanNow;
    private String brandName;
    TextView toVin;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.ui_activity_series_choose);
    }

    @Override
    protected void initViews() {
        recycleViewCarBrand = findViewById(R.id.recycle_view_car_brand);
        // The layout manager is built with the application context instead of this activity.
        recycleViewCarBrand.setLayoutManager(new LinearLayoutManager(BaseApplication.sApplication));
        seriesAdapter = new ChooseSeriesAdapter();
        recycleViewCarBrand.setAdapter(seriesAdapter);
        imageLeft = findViewById(R.id.image_left);
        imageLeft.setOnClickListener(view -> finish());

        //设置白色背景，黑色字
        View titleBar = findViewById(R.id.leoBar);
        titleBar.setBackgroundResource(R.color.res_color_ffffff);
        TextView titleView = findViewById(R.id.txt_title);
        titleView.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));

        toVin = findViewById(R.id.tv_to_vin);
        toVin.setOnClickListener(view -> toVin());
    }

    private void toVin() {
        XXPermissions.with(this)
                .constantRequest() //可设置被拒绝后继续申请，直到用户授权或者永久拒绝
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (!granted.contains(Manifest.permission.CAMERA)) {
                            return;
                        }
                        EventBus.getDefault().post("VinScanEvent");
                        // Closes any open brand picker as well as this screen, so the user does
                        // not come back to it after scanning.
                        ActivityUtils.finishActivity(ChooseBrandActivity.class);
                        finish();
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        CustomToast.showToast("拒绝权限，无法使用，请到设置中开启权限", false);
                    }
                });
    }

    @Override
    protected void initData() throws Exception {
        showLoading();
        brandName = getIntent().getStringExtra("brand_name");
        // A missing "brand_name" extra gives null, which is sent as is. The two empty strings fill
        // the other two filter arguments.
        widgetPresenter.requestGetSeries(brandName, "", "");
    }

    @Override
    public void getSeriesSuccess(CarSeriesChooseBean carSeriesChooseBean) {
        if (carSeriesChooseBean.isSuccess()) {
            carSeriesBeanNow = carSeriesChooseBean;
            seriesAdapter.setList(carSeriesChooseBean.getData().getList());
            seriesAdapter.notifyDataSetChanged();
        } else {
            CustomToast.showToast(carSeriesChooseBean.getMessage(), false);
        }
        // Runs after both branches, so the indicator started in initData is cleared even when the
        // request fails.
        hideLoading();
    }

}

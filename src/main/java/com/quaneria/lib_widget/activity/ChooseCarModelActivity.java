/*
 * Shows the car models for one brand, factory and series, and returns the picked model to the rest
 * of the app over EventBus. initData reads the three names from the intent and requests the model
 * list. getModelListSuccess keeps that list in modelListEntityBeans and also gives it to
 * ModelAdapter, so a click position can be used to index the kept list directly. Picking a model,
 * or taking the VIN route, also closes the series and brand screens, so the whole picker chain
 * goes away together.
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
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.CarModelBean;
import com.quaneria.lib_widget.bean.ModelListEntityBean;
import com.quaneria.lib_widget.mvp.contract.WidgetContract;
import com.quaneria.lib_widget.mvp.presenter.WidgetPresenter;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择车型
 */
public class ChooseCarModelActivity extends BaseActivity implements WidgetContract.IWidgetView {

    @InjectPresenter
    WidgetPresenter widgetPresenter;

    RecyclerView recycleViewCarBrand;
    private ModelAdapter modelAdapter;
    private String brandName;
    private String factoryName;
    private String seriesName;


    /**
     * The same list the adapter shows. The click handler indexes it by adapter position, so the
     * two must be replaced together, and it is null until the first successful reply.
     */
    private List<ModelListEntityBean> modelListEntityBeans;
    private ImageView imageLeft;
    TextView tvBarTitle;
    TextView tvTitle;
    TextView toVin;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        // Reuses the series screen's layout; initViews then rewrites both titles so the screen
        // reads as a model picker.
        setContentView(R.layout.ui_activity_choose_series);
    }

    @Override
    protected void initViews() {
        recycleViewCarBrand = findViewById(R.id.recycle_view_car_brand);
        tvBarTitle = findViewById(R.id.txt_title);
        tvTitle = findViewById(R.id.tv_title);

        tvBarTitle.setText(R.string.cus_customer_choose_model);
        tvTitle.setText(R.string.cus_customer_car_model);

        imageLeft = findViewById(R.id.image_left);
        imageLeft.setOnClickListener(view -> finish());

        recycleViewCarBrand.setLayoutManager(new LinearLayoutManager(this));
        modelAdapter = new ModelAdapter();
        // Closes the series and brand pickers first, then posts the chosen ModelListEntityBean,
        // then closes itself. The subscriber gets the bean object itself, not just a name or id.
        modelAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityUtils.finishActivity(ChooseCarSeriesActivity.class);
            ActivityUtils.finishActivity(ChooseBrandActivity.class);
            EventBus.getDefault().post(modelListEntityBeans.get(position));
            finish();
        });

        recycleViewCarBrand.setAdapter(modelAdapter);

        //设置白色背景，黑色字
        View titleBar = findViewById(R.id.leoBar);
        titleBar.setBackgroundResource(R.color.res_color_ffffff);
        tvBarTitle.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));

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
                        // Same VIN path as the brand screen, but here it closes all three picker
                        // screens, since this one sits at the end of the chain.
                        EventBus.getDefault().post("VinScanEvent");
                        ActivityUtils.finishActivity(ChooseCarSeriesActivity.class);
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
        Bundle extras = getIntent().getExtras();
        // With no extras at all, no request is made and the list stays empty.
        if (extras == null) return;
        // The keys here are camelCase, unlike the "brand_name" key the series screen reads. A
        // missing key yields null, which is passed on to the presenter as is.
        brandName = getIntent().getStringExtra("brandName");
        factoryName = getIntent().getStringExtra("factoryName");
        seriesName = getIntent().getStringExtra("seriesName");
        widgetPresenter.requestGetModelList(brandName, factoryName, seriesName);
    }


    @Override
    public void getModelListSuccess(CarModelBean carModelBean) {
        // On failure the message is shown and the list is left untouched. This screen shows no
        // loading indicator.
        if (carModelBean.isSuccess()) {
            modelListEntityBeans = carModelBean.getData().getList();
            modelAdapter.setList(carModelBean.getData().getList());
        } else {
            CustomToast.showToast(carModelBean.getMessage(), false);
        }
    }


}

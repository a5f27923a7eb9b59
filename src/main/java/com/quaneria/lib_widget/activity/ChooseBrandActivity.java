/*
 * Shows a searchable list of car brands with a side letter bar, and offers a way out to VIN
 * scanning instead. initViews wires the back button, the search box, the list with its letter bar,
 * and the VIN button. initData shows the loading indicator and asks the presenter for brands with
 * an empty keyword. The presenter answers through getBrandListSuccess, which keeps the response in
 * carBrandBeanNow and hands its list to the adapter. The scroll listener and the letter bar both
 * read that data, so they only do anything once a response has arrived.
 */
package com.quaneria.lib_widget.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.EmptyUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.adapter.ChooseCarBrandAdapter;
import com.quaneria.lib_widget.bean.CarBrandBean;
import com.quaneria.lib_widget.mvp.contract.WidgetContract;
import com.quaneria.lib_widget.mvp.presenter.WidgetPresenter;
import com.quaneria.lib_widget.view.SlideBar;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择车品牌界面
 */
public class ChooseBrandActivity extends BaseActivity implements WidgetContract.IWidgetView {

    @InjectPresenter
    WidgetPresenter widgetPresenter;

    RecyclerView recycleViewCarBrand;
    EditText etSearch;
    TextView toVin;
    private ChooseCarBrandAdapter chooseCarBrandAdapter;
    private ImageView imageLeft;
    /**
     * Holds the latest successful response. The scroll listener maps list positions to initials
     * through it, and it stays null until the first success.
     */
    private CarBrandBean carBrandBeanNow;
    private SlideBar slideBar;
    private TextView floatLetter;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.ui_activity_choose_brand);
    }

    @Override
    protected void initViews() {
        etSearch = findViewById(R.id.et_search);
        initRecycleView();
        imageLeft = findViewById(R.id.image_left);
        imageLeft.setOnClickListener(view -> finish());
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is sent as the keyword on every edit, not just the
                // changed span. Clearing the box sends "" again, the same request initData makes.
                String text = EmptyUtils.emptyAs(etSearch.getText().toString(), "");
                widgetPresenter.requestGetBrandList(text);
            }
        });

        // Enter only hides the keyboard, because the search already ran in afterTextChanged.
        // Returning true consumes the key so the EditText does not handle it too.
        etSearch.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                KeyboardUtils.hideSoftInput(etSearch);
                return true;
            }
            return false;
        });

        toVin = findViewById(R.id.tv_to_vin);
        toVin.setOnClickListener(view -> toVin());
    }

    /**
     * Asks for camera and storage permission together. Only the camera grant decides whether to go
     * on, so a partial grant, where all is false, still proceeds if it includes the camera.
     */
    private void toVin() {
        XXPermissions.with(this)
                .constantRequest() //可设置被拒绝后继续申请，直到用户授权或者永久拒绝
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // If storage is granted but the camera is not, nothing happens and this
                        // screen stays open.
                        if (!granted.contains(Manifest.permission.CAMERA)) {
                            return;
                        }
                        // The event is a plain String, so it reaches subscribers of String events.
                        // This screen then closes without returning any brand.
                        EventBus.getDefault().post("VinScanEvent");
                        finish();
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        CustomToast.showToast("拒绝权限，无法使用，请到设置中开启权限", false);
                    }
                });
    }

    private void initRecycleView() {
        recycleViewCarBrand = findViewById(R.id.recycle_view_car_brand);
        floatLetter = findViewById(R.id.float_letter);
        slideBar = findViewById(R.id.slide_bar);

        recycleViewCarBrand.setLayoutManager(new LinearLayoutManager(this));
        chooseCarBrandAdapter = new ChooseCarBrandAdapter();
        recycleViewCarBrand.setAdapter(chooseCarBrandAdapter);
        recycleViewCarBrand.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                    int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    // 根据第一个可见条目的首字母同步侧边字母栏的选中项
                    for (int i = 0; i < slideBar.letters.length; i++) {
                        if (carBrandBeanNow.getData().getList() != null && carBrandBeanNow.getData().getList().size() > 0){
                            if (carBrandBeanNow.getData().getList().get(firstVisibleItemPosition).getInitial()
                                    .equals(slideBar.letters[i])){
                                slideBar.setSelectedIndex(slideBar.letters[i],i);
                            }
                        }
                    }
                }
            }
        });

        slideBar.setOnTouchLetterChangeListenner(new SlideBar.OnTouchLetterChangeListenner() {
            @Override
            public void onTouchLetterChange(boolean isTouching, String letter) {
                // The letter shows while the finger is down. On release it is hidden after a 100
                // ms delay rather than at once.
                floatLetter.setText(letter);
                if (isTouching) {
                    floatLetter.setVisibility(View.VISIBLE);
                } else {
                    floatLetter.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            floatLetter.setVisibility(View.GONE);
                        }
                    }, 100);

                }

                // getLetterPosition is treated as -1 when no brand has that letter; in that case
                // the list is left where it is.
                int position = chooseCarBrandAdapter.getLetterPosition(letter);
                if (position != -1) {
                    recycleViewCarBrand.scrollToPosition(position);
                }


            }
        });
    }

    @Override
    protected void initData() throws Exception {
        // Only the first load shows the indicator, but getBrandListSuccess calls hideLoading on
        // every reply, including the ones from searches.
        showLoading();
        widgetPresenter.requestGetBrandList("");
    }


    @Override
    public void getBrandListSuccess(CarBrandBean carBrandBean) {
        // On failure the server message is shown and the previously shown list stays as it was.
        if (carBrandBean.isSuccess()) {
            hideLoading();
            carBrandBeanNow = carBrandBean;
            // setList and setMlist both receive the same list object from the response.
            chooseCarBrandAdapter.setList(carBrandBean.getData().getList());
            chooseCarBrandAdapter.setMlist(carBrandBeanNow.getData().getList());
            chooseCarBrandAdapter.notifyDataSetChanged();
        } else {
            hideLoading();
            CustomToast.showToast(carBrandBean.getMessage(), false);
        }
    }

}

/*
 * Shows one part's details. initData reads a parts code from the launching intent, or from the
 * navigation parameters when that extra is empty, shows the loading view and asks FittingPresenter
 * for the record. The presenter answers through getFittingDetailSuccess, which fills the text
 * views and the applicable-model list, keeps the response for the edit button and hides loading
 * after a short delay. The title bar's edit button opens FittingEditActivity with that response. A
 * RefreshFittingDetailEvent repeats the same request on the main thread, so the screen reloads.
 */
package com.quaneria.module_fitting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.billy.cc.core.component.CCUtil;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.EmptyUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.KtUtilsKt;
import com.quaneria.module_fitting.R;
import com.quaneria.module_fitting.R2;
import com.quaneria.module_fitting.adapter.CarModelAdapter;
import com.quaneria.module_fitting.bean.FittingDetailsBean;
import com.quaneria.module_fitting.event.RefreshFittingDetailEvent;
import com.quaneria.module_fitting.mvp.contract.IFittingContract;
import com.quaneria.module_fitting.mvp.presenter.FittingPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 配件详情
 */
public class FittingDetailActivity extends BaseActivity implements IFittingContract.IFittingView {

    @BindView(R2.id.tv_fitting_name)
    TextView tvFittingName;
    @BindView(R2.id.tv_fitting_model)
    TextView tvFittingModel;
    @BindView(R2.id.tv_fitting_tag)
    TextView tvFittingTag;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_proposed_price)
    TextView tvProposedPrice;
    @BindView(R2.id.tv_specification)
    TextView tvSpecification;
    @BindView(R2.id.tv_threshold)
    TextView tvThreshold;
    @BindView(R2.id.tv_oem_number)
    TextView tvOemNumber;
    /**
     * Despite its tv prefix this is a RecyclerView. initRecycle gives it a vertical list, and each
     * successful load refills the adapter with the part's vehicle models.
     */
    @BindView(R2.id.tv_applicable_models)
    RecyclerView tvApplicableModels;
    @BindView(R2.id.tv_bar_coding)
    TextView tvBarCoding;
    private CarModelAdapter carModelAdapter;
    @InjectPresenter
    FittingPresenter fittingPresenter;

    /**
     * Last successful detail response. It stays null until a load succeeds, so the edit button
     * forwards null before then.
     */
    private FittingDetailsBean nowFittingDetailsBean;


    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.fit_activity_fitting_detail);
    }

    @Override
    protected void initViews() {
        // Registers for events through the base class; updateFittingEvent below depends on this
        // registration to receive refreshes.
        RegisterEventBus();
        initRecycle();
    }

    private void initRecycle() {
        tvApplicableModels.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before getFittingDetailSuccess calls setList on it.
        carModelAdapter = new CarModelAdapter(false);
        tvApplicableModels.setAdapter(carModelAdapter);
    }

    @Override
    protected void initData() throws Exception {
        showLoading();
        String partsCode = getIntent().getStringExtra("partsCode");
        // A launch from FittingSearchActivity supplies the extra. Otherwise the value comes from
        // the navigation parameters, and the empty-string default is still sent to the presenter.
        if (StringUtils.isEmpty(partsCode))
            partsCode = CCUtil.getNavigateParam(this, "partsCode", "");
        fittingPresenter.requestGetFittingDetail(partsCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.image_left, R2.id.bar_right_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_left) {
            finish();
        } else if (id == R.id.bar_right_btn) {
            Intent intent = new Intent(this, FittingEditActivity.class);
            Bundle bundle = new Bundle();
            // The whole response, not just its data, is passed under the fitting_detail key as a
            // Serializable.
            bundle.putSerializable("fitting_detail", nowFittingDetailsBean);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void getFittingDetailSuccess(FittingDetailsBean fittingDetailsBean) {
        // A failed response leaves the fields and nowFittingDetailsBean untouched and only shows
        // the server message.
        if (fittingDetailsBean.isSuccess()) {

            nowFittingDetailsBean = fittingDetailsBean;
            tvFittingName.setText(fittingDetailsBean.getData().getPartsName());
            tvFittingModel.setText(fittingDetailsBean.getData().getPartsNumber());
            tvUnit.setText(EmptyUtils.emptyAs(fittingDetailsBean.getData().getPartsUnit(), "-"));
            tvFittingTag.setText(fittingDetailsBean.getData().getCategoryName());
            // The tag view is hidden when no category name comes back, instead of showing an empty
            // label.
            if (TextUtils.isEmpty(fittingDetailsBean.getData().getCategoryName())) {
                tvFittingTag.setVisibility(View.GONE);
            } else {
                tvFittingTag.setVisibility(View.VISIBLE);
            }

            // A null price shows "-"; any other value is formatted by toMoneySelfSymbol.
            tvProposedPrice.setText(fittingDetailsBean.getData().getSellingPrice() == null ? "-" : KtUtilsKt.toMoneySelfSymbol(fittingDetailsBean.getData().getSellingPrice()));
            tvSpecification.setText(EmptyUtils.emptyAs(fittingDetailsBean.getData().getSpecification(), "-"));
            tvThreshold.setText(EmptyUtils.emptyAs(fittingDetailsBean.getData().getAlertQty(), "-"));
            tvOemNumber.setText(EmptyUtils.emptyAs(fittingDetailsBean.getData().getOemNumber(), "-"));
            tvBarCoding.setText(EmptyUtils.emptyAs(fittingDetailsBean.getData().getBarcode(), "-"));
            carModelAdapter.setList(fittingDetailsBean.getData().getVehicleModels());
            carModelAdapter.notifyDataSetChanged();

        } else {
            CustomToast.showToast(fittingDetailsBean.getMessage(), false);
        }
        // Runs after both branches, so the loading view shown by initData or updateFittingEvent is
        // dismissed 500 ms after the response on success and on failure alike.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoading();
            }
        }, 500);

    }

    /**
     * Handled on the main thread because it touches views. It repeats initData's lookup rather
     * than reusing nowFittingDetailsBean, so the record is fetched again from the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFittingEvent(RefreshFittingDetailEvent refreshFittingDetailEvent) {
        showLoading();
        String partsCode = getIntent().getStringExtra("partsCode");
        if (StringUtils.isEmpty(partsCode))
            partsCode = CCUtil.getNavigateParam(this, "partsCode", "");
        fittingPresenter.requestGetFittingDetail(partsCode);
    }
}

/*
 * Shows one vehicle's details in a fragment. The vehicle arrives as a Serializable argument under
 * the key "vehicleListEntity", and initData writes its fields into the bound text views. A loading
 * overlay is hidden half a second after initData runs, whether or not a vehicle was passed. The
 * VIN row has a copy button that puts the VIN on the clipboard and shows a toast.
 */
package com.quaneria.module_customer.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.TimeUtils;
import com.quaneria.lib_widget.bean.VehicleListEntity;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_customer.KtUtilsKt;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.R2;

public class CarInfoFragment extends BaseFragment {
    /**
     * Overlay over the content. initData hides it after a 500 ms delay.
     */
    @BindView(R2.id.base_dialog)
    RelativeLayout baseDialog;

    @BindView(R2.id.tv_plate_num)
    TextView tvPlateNum;
    @BindView(R2.id.tv_vin_num)
    TextView tvVinNum;
    @BindView(R2.id.tv_vin_num_copy)
    TextView tvVinNumCopy;
    @BindView(R2.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R2.id.tv_car_price)
    TextView tvCarPrice;
    @BindView(R2.id.tv_engine_number)
    TextView tvEngineNumber;
    @BindView(R2.id.tv_brand_model_number)
    TextView tvBrandModelNumber;
    @BindView(R2.id.tv_registration_date)
    TextView tvRegistrationDate;
    @BindView(R2.id.tv_annual_inspection_due)
    TextView tvAnnualInspectionDue;
    @BindView(R2.id.tv_insurance_expires)
    TextView tvInsuranceExpires;
    @BindView(R2.id.tv_insurance_company)
    TextView tvInsuranceCompany;
    @BindView(R2.id.tv_next_maintenance_time)
    TextView tvNextMaintenanceTime;
    @BindView(R2.id.tv_next_maintenance_mileage)
    TextView tvNextMaintenanceMileage;


    @Override
    protected int setLayout() {
        return R.layout.cus_fragment_car_info;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    /**
     * Vehicle taken from the arguments. It stays null when none was passed, and then every text
     * view keeps its layout text.
     */
    private VehicleListEntity vehicleListEntity;
    @Override
    protected void initData() {
        // Posts the hide to the UI thread after 500 ms, so the overlay stays up for half a second
        // even when no arguments exist.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                baseDialog.setVisibility(View.GONE);

            }
        }, 500);

        // Both the Bundle and its "vehicleListEntity" entry must exist; otherwise nothing below
        // runs.
        if (getArguments() != null && getArguments().getSerializable("vehicleListEntity") != null) {
            vehicleListEntity = (VehicleListEntity) getArguments().getSerializable("vehicleListEntity");

            tvPlateNum.setText((vehicleListEntity.getPlateCode() == null ? "" : "" + vehicleListEntity.getPlateCode()));
            tvVinNum.setText(vehicleListEntity.getVinCode());
            // The copy button appears only when the VIN is neither null nor empty, so the click
            // handler below can only be reached when there is a VIN to copy.
            tvVinNumCopy.setVisibility(StringUtils.isEmpty(vehicleListEntity.getVinCode()) ? View.GONE : View.VISIBLE);
            tvVinNumCopy.setOnClickListener(view -> {
                CommonUtils.CopyText(vehicleListEntity.getVinCode());
                KtUtilsKt.toast(getString(R.string.copy_success), false);
            });

            tvCarModel.setText(vehicleListEntity.getBrandName() + (vehicleListEntity.getModelName()));
            // A null price leaves the field blank. Otherwise the currency saved under
            // "USER_CURRENCY" is appended with no space, e.g. price "1200" and currency "USD" give
            // "1200USD".
            tvCarPrice.setText((vehicleListEntity.getPrice() == null ? "" : vehicleListEntity.getPrice() +     MmkvUtils.getString("USER_CURRENCY")));
            tvEngineNumber.setText((vehicleListEntity.getEngineCode()));
            tvBrandModelNumber.setText(vehicleListEntity.getBrandName());
            tvRegistrationDate.setText(TimeUtils.parseGetServerTime(vehicleListEntity.getRegisterDate()));
            tvAnnualInspectionDue.setText(TimeUtils.parseGetServerTime(vehicleListEntity.getInspectionExpireDate()));
            tvInsuranceExpires.setText(TimeUtils.parseGetServerTime(vehicleListEntity.getInsuranceExpireDate()));
            tvInsuranceCompany.setText(vehicleListEntity.getInsuranceCompany());
            // Same pattern as the price: null leaves the field blank, otherwise "KM" is appended,
            // so "5000" shows as "5000KM".
            tvNextMaintenanceMileage.setText((vehicleListEntity.getNextMaintenanceMileage() == null ? "" : vehicleListEntity.getNextMaintenanceMileage() + "KM"));
            tvNextMaintenanceTime.setText(vehicleListEntity.getNextMaintenanceDate());
        }
    }
}

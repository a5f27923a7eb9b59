/*
 * Connects CarInfoFragment's annotated fields to the views of an inflated layout. The constructor
 * looks up each view by id under the given root and assigns it to the matching field, and unbind
 * sets those fields back to null. The binding keeps the fragment in its target field until unbind
 * runs, and unbind may succeed only once.
 */
package com.quaneria.module_customer.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.module_customer.R;

public class CarInfoFragment_ViewBinding implements Unbinder {
  private CarInfoFragment target;

  /**
   * Each lookup requires a view under that id with the stated type. If one is missing, the
   * constructor throws at that view and leaves the later fields unassigned; the quoted field name
   * only appears in that error message.
   */
  public CarInfoFragment_ViewBinding(CarInfoFragment target, View source) {
    this.target = target;

    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_plate_num, "field 'tvPlateNum'", TextView.class);
    target.tvVinNum = Utils.findRequiredViewAsType(source, R.id.tv_vin_num, "field 'tvVinNum'", TextView.class);
    target.tvVinNumCopy = Utils.findRequiredViewAsType(source, R.id.tv_vin_num_copy, "field 'tvVinNumCopy'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tv_car_price, "field 'tvCarPrice'", TextView.class);
    target.tvEngineNumber = Utils.findRequiredViewAsType(source, R.id.tv_engine_number, "field 'tvEngineNumber'", TextView.class);
    target.tvBrandModelNumber = Utils.findRequiredViewAsType(source, R.id.tv_brand_model_number, "field 'tvBrandModelNumber'", TextView.class);
    target.tvRegistrationDate = Utils.findRequiredViewAsType(source, R.id.tv_registration_date, "field 'tvRegistrationDate'", TextView.class);
    target.tvAnnualInspectionDue = Utils.findRequiredViewAsType(source, R.id.tv_annual_inspection_due, "field 'tvAnnualInspectionDue'", TextView.class);
    target.tvInsuranceExpires = Utils.findRequiredViewAsType(source, R.id.tv_insurance_expires, "field 'tvInsuranceExpires'", TextView.class);
    target.tvInsuranceCompany = Utils.findRequiredViewAsType(source, R.id.tv_insurance_company, "field 'tvInsuranceCompany'", TextView.class);
    target.tvNextMaintenanceTime = Utils.findRequiredViewAsType(source, R.id.tv_next_maintenance_time, "field 'tvNextMaintenanceTime'", TextView.class);
    target.tvNextMaintenanceMileage = Utils.findRequiredViewAsType(source, R.id.tv_next_maintenance_mileage, "field 'tvNextMaintenanceMileage'", TextView.class);
    target.baseDialog = Utils.findRequiredViewAsType(source, R.id.base_dialog, "field 'baseDialog'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so a second call sees null and
    // throws instead of touching the fragment again.
    CarInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing every view reference lets the fragment drop the view hierarchy. Afterwards these
    // fields are null, so any use of them must happen before unbind.
    target.tvPlateNum = null;
    target.tvVinNum = null;
    target.tvVinNumCopy = null;
    target.tvCarModel = null;
    target.tvCarPrice = null;
    target.tvEngineNumber = null;
    target.tvBrandModelNumber = null;
    target.tvRegistrationDate = null;
    target.tvAnnualInspectionDue = null;
    target.tvInsuranceExpires = null;
    target.tvInsuranceCompany = null;
    target.tvNextMaintenanceTime = null;
    target.tvNextMaintenanceMileage = null;
    target.baseDialog = null;
  }
}

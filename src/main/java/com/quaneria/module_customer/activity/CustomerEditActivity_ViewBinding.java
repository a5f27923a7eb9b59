/*
 * Connects CustomerEditActivity's view fields and its single click handler to a layout tree,
 * following ButterKnife's Unbinder contract. The constructor looks up each id under a root view
 * and stores the view into the matching activity field. For clickable ids it attaches a
 * DebouncingOnClickListener that forwards the tap to target.onViewClicked, so that method must
 * tell views apart by the clicked view or its id. Each view that gets a listener is also kept in a
 * private field here, so that unbind can detach it later. unbind nulls the activity fields and
 * those references, and may run only once per binding.
 */
package com.quaneria.module_customer.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.commonWigdet.BaseSwitchButton;
import com.quaneria.module_customer.R;

/**
 * Holds the bound activity plus one reference per view that received a listener. The activity's
 * view fields live on the activity itself; this object only remembers what it must undo.
 */
public class CustomerEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as its already-cleared marker.
   */
  private CustomerEditActivity target;

  /**
   * Kept only so unbind can remove this view's click listener and then drop the view. Every View
   * field in this class follows the same pattern.
   */
  private View carAreaView;

  private View plateNumView;

  private View registrationDateView;

  /**
   * Refers to the same view as target.iv_delete_insurance_company. It is held separately because
   * unbind clears the activity field before it detaches the listener.
   */
  private View deleteInsuranceCompanyView;

  private View changeView;

  private View saveView;

  private View nextMaintenanceTimeLayoutView;

  private View lineAreaIconView;

  private View areaLayoutView;

  private View scanPlateIconView;

  private View scanVinIconView;

  /**
   * imageLeftView and the fields after it belong to ids bound only for clicks. No activity field
   * points at those views, so these references are the only handles unbind has on them.
   */
  private View imageLeftView;

  private View bottomSwitchLayoutView;

  private View customerBottomSwitchLayoutView;

  private View chooseModelLayoutView;

  private View chooseTagsLayoutView;

  private View registrationDateLayoutView;

  private View annualInspectionDueLayoutView;

  private View insuranceExpiresLayoutView;

  private View insuranceCompanyLayoutView;

  private View carGenderLayoutView;

  private View dateOfBirthLayoutView;

  private View customerSourceLayoutView;

  private View customerTypeLayoutView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   * Otherwise the first required lookup throws IllegalStateException.
   */
  public CustomerEditActivity_ViewBinding(CustomerEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run beneath source in a fixed order. The first missing id or wrong view type throws
   * IllegalStateException carrying the quoted description. When that happens, later fields stay
   * unbound and no Unbinder is returned to call unbind on.
   */
  public CustomerEditActivity_ViewBinding(CustomerEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts the view. The quoted string only feeds error
    // messages and names the field, which can differ from the id name.
    target.layoutMOreInfo = Utils.findRequiredViewAsType(source, R.id.layout_more_info, "field 'layoutMOreInfo'", LinearLayout.class);
    target.layoutCustomerMoreInfo = Utils.findRequiredViewAsType(source, R.id.layout_customer_more_info, "field 'layoutCustomerMoreInfo'", LinearLayout.class);
    // Scratch variable for ids that need both a field and a listener. Each such view is found
    // once, cast for the field, and then kept raw for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_car_area, "field 'tvCarArea' and method 'onViewClicked'");
    target.tvCarArea = Utils.castView(view, R.id.tv_car_area, "field 'tvCarArea'", TextView.class);
    carAreaView = view;
    // The anonymous listener captures the constructor's target parameter, not this.target, so it
    // can still reach the activity after unbind nulls that field. This is why unbind must also
    // clear the listener. DebouncingOnClickListener drops clicks that arrive before its posted
    // re-enable runs on the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same field-plus-listener pattern, applied to an EditText. onViewClicked receives the
    // EditText itself as clickedView.
    view = Utils.findRequiredView(source, R.id.tv_plate_num, "field 'tvPlateNum' and method 'onViewClicked'");
    target.tvPlateNum = Utils.castView(view, R.id.tv_plate_num, "field 'tvPlateNum'", EditText.class);
    plateNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The next fields are bound without listeners, so no click on them reaches onViewClicked
    // through this class.
    target.tvVinNum = Utils.findRequiredViewAsType(source, R.id.tv_vin_num, "field 'tvVinNum'", EditText.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", EditText.class);
    target.tvCarTags = Utils.findRequiredViewAsType(source, R.id.tv_car_tags, "field 'tvCarTags'", EditText.class);
    target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tv_car_price, "field 'tvCarPrice'", EditText.class);
    target.tvEngineNumber = Utils.findRequiredViewAsType(source, R.id.tv_engine_number, "field 'tvEngineNumber'", EditText.class);
    target.tvBrandModelNumber = Utils.findRequiredViewAsType(source, R.id.tv_brand_model_number, "field 'tvBrandModelNumber'", EditText.class);
    // layout_registration_date also gets a listener further down, so onViewClicked can receive
    // either of these two views and must handle both ids.
    view = Utils.findRequiredView(source, R.id.tv_registration_date, "field 'tvRegistrationDate' and method 'onViewClicked'");
    target.tvRegistrationDate = Utils.castView(view, R.id.tv_registration_date, "field 'tvRegistrationDate'", TextView.class);
    registrationDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvAnnualInspectionDue = Utils.findRequiredViewAsType(source, R.id.tv_annual_inspection_due, "field 'tvAnnualInspectionDue'", TextView.class);
    target.tvInsuranceExpires = Utils.findRequiredViewAsType(source, R.id.tv_insurance_expires, "field 'tvInsuranceExpires'", TextView.class);
    // The id tv_insurance_company is stored into etInsuranceCompany. Only the EditText cast
    // decides what the layout must declare for it.
    target.etInsuranceCompany = Utils.findRequiredViewAsType(source, R.id.tv_insurance_company, "field 'etInsuranceCompany'", EditText.class);
    // The delete icon keeps both its activity field and a click listener. Its raw View is saved in
    // deleteInsuranceCompanyView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_delete_insurance_company, "field 'iv_delete_insurance_company' and method 'onViewClicked'");
    target.iv_delete_insurance_company = Utils.castView(view, R.id.iv_delete_insurance_company, "field 'iv_delete_insurance_company'", ImageView.class);
    deleteInsuranceCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvNextMaintenanceTime = Utils.findRequiredViewAsType(source, R.id.tv_next_maintenance_time, "field 'tvNextMaintenanceTime'", TextView.class);
    target.tvNextMaintenanceMileage = Utils.findRequiredViewAsType(source, R.id.tv_next_maintenance_mileage, "field 'tvNextMaintenanceMileage'", EditText.class);
    target.tvMaintenanceMileage = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_mileage, "field 'tvMaintenanceMileage'", TextView.class);
    target.tvCusName = Utils.findRequiredViewAsType(source, R.id.tv_cus_name, "field 'tvCusName'", EditText.class);
    target.tvCellphoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_cellphone_number, "field 'tvCellphoneNumber'", EditText.class);
    target.tvCarGender = Utils.findRequiredViewAsType(source, R.id.tv_car_gender, "field 'tvCarGender'", TextView.class);
    target.tvIdentityNumber = Utils.findRequiredViewAsType(source, R.id.tv_identity_number, "field 'tvIdentityNumber'", EditText.class);
    target.tvDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tv_date_of_birth, "field 'tvDateOfBirth'", TextView.class);
    target.tvCustomerSource = Utils.findRequiredViewAsType(source, R.id.tv_customer_source, "field 'tvCustomerSource'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", EditText.class);
    target.tvCustomerType = Utils.findRequiredViewAsType(source, R.id.tv_customer_type, "field 'tvCustomerType'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", EditText.class);
    // txt_title is bound to target.title as a plain TextView, with no listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    // tv_change is both a field and a click source. A tap on it reaches onViewClicked with this
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", TextView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // btn_save is cast to TextView, so the layout may declare a Button or any other TextView
    // subclass for this id.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.carInfoBottom = Utils.findRequiredViewAsType(source, R.id.car_info_bottom, "field 'carInfoBottom'", TextView.class);
    target.customerInfoBottom = Utils.findRequiredViewAsType(source, R.id.customer_info_bottom, "field 'customerInfoBottom'", TextView.class);
    target.ivCarInfoBottom = Utils.findRequiredViewAsType(source, R.id.iv_car_info_bottom, "field 'ivCarInfoBottom'", ImageView.class);
    target.ivCustomerInfoBottom = Utils.findRequiredViewAsType(source, R.id.iv_customer_info_bottom, "field 'ivCustomerInfoBottom'", ImageView.class);
    // The row is both a field and a click source, cast to ConstraintLayout. A layout that uses
    // another container type for this id fails the cast and throws.
    view = Utils.findRequiredView(source, R.id.layout_next_maintenance_time, "field 'layout_next_maintenance_time' and method 'onViewClicked'");
    target.layout_next_maintenance_time = Utils.castView(view, R.id.layout_next_maintenance_time, "field 'layout_next_maintenance_time'", ConstraintLayout.class);
    nextMaintenanceTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layout_next_maintenance_mileage = Utils.findRequiredViewAsType(source, R.id.layout_next_maintenance_mileage, "field 'layout_next_maintenance_mileage'", ConstraintLayout.class);
    target.layout_bottom_btn = Utils.findRequiredViewAsType(source, R.id.layout_bottom_btn, "field 'layout_bottom_btn'", LinearLayout.class);
    // rv_sc is only found here. This binding sets neither its adapter nor its layout manager.
    target.rv_sc = Utils.findRequiredViewAsType(source, R.id.rv_sc, "field 'rv_sc'", RecyclerView.class);
    target.iv_sc = Utils.findRequiredViewAsType(source, R.id.iv_sc, "field 'iv_sc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_line_area, "field 'lineArea' and method 'onViewClicked'");
    target.lineArea = Utils.castView(view, R.id.iv_line_area, "field 'lineArea'", ImageView.class);
    lineAreaIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The BaseSwitchButton is bound without a listener, so its toggles are not routed through
    // onViewClicked by this class.
    target.cus_bb_activate_vehicle = Utils.findRequiredViewAsType(source, R.id.cus_bb_activate_vehicle, "field 'cus_bb_activate_vehicle'", BaseSwitchButton.class);
    // layout_area and the iv_line_area icon above both forward to onViewClicked. The handler tells
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.layout_area, "field 'layoutArea' and method 'onViewClicked'");
    target.layoutArea = Utils.castView(view, R.id.layout_area, "field 'layoutArea'", ConstraintLayout.class);
    areaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", ConstraintLayout.class);
    // Both scan icons are bound as ImageView fields with listeners, and each tap passes the icon
    // itself to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_scan_plate_no, "field 'scanPlate' and method 'onViewClicked'");
    target.scanPlate = Utils.castView(view, R.id.iv_scan_plate_no, "field 'scanPlate'", ImageView.class);
    scanPlateIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_vin_no, "field 'scanVin' and method 'onViewClicked'");
    target.scanVin = Utils.castView(view, R.id.iv_scan_vin_no, "field 'scanVin'", ImageView.class);
    scanVinIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredView is called without a type here, so line_area accepts any View subclass and
    // no cast check runs.
    target.viewLineArea = Utils.findRequiredView(source, R.id.line_area, "field 'viewLineArea'");
    // tv_cus_email and tv_yuan are only stored as TextView fields; they get no listeners.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_cus_email, "field 'tvEmail'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'tvUnit'", TextView.class);
    // From here on, the ids are bound only for clicks: no activity field is assigned. The
    // description string therefore names just the method, for error messages.
    view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
    imageLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Each switch row forwards to the same onViewClicked as the field-bound views. onViewClicked
    // has to branch on the clicked view's id to give these rows their own behavior.
    view = Utils.findRequiredView(source, R.id.layout_bottom_switch, "method 'onViewClicked'");
    bottomSwitchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer_bottom_switch, "method 'onViewClicked'");
    customerBottomSwitchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_choose_model, "method 'onViewClicked'");
    chooseModelLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_choose_tags, "method 'onViewClicked'");
    chooseTagsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_registration_date, "method 'onViewClicked'");
    registrationDateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_annual_inspection_due, "method 'onViewClicked'");
    annualInspectionDueLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_insurance_expires, "method 'onViewClicked'");
    insuranceExpiresLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_insurance_company, "method 'onViewClicked'");
    insuranceCompanyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_car_gender, "method 'onViewClicked'");
    carGenderLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_date_of_birth, "method 'onViewClicked'");
    dateOfBirthLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer_source, "method 'onViewClicked'");
    customerSourceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // This is the last lookup. If any earlier id were missing, the constructor would have thrown
    // before reaching it.
    view = Utils.findRequiredView(source, R.id.layout_customer_type, "method 'onViewClicked'");
    customerTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Must be called at most once. The first call nulls this.target; a second call throws
   * IllegalStateException before touching any view.
   */
  @Override
  public void unbind() {
    CustomerEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeated call trips the check even if a later step here
    // throws.
    this.target = null;

    // Nulling the activity's view fields lets the views be collected while the activity object
    // lives on. Activity code that reads these fields after unbind gets null.
    target.layoutMOreInfo = null;
    target.layoutCustomerMoreInfo = null;
    target.tvCarArea = null;
    target.tvPlateNum = null;
    target.tvVinNum = null;
    target.tvCarModel = null;
    target.tvCarTags = null;
    target.tvCarPrice = null;
    target.tvEngineNumber = null;
    target.tvBrandModelNumber = null;
    target.tvRegistrationDate = null;
    target.tvAnnualInspectionDue = null;
    target.tvInsuranceExpires = null;
    target.etInsuranceCompany = null;
    target.iv_delete_insurance_company = null;
    target.tvNextMaintenanceTime = null;
    target.tvNextMaintenanceMileage = null;
    target.tvMaintenanceMileage = null;
    target.tvCusName = null;
    target.tvCellphoneNumber = null;
    target.tvCarGender = null;
    target.tvIdentityNumber = null;
    target.tvDateOfBirth = null;
    target.tvCustomerSource = null;
    target.tvArea = null;
    target.tvAddress = null;
    target.tvCustomerType = null;
    target.tvCompanyName = null;
    target.title = null;
    target.tvChange = null;
    target.btnSave = null;
    target.carInfoBottom = null;
    target.customerInfoBottom = null;
    target.ivCarInfoBottom = null;
    target.ivCustomerInfoBottom = null;
    target.layout_next_maintenance_time = null;
    target.layout_next_maintenance_mileage = null;
    target.layout_bottom_btn = null;
    target.rv_sc = null;
    target.iv_sc = null;
    target.lineArea = null;
    target.cus_bb_activate_vehicle = null;
    target.layoutArea = null;
    target.llEmail = null;
    target.scanPlate = null;
    target.scanVin = null;
    target.viewLineArea = null;
    target.tvEmail = null;
    target.tvUnit = null;

    // Removing each listener drops the anonymous instance that captured the activity; then the
    // private reference is nulled. None of these fields can be null here, because the constructor
    // either assigns all of them or throws.
    carAreaView.setOnClickListener(null);
    carAreaView = null;
    plateNumView.setOnClickListener(null);
    plateNumView = null;
    registrationDateView.setOnClickListener(null);
    registrationDateView = null;
    deleteInsuranceCompanyView.setOnClickListener(null);
    deleteInsuranceCompanyView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    nextMaintenanceTimeLayoutView.setOnClickListener(null);
    nextMaintenanceTimeLayoutView = null;
    lineAreaIconView.setOnClickListener(null);
    lineAreaIconView = null;
    areaLayoutView.setOnClickListener(null);
    areaLayoutView = null;
    scanPlateIconView.setOnClickListener(null);
    scanPlateIconView = null;
    scanVinIconView.setOnClickListener(null);
    scanVinIconView = null;
    // imageLeftView and the fields after it have no activity counterpart. Clearing them here is
    // the only release of those views from this object.
    imageLeftView.setOnClickListener(null);
    imageLeftView = null;
    bottomSwitchLayoutView.setOnClickListener(null);
    bottomSwitchLayoutView = null;
    customerBottomSwitchLayoutView.setOnClickListener(null);
    customerBottomSwitchLayoutView = null;
    chooseModelLayoutView.setOnClickListener(null);
    chooseModelLayoutView = null;
    chooseTagsLayoutView.setOnClickListener(null);
    chooseTagsLayoutView = null;
    registrationDateLayoutView.setOnClickListener(null);
    registrationDateLayoutView = null;
    annualInspectionDueLayoutView.setOnClickListener(null);
    annualInspectionDueLayoutView = null;
    insuranceExpiresLayoutView.setOnClickListener(null);
    insuranceExpiresLayoutView = null;
    insuranceCompanyLayoutView.setOnClickListener(null);
    insuranceCompanyLayoutView = null;
    carGenderLayoutView.setOnClickListener(null);
    carGenderLayoutView = null;
    dateOfBirthLayoutView.setOnClickListener(null);
    dateOfBirthLayoutView = null;
    customerSourceLayoutView.setOnClickListener(null);
    customerSourceLayoutView = null;
    // Last of the listener-holding views. After this, the binding keeps no reference to the
    // activity or to any of its views.
    customerTypeLayoutView.setOnClickListener(null);
    customerTypeLayoutView = null;
  }
}

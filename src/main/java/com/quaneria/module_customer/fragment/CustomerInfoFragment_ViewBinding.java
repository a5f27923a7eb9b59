/*
 * Connects CustomerInfoFragment's annotated fields to the views of an inflated layout. The
 * constructor finds each view by id under the given root and stores it in the matching field, and
 * unbind sets those fields back to null. The binding holds the fragment in target until unbind
 * runs, and a second unbind throws.
 */
package com.quaneria.module_customer.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.module_customer.R;

public class CustomerInfoFragment_ViewBinding implements Unbinder {
  private CustomerInfoFragment target;

  /**
   * Each lookup needs a view with that id and type under source. If one is missing or has another
   * type, the constructor throws at that view with an error naming the quoted field, and the later
   * fields stay unassigned.
   */
  public CustomerInfoFragment_ViewBinding(CustomerInfoFragment target, View source) {
    this.target = target;

    target.tvCusName = Utils.findRequiredViewAsType(source, R.id.tv_cus_name, "field 'tvCusName'", TextView.class);
    target.tvCellphoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_cellphone_number, "field 'tvCellphoneNumber'", TextView.class);
    target.tvCellphoneNumberCopy = Utils.findRequiredViewAsType(source, R.id.tv_cellphone_number_copy, "field 'tvCellphoneNumberCopy'", TextView.class);
    target.tvCarGender = Utils.findRequiredViewAsType(source, R.id.tv_car_gender, "field 'tvCarGender'", TextView.class);
    target.tvIdentityNumber = Utils.findRequiredViewAsType(source, R.id.tv_identity_number, "field 'tvIdentityNumber'", TextView.class);
    target.tvDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tv_date_of_birth, "field 'tvDateOfBirth'", TextView.class);
    target.tvCustomerSource = Utils.findRequiredViewAsType(source, R.id.tv_customer_source, "field 'tvCustomerSource'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The email field is bound to the view with id tv_cus_email, whose name differs from the
    // field's name.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_cus_email, "field 'tvEmail'", TextView.class);
    target.tvCustomerType = Utils.findRequiredViewAsType(source, R.id.tv_customer_type, "field 'tvCustomerType'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    // The email and area rows are looked up as ConstraintLayout, so the layout must declare them
    // with that type or a subclass for the lookup to pass.
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", ConstraintLayout.class);
    target.llArea = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'llArea'", ConstraintLayout.class);
    target.baseDialog = Utils.findRequiredViewAsType(source, R.id.base_dialog, "field 'baseDialog'", RelativeLayout.class);
    target.tvFollowedWechatTip = Utils.findRequiredViewAsType(source, R.id.tv_followed_wechat_tip, "field 'tvFollowedWechatTip'", TextView.class);
    target.tvFollowedWechat = Utils.findRequiredViewAsType(source, R.id.tv_followed_wechat, "field 'tvFollowedWechat'", TextView.class);
    target.tvFollowedMiniTip = Utils.findRequiredViewAsType(source, R.id.tv_followed_mini_tip, "field 'tvFollowedMiniTip'", TextView.class);
    target.tvFollowedMini = Utils.findRequiredViewAsType(source, R.id.tv_followed_mini, "field 'tvFollowedMini'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first lets unbind run only once. A repeat
    // call finds null and throws IllegalStateException.
    CustomerInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field is null, so fragment code that touches these views must run
    // before unbind.
    target.tvCusName = null;
    target.tvCellphoneNumber = null;
    target.tvCellphoneNumberCopy = null;
    target.tvCarGender = null;
    target.tvIdentityNumber = null;
    target.tvDateOfBirth = null;
    target.tvCustomerSource = null;
    target.tvArea = null;
    target.tvAddress = null;
    target.tvEmail = null;
    target.tvCustomerType = null;
    target.tvCompanyName = null;
    target.tvSave = null;
    target.llEmail = null;
    target.llArea = null;
    target.baseDialog = null;
    target.tvFollowedWechatTip = null;
    target.tvFollowedWechat = null;
    target.tvFollowedMiniTip = null;
    target.tvFollowedMini = null;
  }
}

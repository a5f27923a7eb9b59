/*
 * Binds the view fields of OutScanJTStepTwoActivity to its layout and sends ten clickable views,
 * among them the submit, phone-code and coupon controls, to the activity's single onClick. The
 * one-argument constructor searches the window's decor view, so the activity's layout must be set
 * first. Any missing id or wrong view type throws an IllegalStateException naming the field at
 * bind time. unbind runs once: it nulls the activity's fields and then removes and drops each
 * listener, and a second call throws.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

/**
 * Connects OutScanJTStepTwoActivity's view fields to its layout; the clickable views all go to its onClick.
 */
public class OutScanJTStepTwoActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; null once unbind has run.
   */
  private OutScanJTStepTwoActivity target;

  /**
   * Each of these holds a clickable view only so unbind can detach its listener; btn_left and
   * btn_select_pic have no activity field.
   */
  private View btnLeftView;

  private View btnHaveWarrantyCardView;

  private View btnNoWarrantyCardView;

  private View btnSubmitView;

  private View tvAddTyreView;

  private View btnRightView;

  private View btnFetchPhoneCodeView;

  private View tvCustomerCartModelView;

  private View btnSelectCouponView;

  private View btnSelectPicView;

  public OutScanJTStepTwoActivity_ViewBinding(OutScanJTStepTwoActivity target) {
    // Uses the decor view as the search root, which covers the whole window's layout.
    this(target, target.getWindow().getDecorView());
  }

  public OutScanJTStepTwoActivity_ViewBinding(final OutScanJTStepTwoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws rather than returning null, and the quoted text names the field in
    // that error.
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    // castView checks that the view found is a TextView before assigning it.
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", TextView.class);
    btnRightView = view;
    // The debouncing listener ignores a click arriving while a previous one is still pending, so a
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views share this one handler, so the activity must branch on the clicked
        // view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fetch_phone_code, "field 'btnFetchPhoneCode' and method 'onClick'");
    target.btnFetchPhoneCode = Utils.castView(view, R.id.btn_fetch_phone_code, "field 'btnFetchPhoneCode'", TextView.class);
    btnFetchPhoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_add_tyre is both a field and a click target, though it is a text view rather than a
    // button.
    view = Utils.findRequiredView(source, R.id.tv_add_tyre, "field 'tvAddTyre' and method 'onClick'");
    target.tvAddTyre = Utils.castView(view, R.id.tv_add_tyre, "field 'tvAddTyre'", TextView.class);
    tvAddTyreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // viewStatus, viewLeftCard and viewRightCard are plain Views, so they get no type check.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // The id here is recyclerView, not recycler_view as on the step-one screens, so each layout
    // must define the id this binding asks for.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.viewLeftCard = Utils.findRequiredView(source, R.id.view_left_card, "field 'viewLeftCard'");
    target.viewRightCard = Utils.findRequiredView(source, R.id.view_right_card, "field 'viewRightCard'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_have_warranty_card, "field 'btnHaveWarrantyCard' and method 'onClick'");
    target.btnHaveWarrantyCard = Utils.castView(view, R.id.btn_have_warranty_card, "field 'btnHaveWarrantyCard'", TextView.class);
    btnHaveWarrantyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name btnnowarrantyCard and the quoted name must stay as the activity declares
    // them, since the error text reports that name.
    view = Utils.findRequiredView(source, R.id.btn_no_warranty_card, "field 'btnnowarrantyCard' and method 'onClick'");
    target.btnnowarrantyCard = Utils.castView(view, R.id.btn_no_warranty_card, "field 'btnnowarrantyCard'", TextView.class);
    btnNoWarrantyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_customer_mobile, "field 'etCustomerMobile'", EditText.class);
    target.etCustomerCartLabel = Utils.findRequiredViewAsType(source, R.id.et_customer_cart_label, "field 'etCustomerCartLabel'", EditText.class);
    // The layout id says cart while the field says Car; both are used as written, so renaming
    // either side breaks the binding.
    view = Utils.findRequiredView(source, R.id.tv_customer_cart_model, "field 'tvCustomerCarModel' and method 'onClick'");
    target.tvCustomerCarModel = Utils.castView(view, R.id.tv_customer_cart_model, "field 'tvCustomerCarModel'", TextView.class);
    tvCustomerCartModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCustomerSellTotal = Utils.findRequiredViewAsType(source, R.id.et_customer_sell_total, "field 'etCustomerSellTotal'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_select_coupon, "field 'btnSelectCoupon' and method 'onClick'");
    target.btnSelectCoupon = Utils.castView(view, R.id.btn_select_coupon, "field 'btnSelectCoupon'", TextView.class);
    btnSelectCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewCoupon = Utils.findRequiredViewAsType(source, R.id.view_coupon, "field 'viewCoupon'", LinearLayout.class);
    target.view_customer_info = Utils.findRequiredViewAsType(source, R.id.view_customer_info, "field 'view_customer_info'", LinearLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.viewCarImg = Utils.findRequiredViewAsType(source, R.id.view_car_img, "field 'viewCarImg'", LinearLayout.class);
    target.etMobileCode = Utils.findRequiredViewAsType(source, R.id.et_mobile_code, "field 'etMobileCode'", EditText.class);
    target.viewEmptyPic = Utils.findRequiredViewAsType(source, R.id.view_empty_pic, "field 'viewEmptyPic'", RelativeLayout.class);
    // btn_left is bound for its click only.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_select_pic likewise has no field; clicks on it go to onClick.
    view = Utils.findRequiredView(source, R.id.btn_select_pic, "method 'onClick'");
    btnSelectPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Call once when the views are torn down; after it the activity's bound fields are null.
   */
  @Override
  public void unbind() {
    OutScanJTStepTwoActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding counts as released even if a later step fails.
    this.target = null;

    // Dropping these lets the view tree be collected once the activity no longer needs it.
    target.btnRight = null;
    target.btnFetchPhoneCode = null;
    target.tvAddTyre = null;
    target.btnSubmit = null;
    target.viewStatus = null;
    target.recyclerView = null;
    target.viewLeftCard = null;
    target.viewRightCard = null;
    target.tvTitle = null;
    target.btnHaveWarrantyCard = null;
    target.btnnowarrantyCard = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.etCustomerCartLabel = null;
    target.tvCustomerCarModel = null;
    target.etCustomerSellTotal = null;
    target.btnSelectCoupon = null;
    target.viewCoupon = null;
    target.view_customer_info = null;
    target.ivPic = null;
    target.viewCarImg = null;
    target.etMobileCode = null;
    target.viewEmptyPic = null;

    // Removing each listener also drops the anonymous class's reference back to the activity.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnHaveWarrantyCardView.setOnClickListener(null);
    btnHaveWarrantyCardView = null;
    btnNoWarrantyCardView.setOnClickListener(null);
    btnNoWarrantyCardView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvAddTyreView.setOnClickListener(null);
    tvAddTyreView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    btnFetchPhoneCodeView.setOnClickListener(null);
    btnFetchPhoneCodeView = null;
    tvCustomerCartModelView.setOnClickListener(null);
    tvCustomerCartModelView = null;
    btnSelectCouponView.setOnClickListener(null);
    btnSelectCouponView = null;
    btnSelectPicView.setOnClickListener(null);
    btnSelectPicView = null;
  }
}

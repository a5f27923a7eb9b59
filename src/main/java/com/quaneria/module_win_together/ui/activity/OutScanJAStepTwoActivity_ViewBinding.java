/*
 * Connects OutScanJAStepTwoActivity's fields to views in its layout and sends clicks on eight
 * views to the activity's onClick. Six clickable views also fill a field. Each of these is looked
 * up once, cast, and given a field, a listener and a reference for unbind. The back and
 * picture-select buttons are bound for clicks only. Input fields, the image, the list and
 * container views are plain typed lookups without listeners. unbind nulls every field, detaches
 * every listener, and throws if run twice.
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

public class OutScanJAStepTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as released.
   */
  private OutScanJAStepTwoActivity target;

  /**
   * Kept only so that unbind can remove the listener on each clickable view.
   */
  private View tvAddTyreView;

  private View btnRightView;

  private View tvCustomerCarModelView;

  private View btnFetchPhoneCodeView;

  private View btnSubmitView;

  private View btnSelectCouponView;

  private View btnLeftView;

  private View btnSelectPicView;

  public OutScanJAStepTwoActivity_ViewBinding(OutScanJAStepTwoActivity target) {
    // Binds against the decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public OutScanJAStepTwoActivity_ViewBinding(final OutScanJAStepTwoActivity target, View source) {
    this.target = target;

    View view;
    // view_status is stored as a plain View, while tv_title must be a TextView or the lookup
    // throws.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The tv_add_tyre view serves three roles: the tvAddTyre field, the click listener and the
    // stored reference.
    view = Utils.findRequiredView(source, R.id.tv_add_tyre, "field 'tvAddTyre' and method 'onClick'");
    target.tvAddTyre = Utils.castView(view, R.id.tv_add_tyre, "field 'tvAddTyre'", TextView.class);
    tvAddTyreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", TextView.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_customer_info = Utils.findRequiredViewAsType(source, R.id.view_customer_info, "field 'view_customer_info'", LinearLayout.class);
    // recyclerView is filled from the id rv_tyre. Only the id decides which view is found, not the
    // field name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_tyre, "field 'recyclerView'", RecyclerView.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_customer_mobile, "field 'etCustomerMobile'", EditText.class);
    target.etMobileCode = Utils.findRequiredViewAsType(source, R.id.et_mobile_code, "field 'etMobileCode'", EditText.class);
    // tvCustomerCarModel comes from the id tv_customer_cart_model and also routes its clicks to
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_customer_cart_model, "field 'tvCustomerCarModel' and method 'onClick'");
    target.tvCustomerCarModel = Utils.castView(view, R.id.tv_customer_cart_model, "field 'tvCustomerCarModel'", TextView.class);
    tvCustomerCarModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The car label and sell total are EditTexts bound without listeners.
    target.etCustomeCartLabel = Utils.findRequiredViewAsType(source, R.id.et_customer_cart_label, "field 'etCustomeCartLabel'", EditText.class);
    target.etCustomerSellTotal = Utils.findRequiredViewAsType(source, R.id.et_customer_sell_total, "field 'etCustomerSellTotal'", EditText.class);
    // The phone-code and submit buttons follow the same pattern: one lookup, a TextView cast and a
    // debounced listener.
    view = Utils.findRequiredView(source, R.id.btn_fetch_phone_code, "field 'btnFetchPhoneCode' and method 'onClick'");
    target.btnFetchPhoneCode = Utils.castView(view, R.id.btn_fetch_phone_code, "field 'btnFetchPhoneCode'", TextView.class);
    btnFetchPhoneCodeView = view;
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
    // ivPic must be an ImageView and viewEmptyPic a RelativeLayout; a mismatch throws at bind
    // time.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.viewEmptyPic = Utils.findRequiredViewAsType(source, R.id.view_empty_pic, "field 'viewEmptyPic'", RelativeLayout.class);
    target.viewCoupon = Utils.findRequiredViewAsType(source, R.id.view_coupon, "field 'viewCoupon'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_select_coupon, "field 'btnSelectCoupon' and method 'onClick'");
    target.btnSelectCoupon = Utils.castView(view, R.id.btn_select_coupon, "field 'btnSelectCoupon'", TextView.class);
    btnSelectCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewCarImg = Utils.findRequiredViewAsType(source, R.id.view_car_img, "field 'viewCarImg'", LinearLayout.class);
    // btn_left and btn_select_pic get listeners only, with no activity field.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    // The debounced listener drops repeat taps until its posted reset runs, then passes the tapped
    // view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_pic, "method 'onClick'");
    btnSelectPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutScanJAStepTwoActivity target = this.target;
    // A second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nineteen fields set in the constructor are nulled here.
    target.viewStatus = null;
    target.tvTitle = null;
    target.tvAddTyre = null;
    target.btnRight = null;
    target.view_customer_info = null;
    target.recyclerView = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.etMobileCode = null;
    target.tvCustomerCarModel = null;
    target.etCustomeCartLabel = null;
    target.etCustomerSellTotal = null;
    target.btnFetchPhoneCode = null;
    target.btnSubmit = null;
    target.ivPic = null;
    target.viewEmptyPic = null;
    target.viewCoupon = null;
    target.btnSelectCoupon = null;
    target.viewCarImg = null;

    // Listeners are detached before the references are dropped, so the views stop calling the
    // activity.
    tvAddTyreView.setOnClickListener(null);
    tvAddTyreView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    tvCustomerCarModelView.setOnClickListener(null);
    tvCustomerCarModelView = null;
    btnFetchPhoneCodeView.setOnClickListener(null);
    btnFetchPhoneCodeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnSelectCouponView.setOnClickListener(null);
    btnSelectCouponView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnSelectPicView.setOnClickListener(null);
    btnSelectPicView = null;
  }
}

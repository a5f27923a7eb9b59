/*
 * Binds the address-change step-two screen's views to its activity and routes six clickable views
 * to the activity's single onClick. The constructor looks up each required view by id under a root
 * view and writes it into a field of the activity. For clickable views it also installs a
 * debounced listener and keeps the view in a private field. unbind reverses this: it nulls the
 * activity's fields, detaches every listener, and can succeed only once per binding.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.commonWigdet.RoundImageView;
import com.quaneria.module_win_together.R;

public class LocationHouseAddressModifyStepTwoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private LocationHouseAddressModifyStepTwoActivity target;

  /**
   * Kept only so unbind can detach the listener. The same view instance is also stored in
   * target.btnFetchPhoneCode.
   */
  private View btnFetchPhoneCodeView;

  private View btnSubmitView;

  /**
   * btn_left, btn_position and the two image views get no field on the activity, so these
   * references are the only handle unbind has for removing their listeners.
   */
  private View btnLeftView;

  private View btnPositionView;

  private View viewInnerImgView;

  private View viewOutImgView;

  public LocationHouseAddressModifyStepTwoActivity_ViewBinding(
      LocationHouseAddressModifyStepTwoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LocationHouseAddressModifyStepTwoActivity_ViewBinding(
      final LocationHouseAddressModifyStepTwoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent or the view is not of the given
    // class. The quoted description only feeds that error message.
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCheckCode = Utils.findRequiredViewAsType(source, R.id.et_check_code, "field 'etCheckCode'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOldLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_old_location_address, "field 'tvOldLocationAddress'", TextView.class);
    target.tvNewLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_new_location_address, "field 'tvNewLocationAddress'", TextView.class);
    // The view is found once and then cast, so the field and the click listener refer to the same
    // instance.
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnFetchPhoneCode' and method 'onClick'");
    target.btnFetchPhoneCode = Utils.castView(view, R.id.btn_send_code, "field 'btnFetchPhoneCode'", TextView.class);
    btnFetchPhoneCodeView = view;
    // Every listener in this constructor forwards to the same target.onClick, which must tell the
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivInnerImage = Utils.findRequiredViewAsType(source, R.id.iv_inner_image, "field 'ivInnerImage'", RoundImageView.class);
    target.ivOutImage = Utils.findRequiredViewAsType(source, R.id.iv_out_image, "field 'ivOutImage'", RoundImageView.class);
    target.tvInnerImage = Utils.findRequiredViewAsType(source, R.id.tv_inner_image, "field 'tvInnerImage'", TextView.class);
    target.tvOutImage = Utils.findRequiredViewAsType(source, R.id.tv_out_image, "field 'tvOutImage'", TextView.class);
    // Click-only binding: no activity field is assigned, only the listener and the private
    // reference.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_position, "method 'onClick'");
    btnPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_inner_img, "method 'onClick'");
    viewInnerImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_out_img, "method 'onClick'");
    viewOutImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LocationHouseAddressModifyStepTwoActivity target = this.target;
    // Guards against double unbind. The target is read into a local first, so the field can be
    // cleared before the views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapContent = null;
    target.tvPhone = null;
    target.etCheckCode = null;
    target.tvTitle = null;
    target.tvOldLocationAddress = null;
    target.tvNewLocationAddress = null;
    target.btnFetchPhoneCode = null;
    target.btnSubmit = null;
    target.ivInnerImage = null;
    target.ivOutImage = null;
    target.tvInnerImage = null;
    target.tvOutImage = null;

    // Detaching the listeners drops the anonymous classes' captured reference to the activity, so
    // views that outlive it do not hold it.
    btnFetchPhoneCodeView.setOnClickListener(null);
    btnFetchPhoneCodeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnPositionView.setOnClickListener(null);
    btnPositionView = null;
    viewInnerImgView.setOnClickListener(null);
    viewInnerImgView = null;
    viewOutImgView.setOnClickListener(null);
    viewOutImgView = null;
  }
}

/*
 * Connects the activity's annotated fields to views looked up by id and routes clicks on six views
 * to the activity's onClick. The one-argument constructor looks up views under the activity
 * window's decor view. unbind reverses this: it nulls the activity's view fields and detaches
 * every listener that was set. A second unbind throws, because target is cleared on the first
 * call.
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

public class LocationHouseAddressLocateActivity_ViewBinding implements Unbinder {
  private LocationHouseAddressLocateActivity target;

  /**
   * References to the clickable views, kept only so unbind can detach their listeners.
   */
  private View btnSendCodeView;

  private View btnSubmitView;

  private View btnLeftView;

  private View btnPositionView;

  private View viewInnerImgView;

  private View viewOutImgView;

  /**
   * Binds against the whole window content of the activity.
   */
  public LocationHouseAddressLocateActivity_ViewBinding(LocationHouseAddressLocateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationHouseAddressLocateActivity_ViewBinding(final LocationHouseAddressLocateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field when the id is missing or the
    // view has another type; the string is used only in that message.
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCheckCode = Utils.findRequiredViewAsType(source, R.id.et_check_code, "field 'etCheckCode'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNewLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_new_location_address, "field 'tvNewLocationAddress'", TextView.class);
    // The send-code view is both a field and a click target, so it is looked up once, cast for the
    // field, and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnFetchPhoneCode' and method 'onClick'");
    target.btnFetchPhoneCode = Utils.castView(view, R.id.btn_send_code, "field 'btnFetchPhoneCode'", TextView.class);
    btnSendCodeView = view;
    // Each listener forwards the clicked view to onClick, which chooses the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ivInnerImage = Utils.findRequiredViewAsType(source, R.id.iv_inner_image, "field 'ivInnerImage'", RoundImageView.class);
    target.ivOutImage = Utils.findRequiredViewAsType(source, R.id.iv_out_image, "field 'ivOutImage'", RoundImageView.class);
    target.tvInnerImage = Utils.findRequiredViewAsType(source, R.id.tv_inner_image, "field 'tvInnerImage'", TextView.class);
    target.tvOutImage = Utils.findRequiredViewAsType(source, R.id.tv_out_image, "field 'tvOutImage'", TextView.class);
    // The back, position and two photo-area views have no field. They are looked up only to attach
    // the click handler.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_position, "method 'onClick'");
    btnPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_inner_img, "method 'onClick'");
    viewInnerImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_out_img, "method 'onClick'");
    viewOutImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LocationHouseAddressLocateActivity target = this.target;
    // Clearing target first makes any later unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field set in the constructor, so the activity no longer holds the views.
    target.mapContent = null;
    target.tvPhone = null;
    target.etCheckCode = null;
    target.tvTitle = null;
    target.tvNewLocationAddress = null;
    target.btnFetchPhoneCode = null;
    target.btnSubmit = null;
    target.ivInnerImage = null;
    target.ivOutImage = null;
    target.tvInnerImage = null;
    target.tvOutImage = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the activity.
    btnSendCodeView.setOnClickListener(null);
    btnSendCodeView = null;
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

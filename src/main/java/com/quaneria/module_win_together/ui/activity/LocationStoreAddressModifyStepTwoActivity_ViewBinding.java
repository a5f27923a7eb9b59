/*
 * Connects the views of LocationStoreAddressModifyStepTwoActivity to its fields and click handler.
 * The constructor looks up each view by id inside the given root and stores it in the matching
 * activity field. It also attaches debouncing listeners to four buttons: back, position, send code
 * and submit. Each listener forwards to the activity's onClick, which then dispatches on the view
 * id. Two of those buttons, send code and submit, are stored both in activity fields and in local
 * fields of this class. unbind nulls every bound activity field, detaches all four listeners and
 * marks the binding as cleared, so calling it again throws.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class LocationStoreAddressModifyStepTwoActivity_ViewBinding implements Unbinder {
  private LocationStoreAddressModifyStepTwoActivity target;

  /**
   * These four references exist only so unbind can detach each button's listener.
   */
  private View viewBtnSendCode;

  private View viewBtnSubmit;

  private View viewBtnLeft;

  private View viewBtnPosition;

  public LocationStoreAddressModifyStepTwoActivity_ViewBinding(
      LocationStoreAddressModifyStepTwoActivity target) {
    // With one argument, the activity's decor view is the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public LocationStoreAddressModifyStepTwoActivity_ViewBinding(
      final LocationStoreAddressModifyStepTwoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has the wrong type, naming the field in
    // the message.
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCheckCode = Utils.findRequiredViewAsType(source, R.id.et_check_code, "field 'etCheckCode'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOldLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_old_location_address, "field 'tvOldLocationAddress'", TextView.class);
    target.tvNewLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_new_location_address, "field 'tvNewLocationAddress'", TextView.class);
    // The send-code view serves both as a field and as a click target, so it is found once and
    // then cast to TextView for btnFetchPhoneCode.
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnFetchPhoneCode' and method 'onClick'");
    target.btnFetchPhoneCode = Utils.castView(view, R.id.btn_send_code, "field 'btnFetchPhoneCode'", TextView.class);
    viewBtnSendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The submit view is also found once and reused for both the btnSubmit field and the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Back and position buttons have no field in the activity, so they are only kept here and
    // given listeners.
    view = Utils.findRequiredView(source, R.id.btn_position, "method 'onClick'");
    viewBtnPosition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LocationStoreAddressModifyStepTwoActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind fails instead of
    // dereferencing null fields.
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

    // Listeners are removed before the references are dropped, so the buttons stop calling into
    // the activity after unbind.
    viewBtnSendCode.setOnClickListener(null);
    viewBtnSendCode = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnPosition.setOnClickListener(null);
    viewBtnPosition = null;
  }
}

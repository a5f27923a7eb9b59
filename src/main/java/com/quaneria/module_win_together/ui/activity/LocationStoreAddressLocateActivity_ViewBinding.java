/*
 * Connects LocationStoreAddressLocateActivity to its layout. The constructor finds each required
 * view under source, which is the window's decor view for the one-argument form, and assigns the
 * activity's fields. Clicks on send-code, submit, back and position all go to target.onClick
 * through debouncing listeners. unbind reverses this by nulling the fields and detaching the
 * listeners. It may run only once; a second call throws IllegalStateException.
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

public class LocationStoreAddressLocateActivity_ViewBinding implements Unbinder {
  private LocationStoreAddressLocateActivity target;

  /**
   * The four click views are kept here only so that unbind can detach their listeners.
   */
  private View viewd9b;

  private View viewda0;

  private View viewd80;

  private View viewd8b;

  public LocationStoreAddressLocateActivity_ViewBinding(
      LocationStoreAddressLocateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationStoreAddressLocateActivity_ViewBinding(
      final LocationStoreAddressLocateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing or the view has another type. The quoted
    // text names the field in that failure message.
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCheckCode = Utils.findRequiredViewAsType(source, R.id.et_check_code, "field 'etCheckCode'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNewAddress = Utils.findRequiredViewAsType(source, R.id.tv_new_location_address, "field 'tvNewAddress'", TextView.class);
    // btn_send_code is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnFetchPhoneCode' and method 'onClick'");
    target.btnFetchPhoneCode = Utils.castView(view, R.id.btn_send_code, "field 'btnFetchPhoneCode'", TextView.class);
    viewd9b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    viewda0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back and position are click sources only and fill no field.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewd80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_position, "method 'onClick'");
    viewd8b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationStoreAddressLocateActivity target = this.target;
    // Guards against a second unbind after the target reference has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapContent = null;
    target.tvPhone = null;
    target.etCheckCode = null;
    target.tvTitle = null;
    target.tvNewAddress = null;
    target.btnFetchPhoneCode = null;
    target.btnSubmit = null;

    // Listeners are detached before the view references are dropped, so the views no longer hold a
    // path back to the activity.
    viewd9b.setOnClickListener(null);
    viewd9b = null;
    viewda0.setOnClickListener(null);
    viewda0 = null;
    viewd80.setOnClickListener(null);
    viewd80 = null;
    viewd8b.setOnClickListener(null);
    viewd8b = null;
  }
}

/*
 * Wires LocationHouseAddressModifyStepOneActivity to its layout. The constructor looks up the map
 * container, title and address views, stores them in the activity's fields, and routes taps on
 * btn_left and btn_to_position through debouncing listeners to the activity's onClick. unbind
 * reverses this and may run only once; a second call throws IllegalStateException.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class LocationHouseAddressModifyStepOneActivity_ViewBinding implements Unbinder {
  private LocationHouseAddressModifyStepOneActivity target;

  private View btnLeftView;

  private View btnToPositionView;

  public LocationHouseAddressModifyStepOneActivity_ViewBinding(
      LocationHouseAddressModifyStepOneActivity target) {
    // Without an explicit root view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LocationHouseAddressModifyStepOneActivity_ViewBinding(
      final LocationHouseAddressModifyStepOneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the
    // description string names the field in that error.
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvRegisterAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    // The view is kept so that unbind can detach its listener later.
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_position, "method 'onClick'");
    btnToPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationHouseAddressModifyStepOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapContent = null;
    target.tvTitle = null;
    target.tvRegisterAddress = null;

    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnToPositionView.setOnClickListener(null);
    btnToPositionView = null;
  }
}

/*
 * Connects LocationStoreAddressLookActivity to its layout. It finds the map container, title and
 * address views under source, which is the decor view by default, and routes back-button clicks to
 * target.onClick through a debouncing listener. unbind nulls those fields and detaches the
 * listener. It works once; a second call throws IllegalStateException.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class LocationStoreAddressLookActivity_ViewBinding implements Unbinder {
  private LocationStoreAddressLookActivity target;

  /**
   * Kept only so that unbind can detach the back button's listener.
   */
  private View viewd80;

  public LocationStoreAddressLookActivity_ViewBinding(LocationStoreAddressLookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationStoreAddressLookActivity_ViewBinding(
      final LocationStoreAddressLookActivity target, View source) {
    this.target = target;

    View view;
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvRegisterAddress'", TextView.class);
    // The back button is a click source only and fills no field.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewd80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationStoreAddressLookActivity target = this.target;
    // Refuses a second unbind once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapContent = null;
    target.tvTitle = null;
    target.tvRegisterAddress = null;

    viewd80.setOnClickListener(null);
    viewd80 = null;
  }
}

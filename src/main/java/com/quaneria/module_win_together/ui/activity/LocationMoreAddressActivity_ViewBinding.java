/*
 * Binds the more-addresses map screen's views to its activity. Three views become activity fields,
 * and four clickable views forward debounced clicks to the activity's single onClick. unbind
 * clears those fields, removes every listener, and throws if called twice.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class LocationMoreAddressActivity_ViewBinding implements Unbinder {
  private LocationMoreAddressActivity target;

  private View btnUploadErrorView;

  private View btnLeftView;

  private View btnAddressManagerView;

  private View btnPositionView;

  public LocationMoreAddressActivity_ViewBinding(LocationMoreAddressActivity target) {
    // Searches under the window's decor view, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public LocationMoreAddressActivity_ViewBinding(final LocationMoreAddressActivity target,
      View source) {
    this.target = target;

    View view;
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // btn_upload_error is both a field and a click target. The same instance is cast into the
    // field and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_upload_error, "field 'btnUploadError' and method 'onClick'");
    target.btnUploadError = Utils.castView(view, R.id.btn_upload_error, "field 'btnUploadError'", TextView.class);
    btnUploadErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining three views are click-only, and the private references exist solely so unbind
    // can detach them.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_address_manager, "method 'onClick'");
    btnAddressManagerView = view;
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
  }

  @Override
  public void unbind() {
    LocationMoreAddressActivity target = this.target;
    // A null target means unbind already ran. It is cleared before the fields are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapContent = null;
    target.viewStatus = null;
    target.btnUploadError = null;

    // Removing listeners drops each anonymous listener's captured activity reference.
    btnUploadErrorView.setOnClickListener(null);
    btnUploadErrorView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnAddressManagerView.setOnClickListener(null);
    btnAddressManagerView = null;
    btnPositionView.setOnClickListener(null);
    btnPositionView = null;
  }
}

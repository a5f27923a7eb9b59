/*
 * Connects the views of LocationStoreAddressModifyStepOneActivity to its fields and click handler.
 * The constructor finds the map container, title and address label by id and stores them in the
 * activity's fields. It then attaches a debouncing listener to the back and position buttons, and
 * each listener forwards the click to the activity's onClick. unbind clears those fields and
 * listeners, and a second call throws.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class LocationStoreAddressModifyStepOneActivity_ViewBinding implements Unbinder {
  private LocationStoreAddressModifyStepOneActivity target;

  /**
   * Kept only so unbind can remove the click listener from this button later.
   */
  private View viewBtnLeft;

  private View viewBtnToPosition;

  public LocationStoreAddressModifyStepOneActivity_ViewBinding(
      LocationStoreAddressModifyStepOneActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public LocationStoreAddressModifyStepOneActivity_ViewBinding(
      final LocationStoreAddressModifyStepOneActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is missing or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mapContent'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvRegisterAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_position, "method 'onClick'");
    viewBtnToPosition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LocationStoreAddressModifyStepOneActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapContent = null;
    target.tvTitle = null;
    target.tvRegisterAddress = null;

    // Listeners are removed from the views before the references are dropped, so the views no
    // longer call back into the activity.
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnToPosition.setOnClickListener(null);
    viewBtnToPosition = null;
  }
}

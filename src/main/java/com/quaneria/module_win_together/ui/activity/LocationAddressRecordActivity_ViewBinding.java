/*
 * Fills LocationAddressRecordActivity's four view fields and attaches a click listener to its back
 * button that forwards to the activity's onClick. unbind reverses both. The one-argument
 * constructor looks the views up in the window's decor view, so the content view must already be
 * set.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class LocationAddressRecordActivity_ViewBinding implements Unbinder {
  private LocationAddressRecordActivity target;

  private View view7f0b0233;

  public LocationAddressRecordActivity_ViewBinding(LocationAddressRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationAddressRecordActivity_ViewBinding(final LocationAddressRecordActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
        TextView.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // viewEmpty is required as well, so the layout must contain the placeholder even when the list
    // has entries.
    target.viewEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'viewEmpty'");
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    // Kept so unbind can detach the listener.
    view7f0b0233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LocationAddressRecordActivity target = this.target;
    // target is checked and then nulled before the fields are cleared, so calling unbind twice
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.viewStatus = null;
    target.recyclerView = null;
    target.viewEmpty = null;

    // Detaching the listener keeps the back button from reaching the activity after unbind.
    view7f0b0233.setOnClickListener(null);
    view7f0b0233 = null;
  }
}

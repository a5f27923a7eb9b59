/*
 * Binds the success screen's views to fields on the activity. It also routes clicks from four
 * buttons to the activity's single onClick method, each through a debouncing listener. The
 * one-argument constructor delegates to the two-argument one, passing the window's decor view as
 * the root to search. unbind reverses every assignment and listener, and may run only once per
 * binding.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class WinTyreOutInventoryWithWarrantyCardSuccessActivity_ViewBinding implements Unbinder {
  private WinTyreOutInventoryWithWarrantyCardSuccessActivity target;

  private View btnRightView;

  private View btnLeftView;

  private View btnToOutInventoryDetailView;

  private View btnContinueView;

  public WinTyreOutInventoryWithWarrantyCardSuccessActivity_ViewBinding(
      WinTyreOutInventoryWithWarrantyCardSuccessActivity target) {
    // The decor view only contains the activity's layout after setContentView, so this constructor
    // must run after that; otherwise the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreOutInventoryWithWarrantyCardSuccessActivity_ViewBinding(
      final WinTyreOutInventoryWithWarrantyCardSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // btn_right is both stored in the activity field and given a click listener; the description
    // string is what appears in the error if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btn_right' and method 'onClick'");
    target.btn_right = Utils.castView(view, R.id.btn_right, "field 'btn_right'", TextView.class);
    btnRightView = view;
    // DebouncingOnClickListener drops repeated clicks until it re-enables itself on the main
    // thread, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The left, detail and continue buttons get no activity field. They are kept only in this
    // binding so unbind can detach their listeners, and every listener hands the clicked view to
    // the same target.onClick.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_out_inventory_detail, "method 'onClick'");
    btnToOutInventoryDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onClick'");
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreOutInventoryWithWarrantyCardSuccessActivity target = this.target;
    // Taking target first and nulling it makes a second unbind throw instead of clearing
    // already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.btn_right = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that reference the activity.
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnToOutInventoryDetailView.setOnClickListener(null);
    btnToOutInventoryDetailView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}

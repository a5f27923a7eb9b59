/*
 * Binds the view fields of OutScanWholesaleStepOneActivity to its layout and routes eight
 * clickable views, including the wholesale out-inventory button, to the activity's one onClick.
 * The single-argument constructor searches the window's decor view, so the layout must be in place
 * before binding. A missing id or wrong view type makes the constructor throw an
 * IllegalStateException naming the field. unbind may run once: it clears the fields, then removes
 * and drops every listener.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

/**
 * Connects OutScanWholesaleStepOneActivity's view fields to its layout; the clickable views all go to its onClick.
 */
public class OutScanWholesaleStepOneActivity_ViewBinding implements Unbinder {
  /**
   * Kept for unbind; null after it, which marks the binding as released.
   */
  private OutScanWholesaleStepOneActivity target;

  /**
   * These hold each clickable view only so unbind can detach its listener; btn_back and
   * btn_change_add_type have no activity field.
   */
  private View btnBackView;

  private View btnLightView;

  private View btnChangeAddTypeView;

  private View btnTipsView;

  private View btnConfirmView;

  private View btnClearView;

  private View btnHistoryView;

  private View btnWholesaleOutInventoryView;

  public OutScanWholesaleStepOneActivity_ViewBinding(OutScanWholesaleStepOneActivity target) {
    // The decor view is the whole window's root, so all ids are searched in the full layout.
    this(target, target.getWindow().getDecorView());
  }

  public OutScanWholesaleStepOneActivity_ViewBinding(final OutScanWholesaleStepOneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field in the
    // error.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // This screen's id is frame_layout, while the JT step-one screen uses frameLayout, so each
    // layout must match its own binding.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    // One lookup serves both the field and the click; castView verifies the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.btn_light, "field 'btnLight' and method 'onClick'");
    target.btnLight = Utils.castView(view, R.id.btn_light, "field 'btnLight'", ImageView.class);
    btnLightView = view;
    // The debouncing listener drops a click that arrives while a previous one is still pending,
    // preventing double handling of quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view funnels into this one handler, so the activity must switch on the
        // view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", ImageView.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTyreNo = Utils.findRequiredViewAsType(source, R.id.et_tyre_no, "field 'etTyreNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewInput = Utils.findRequiredViewAsType(source, R.id.view_input, "field 'viewInput'", LinearLayout.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", TextView.class);
    target.addNo = Utils.findRequiredViewAsType(source, R.id.add_no, "field 'addNo'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvAddType = Utils.findRequiredViewAsType(source, R.id.tv_add_type, "field 'tvAddType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_tips, "field 'btnTip' and method 'onClick'");
    target.btnTip = Utils.castView(view, R.id.btn_tips, "field 'btnTip'", TextView.class);
    btnTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivAddType = Utils.findRequiredViewAsType(source, R.id.iv_add_type, "field 'ivAddType'", ImageView.class);
    target.viewScan = Utils.findRequiredViewAsType(source, R.id.view_scan, "field 'viewScan'", RelativeLayout.class);
    target.tvStaffStatus = Utils.findRequiredViewAsType(source, R.id.tv_staff_status, "field 'tvStaffStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_history, "field 'btnHistory' and method 'onClick'");
    target.btnHistory = Utils.castView(view, R.id.btn_history, "field 'btnHistory'", TextView.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wholesale_out_inventory, "field 'btnWholesaleOutInventory' and method 'onClick'");
    target.btnWholesaleOutInventory = Utils.castView(view, R.id.btn_wholesale_out_inventory, "field 'btnWholesaleOutInventory'", TextView.class);
    btnWholesaleOutInventoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // line is kept as an untyped View, so no type check is made.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // btn_back is bound only for its click.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_add_type, "method 'onClick'");
    btnChangeAddTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Call once at view teardown; the activity's bound fields are null afterwards.
   */
  @Override
  public void unbind() {
    OutScanWholesaleStepOneActivity target = this.target;
    // A repeated unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding counts as released even if a later line throws.
    this.target = null;

    // Nulling these releases the activity's hold on the views.
    target.viewStatus = null;
    target.frameLayout = null;
    target.btnLight = null;
    target.btnClear = null;
    target.etTyreNo = null;
    target.btnConfirm = null;
    target.viewInput = null;
    target.viewEmpty = null;
    target.addNo = null;
    target.recyclerView = null;
    target.tvAddType = null;
    target.btnTip = null;
    target.ivAddType = null;
    target.viewScan = null;
    target.tvStaffStatus = null;
    target.btnHistory = null;
    target.btnWholesaleOutInventory = null;
    target.line = null;

    // Removing the listener also drops the anonymous class's link back to the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnLightView.setOnClickListener(null);
    btnLightView = null;
    btnChangeAddTypeView.setOnClickListener(null);
    btnChangeAddTypeView = null;
    btnTipsView.setOnClickListener(null);
    btnTipsView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
    btnWholesaleOutInventoryView.setOnClickListener(null);
    btnWholesaleOutInventoryView = null;
  }
}

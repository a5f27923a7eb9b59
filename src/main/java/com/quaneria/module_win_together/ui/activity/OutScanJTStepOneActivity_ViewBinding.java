/*
 * Binds the view fields of OutScanJTStepOneActivity to views in its layout and routes nine
 * clickable views to the activity's single onClick. The one-argument constructor looks up views
 * under the window's decor view, so the layout must already be set on the activity or the first
 * lookup throws. Each lookup fails with an IllegalStateException naming the field if the id is
 * missing or the view has the wrong type. unbind reverses everything once: it nulls the activity's
 * fields, then detaches and drops every click listener.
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
 * Connects OutScanJTStepOneActivity's view fields to its layout; the clickable views all go to its onClick.
 */
public class OutScanJTStepOneActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; null after unbind, which is how a second
   * unbind is detected.
   */
  private OutScanJTStepOneActivity target;

  /**
   * Each of these keeps a clicked view so unbind can remove its listener; btn_back and
   * btn_change_add_type have no activity field, so these are their only references.
   */
  private View btnBackView;

  private View btnLightView;

  private View btnChangeAddTypeView;

  private View btnTipsView;

  private View btnConfirmView;

  private View btnClearView;

  private View btnHistoryView;

  private View btnNoWarrantyCardOutInventoryView;

  private View btnWarrantyCardOutInventoryView;

  public OutScanJTStepOneActivity_ViewBinding(OutScanJTStepOneActivity target) {
    // The decor view is the root of the whole window, so every id below is searched across the
    // full activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OutScanJTStepOneActivity_ViewBinding(final OutScanJTStepOneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null, and the quoted text names the field in
    // that error, so a layout without this id fails at bind time rather than later.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // One lookup serves both the field and the click binding; castView then checks that the same
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.btn_tips, "field 'btnTip' and method 'onClick'");
    target.btnTip = Utils.castView(view, R.id.btn_tips, "field 'btnTip'", TextView.class);
    btnTipsView = view;
    // The Butter Knife debouncing listener drops a click that arrives while an earlier one is
    // still pending, which guards against double taps firing onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every button reaches the same onClick with the clicked view, so the activity must tell
        // them apart by view id.
        target.onClick(p0);
      }
    });
    target.tvStaffStatus = Utils.findRequiredViewAsType(source, R.id.tv_staff_status, "field 'tvStaffStatus'", TextView.class);
    target.etTyreNo = Utils.findRequiredViewAsType(source, R.id.et_tyre_no, "field 'etTyreNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_no_warranty_card_out_inventory, "field 'btnNoWarrantyCard' and method 'onClick'");
    target.btnNoWarrantyCard = Utils.castView(view, R.id.btn_no_warranty_card_out_inventory, "field 'btnNoWarrantyCard'", TextView.class);
    btnNoWarrantyCardOutInventoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_warranty_card_out_inventory, "field 'btnWithWarrantyCard' and method 'onClick'");
    target.btnWithWarrantyCard = Utils.castView(view, R.id.btn_warranty_card_out_inventory, "field 'btnWithWarrantyCard'", TextView.class);
    btnWarrantyCardOutInventoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_history, "field 'btnHistory' and method 'onClick'");
    target.btnHistory = Utils.castView(view, R.id.btn_history, "field 'btnHistory'", TextView.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addNo = Utils.findRequiredViewAsType(source, R.id.add_no, "field 'addNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_light, "field 'btnLight' and method 'onClick'");
    target.btnLight = Utils.castView(view, R.id.btn_light, "field 'btnLight'", ImageView.class);
    btnLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAddType = Utils.findRequiredViewAsType(source, R.id.tv_add_type, "field 'tvAddType'", TextView.class);
    target.ivAddType = Utils.findRequiredViewAsType(source, R.id.iv_add_type, "field 'ivAddType'", ImageView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // viewStatus is kept as a plain View, so no type cast or type check is made for it.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.viewScan = Utils.findRequiredViewAsType(source, R.id.view_scan, "field 'viewScan'", RelativeLayout.class);
    target.viewInput = Utils.findRequiredViewAsType(source, R.id.view_input, "field 'viewInput'", LinearLayout.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // btn_back is bound only for its click, not to a field.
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
   * Call once, when the activity's views go away; afterwards the activity's view fields are null
   * and must not be used.
   */
  @Override
  public void unbind() {
    OutScanJTStepOneActivity target = this.target;
    // A second call throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that even if a later step throws, the binding already counts as
    // released.
    this.target = null;

    // Nulling these drops the activity's references to the view tree so the views can be
    // collected.
    target.line = null;
    target.btnTip = null;
    target.tvStaffStatus = null;
    target.etTyreNo = null;
    target.btnNoWarrantyCard = null;
    target.btnWithWarrantyCard = null;
    target.btnHistory = null;
    target.btnClear = null;
    target.btnConfirm = null;
    target.addNo = null;
    target.btnLight = null;
    target.tvAddType = null;
    target.ivAddType = null;
    target.frameLayout = null;
    target.viewStatus = null;
    target.viewScan = null;
    target.viewInput = null;
    target.viewEmpty = null;
    target.recyclerView = null;

    // Removing the listener also drops the anonymous listener's reference to the activity.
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
    btnNoWarrantyCardOutInventoryView.setOnClickListener(null);
    btnNoWarrantyCardOutInventoryView = null;
    btnWarrantyCardOutInventoryView.setOnClickListener(null);
    btnWarrantyCardOutInventoryView = null;
  }
}

/*
 * Connects OutScanJAStepOneActivity's fields to views in its layout and sends clicks on eight
 * views to the activity's single onClick. Five of those views also fill a field, so one object
 * serves as the field, the listener holder and the reference kept for unbind. The back, add-type
 * switch and history buttons are kept only for their listeners. The constructor must run after the
 * layout is set, and unbind clears all fields and listeners and throws if called again.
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

public class OutScanJAStepOneActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value afterwards marks the binding as released.
   */
  private OutScanJAStepOneActivity target;

  /**
   * One reference per clickable view, used only to remove its listener in unbind.
   */
  private View btnLightView;

  private View btnTipsView;

  private View btnClearView;

  private View btnConfirmView;

  private View btnWarrantyCardView;

  private View btnBackView;

  private View btnChangeAddTypeView;

  private View btnHistoryView;

  public OutScanJAStepOneActivity_ViewBinding(OutScanJAStepOneActivity target) {
    // Looks up every view under the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OutScanJAStepOneActivity_ViewBinding(final OutScanJAStepOneActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // The view is fetched once, then castView checks that it is an ImageView before assigning the
    // field. The same object then gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_light, "field 'btnLight' and method 'onClick'");
    target.btnLight = Utils.castView(view, R.id.btn_light, "field 'btnLight'", ImageView.class);
    btnLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These are plain typed lookups with no listener. A missing id or a wrong class throws with
    // the field name in the message.
    target.addNo = Utils.findRequiredViewAsType(source, R.id.add_no, "field 'addNo'", TextView.class);
    target.tvAddType = Utils.findRequiredViewAsType(source, R.id.tv_add_type, "field 'tvAddType'", TextView.class);
    target.ivAddType = Utils.findRequiredViewAsType(source, R.id.iv_add_type, "field 'ivAddType'", ImageView.class);
    target.viewScan = Utils.findRequiredViewAsType(source, R.id.view_scan, "field 'viewScan'", RelativeLayout.class);
    target.viewInput = Utils.findRequiredViewAsType(source, R.id.view_input, "field 'viewInput'", LinearLayout.class);
    // The btn_tips view fills the field btnTip and is also clickable.
    view = Utils.findRequiredView(source, R.id.btn_tips, "field 'btnTip' and method 'onClick'");
    target.btnTip = Utils.castView(view, R.id.btn_tips, "field 'btnTip'", TextView.class);
    btnTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTyreNo = Utils.findRequiredViewAsType(source, R.id.et_tyre_no, "field 'etTyreNo'", EditText.class);
    // The clear and confirm buttons follow the same lookup, cast and listener pattern, cast to
    // ImageView and TextView respectively.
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
    target.tvStaffStatus = Utils.findRequiredViewAsType(source, R.id.tv_staff_status, "field 'tvStaffStatus'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // viewEmpty is a TextView in this layout, so the class check is made against TextView.
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", TextView.class);
    // The field name btnWithWarrantyCard differs from its id. The quoted name only labels the
    // error if the lookup fails.
    view = Utils.findRequiredView(source, R.id.btn_warranty_card_out_inventory, "field 'btnWithWarrantyCard' and method 'onClick'");
    target.btnWithWarrantyCard = Utils.castView(view, R.id.btn_warranty_card_out_inventory, "field 'btnWithWarrantyCard'", TextView.class);
    btnWarrantyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // scan_qr_line is bound as a plain View with no type check, while scan_qr_rim must be a
    // FrameLayout.
    target.line = Utils.findRequiredView(source, R.id.scan_qr_line, "field 'line'");
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.scan_qr_rim, "field 'frameLayout'", FrameLayout.class);
    // The back, add-type switch and history buttons are clickable only; no activity field receives
    // them.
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
    view = Utils.findRequiredView(source, R.id.btn_history, "method 'onClick'");
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutScanJAStepOneActivity target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled so the activity keeps no view references.
    target.viewStatus = null;
    target.btnLight = null;
    target.addNo = null;
    target.tvAddType = null;
    target.ivAddType = null;
    target.viewScan = null;
    target.viewInput = null;
    target.btnTip = null;
    target.etTyreNo = null;
    target.btnClear = null;
    target.btnConfirm = null;
    target.tvStaffStatus = null;
    target.recyclerView = null;
    target.viewEmpty = null;
    target.btnWithWarrantyCard = null;
    target.line = null;
    target.frameLayout = null;

    // Each listener is detached before its reference is dropped.
    btnLightView.setOnClickListener(null);
    btnLightView = null;
    btnTipsView.setOnClickListener(null);
    btnTipsView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnWarrantyCardView.setOnClickListener(null);
    btnWarrantyCardView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnChangeAddTypeView.setOnClickListener(null);
    btnChangeAddTypeView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

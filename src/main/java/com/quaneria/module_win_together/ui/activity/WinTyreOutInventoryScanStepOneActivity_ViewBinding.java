/*
 * Binds the views of the out-inventory scan step one screen with ButterKnife. These are the header
 * and list views, the scan and manual-entry panels, the tyre number field, the camera preview and
 * viewfinder, the status texts, and nine buttons. Each button's click goes to the activity's
 * single onClick through a debouncing listener, so that method tells buttons apart by view id.
 * unbind reverses all of this, nulling each bound field and detaching each listener, and it throws
 * if called twice.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.zxingnew.view.ViewfinderView;

public class WinTyreOutInventoryScanStepOneActivity_ViewBinding implements Unbinder {
  private WinTyreOutInventoryScanStepOneActivity target;

  /**
   * Private copies of each clickable view, kept only so that unbind can remove its listener.
   */
  private View viewBtnChangeEnterType;

  private View viewBtnClear;

  private View viewBtnConfirm;

  private View viewBtnLight;

  private View viewBtnTips;

  private View viewBtnNoWarrantyCardOutInventory;

  private View viewBtnWarrantyCardOutInventory;

  private View viewBtnBack;

  private View viewBtnHistory;

  public WinTyreOutInventoryScanStepOneActivity_ViewBinding(
      WinTyreOutInventoryScanStepOneActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreOutInventoryScanStepOneActivity_ViewBinding(
      final WinTyreOutInventoryScanStepOneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw when the id is absent, and the typed form
    // also throws when the view is of another class. The quoted text names the field in that
    // error.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    // Views that are both fields and click targets are found once, cast to the field's type with
    // castView, then given the listener.
    view = Utils.findRequiredView(source, R.id.btn_change_enter_type, "field 'btn_change_enter_type' and method 'onClick'");
    target.btn_change_enter_type = Utils.castView(view, R.id.btn_change_enter_type, "field 'btn_change_enter_type'", TextView.class);
    viewBtnChangeEnterType = view;
    // DebouncingOnClickListener instances share one enabled flag, so a tap on another button right
    // after this one is dropped until the first click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The enter-type icon, the scan and manual-entry panels and the header are plain fields with
    // no click handling.
    target.iv_change_enter_type = Utils.findRequiredViewAsType(source, R.id.iv_change_enter_type, "field 'iv_change_enter_type'", ImageView.class);
    target.view_scan = Utils.findRequiredViewAsType(source, R.id.view_scan, "field 'view_scan'", RelativeLayout.class);
    target.view_manual_enter = Utils.findRequiredViewAsType(source, R.id.view_manual_enter, "field 'view_manual_enter'", LinearLayout.class);
    target.view_head = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'view_head'", RelativeLayout.class);
    target.et_tyre_no = Utils.findRequiredViewAsType(source, R.id.et_tyre_no, "field 'et_tyre_no'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'onClick'");
    target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", ImageView.class);
    viewBtnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", TextView.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinder_view, "field 'viewfinderView'", ViewfinderView.class);
    // The view with id btn_light is stored in the field flashLightIv, so the field and id names
    // differ here.
    view = Utils.findRequiredView(source, R.id.btn_light, "field 'flashLightIv' and method 'onClick'");
    target.flashLightIv = Utils.castView(view, R.id.btn_light, "field 'flashLightIv'", ImageView.class);
    viewBtnLight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // previewView is a SurfaceView and viewfinderView is the zxingnew ViewfinderView; both are
    // bound like any other field.
    target.previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'previewView'", SurfaceView.class);
    target.tv_staff_status = Utils.findRequiredViewAsType(source, R.id.tv_staff_status, "field 'tv_staff_status'", TextView.class);
    target.tvTyreNo = Utils.findRequiredViewAsType(source, R.id.tv_tyre_no, "field 'tvTyreNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_tips, "field 'btnTips' and method 'onClick'");
    target.btnTips = Utils.castView(view, R.id.btn_tips, "field 'btnTips'", TextView.class);
    viewBtnTips = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // viewEmpty is cast to TextView here, so the layout's view_empty must be a TextView or binding
    // fails.
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_no_warranty_card_out_inventory, "field 'btn_no_warranty_card_out_inventory' and method 'onClick'");
    target.btn_no_warranty_card_out_inventory = Utils.castView(view, R.id.btn_no_warranty_card_out_inventory, "field 'btn_no_warranty_card_out_inventory'", TextView.class);
    viewBtnNoWarrantyCardOutInventory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_warranty_card_out_inventory, "field 'btn_warranty_card_out_inventory' and method 'onClick'");
    target.btn_warranty_card_out_inventory = Utils.castView(view, R.id.btn_warranty_card_out_inventory, "field 'btn_warranty_card_out_inventory'", TextView.class);
    viewBtnWarrantyCardOutInventory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_back and btn_history are bound for clicks only; nothing writes them to activity fields.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_history, "method 'onClick'");
    viewBtnHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreOutInventoryScanStepOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails the null check above instead
    // of clearing twice.
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.view_status = null;
    target.recycler_view = null;
    target.btn_change_enter_type = null;
    target.iv_change_enter_type = null;
    target.view_scan = null;
    target.view_manual_enter = null;
    target.view_head = null;
    target.et_tyre_no = null;
    target.btn_clear = null;
    target.btn_confirm = null;
    target.viewfinderView = null;
    target.flashLightIv = null;
    target.previewView = null;
    target.tv_staff_status = null;
    target.tvTyreNo = null;
    target.btnTips = null;
    target.viewEmpty = null;
    target.btn_no_warranty_card_out_inventory = null;
    target.btn_warranty_card_out_inventory = null;

    // Each listener is detached so the views no longer point back to the activity, and then the
    // private copies are dropped.
    viewBtnChangeEnterType.setOnClickListener(null);
    viewBtnChangeEnterType = null;
    viewBtnClear.setOnClickListener(null);
    viewBtnClear = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewBtnLight.setOnClickListener(null);
    viewBtnLight = null;
    viewBtnTips.setOnClickListener(null);
    viewBtnTips = null;
    viewBtnNoWarrantyCardOutInventory.setOnClickListener(null);
    viewBtnNoWarrantyCardOutInventory = null;
    viewBtnWarrantyCardOutInventory.setOnClickListener(null);
    viewBtnWarrantyCardOutInventory = null;
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewBtnHistory.setOnClickListener(null);
    viewBtnHistory = null;
  }
}

/*
 * Binds the scan-entry activity's views from its layout into the activity's fields and sends
 * clicks on eight views to the activity's single onClick(View). The two-argument constructor does
 * every lookup in one pass and keeps each clickable view in a private field. unbind() later uses
 * those fields to detach the listeners, after nulling every bound field on the activity. The
 * activity's layout must already be in its window before construction, because every lookup is
 * required and fails when an id is missing.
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

public class WinTyreEnterInventoryScanActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind() sets this to null so that a second unbind() is
   * caught.
   */
  private WinTyreEnterInventoryScanActivity target;

  /**
   * Clickable views are kept only so unbind() can remove their listeners. The back and history
   * buttons are held here too, although the activity has no field for them.
   */
  private View btnSubmitView;

  private View btnChangeEnterTypeView;

  private View btnClearView;

  private View btnConfirmView;

  private View btnLightView;

  private View btnTipsView;

  private View btnBackView;

  private View btnHistoryView;

  public WinTyreEnterInventoryScanActivity_ViewBinding(
      WinTyreEnterInventoryScanActivity target) {
    // Searches the whole window starting from its decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreEnterInventoryScanActivity_ViewBinding(WinTyreEnterInventoryScanActivity target,
      View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the quoted field when the id is absent,
    // so a layout without view_status fails here instead of leaving a null field.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    View view;
    // For a clickable view with a field, the view is looked up once, cast to the field's type,
    // stored for unbind, and given a listener. castView throws if the layout declares a different
    // widget class.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, then forwards to
    // onClick, where the activity tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_change_enter_type, "field 'btn_change_enter_type' and method 'onClick'");
    target.btn_change_enter_type = Utils.castView(view, R.id.btn_change_enter_type, "field 'btn_change_enter_type'", TextView.class);
    btnChangeEnterTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_change_enter_type = Utils.findRequiredViewAsType(source, R.id.iv_change_enter_type, "field 'iv_change_enter_type'", ImageView.class);
    target.view_scan = Utils.findRequiredViewAsType(source, R.id.view_scan, "field 'view_scan'", RelativeLayout.class);
    target.view_manual_enter = Utils.findRequiredViewAsType(source, R.id.view_manual_enter, "field 'view_manual_enter'", LinearLayout.class);
    target.view_head = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'view_head'", RelativeLayout.class);
    target.et_tyre_no = Utils.findRequiredViewAsType(source, R.id.et_tyre_no, "field 'et_tyre_no'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'onClick'");
    target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", ImageView.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinder_view, "field 'viewfinderView'", ViewfinderView.class);
    // flashLightIv is bound to the btn_light id, so the field name does not follow the layout id.
    view = Utils.findRequiredView(source, R.id.btn_light, "field 'flashLightIv' and method 'onClick'");
    target.flashLightIv = Utils.castView(view, R.id.btn_light, "field 'flashLightIv'", ImageView.class);
    btnLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // previewView must be a SurfaceView and viewfinderView the custom ViewfinderView. As with
    // every lookup here, a missing or differently typed view throws.
    target.previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'previewView'", SurfaceView.class);
    target.tv_staff_status = Utils.findRequiredViewAsType(source, R.id.tv_staff_status, "field 'tv_staff_status'", TextView.class);
    target.tvTyreNo = Utils.findRequiredViewAsType(source, R.id.tv_tyre_no, "field 'tvTyreNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_tips, "field 'btnTips' and method 'onClick'");
    target.btnTips = Utils.castView(view, R.id.btn_tips, "field 'btnTips'", TextView.class);
    btnTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", TextView.class);
    // btn_back and btn_history only get a click listener. The activity holds no field for them,
    // which is why the description names only the method.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_history, "method 'onClick'");
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreEnterInventoryScanActivity target = this.target;
    // A second unbind() fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above trips on any later call.
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree.
    target.view_status = null;
    target.btnSubmit = null;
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

    // Each anonymous listener holds the activity, so removing it cuts the link from the view back
    // to the activity. The stored view is then released as well.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnChangeEnterTypeView.setOnClickListener(null);
    btnChangeEnterTypeView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnLightView.setOnClickListener(null);
    btnLightView = null;
    btnTipsView.setOnClickListener(null);
    btnTipsView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

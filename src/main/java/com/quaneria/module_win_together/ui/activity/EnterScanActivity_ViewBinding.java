/*
 * Connects the scan screen's layout views to the activity's fields and sends all eight clickable
 * views to the activity's single onClick method. The two-argument constructor performs every
 * lookup and listener registration, and the one-argument form starts the search at the window's
 * decor view. Some views serve as both a field and a click target: they are looked up once, cast
 * to their field type, and kept so their listener can be removed. unbind nulls every field,
 * detaches every stored listener, and throws IllegalStateException if it is called a second time.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class EnterScanActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; null after unbind, which is how a repeated unbind is detected.
   */
  private EnterScanActivity target;

  /**
   * Each stored view is a click target kept only so unbind can remove its listener.
   */
  private View view3678;

  private View view368A;

  private View view3697;

  private View view368C;

  private View view369B;

  private View view3680;

  private View view3687;

  private View view36BD;

  @UiThread
  public EnterScanActivity_ViewBinding(EnterScanActivity target) {
    // The window's decor view is the search root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterScanActivity_ViewBinding(EnterScanActivity target, View source) {
    this.target = target;

    // Lookups are required: an id absent from the layout fails here at bind time.
    target.line = Utils.findRequiredView(source, R.id.scan_qr_line, "field 'line'");
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.scan_qr_rim, "field 'frameLayout'", FrameLayout.class);
    // The same view serves as both a field and a click target, so it is found once and then cast
    // to ImageView for the field.
    view3678 = Utils.findRequiredView(source, R.id.btn_light, "field 'flushBtn' and method 'onClick'");
    target.flushBtn = Utils.castView(view3678, R.id.btn_light, "field 'flushBtn'", ImageView.class);
    view3678.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View, since it is only used for its size or visibility rather than as a
    // typed widget.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.addNo = Utils.findRequiredViewAsType(source, R.id.add_no, "field 'addNo'", TextView.class);
    target.tvAddType = Utils.findRequiredViewAsType(source, R.id.tv_add_type, "field 'tvAddType'", TextView.class);
    target.ivAddType = Utils.findRequiredViewAsType(source, R.id.iv_add_type, "field 'ivAddType'", ImageView.class);
    target.viewScan = Utils.findRequiredViewAsType(source, R.id.view_scan, "field 'viewScan'", RelativeLayout.class);
    target.viewInput = Utils.findRequiredViewAsType(source, R.id.view_input, "field 'viewInput'", LinearLayout.class);
    view368A = Utils.findRequiredView(source, R.id.btn_tips, "field 'btnTip' and method 'onClick'");
    target.btnTip = Utils.castView(view368A, R.id.btn_tips, "field 'btnTip'", TextView.class);
    view368A.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The tyre number input; it has no click listener, so unbind only nulls the field.
    target.etTyreNo = Utils.findRequiredViewAsType(source, R.id.et_tyre_no, "field 'etTyreNo'", EditText.class);
    view3697 = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view3697, R.id.btn_clear, "field 'btnClear'", ImageView.class);
    view3697.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view368C = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view368C, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    view368C.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view369B = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view369B, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    view369B.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStaffStatus = Utils.findRequiredViewAsType(source, R.id.tv_staff_status, "field 'tvStaffStatus'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Bound as a TextView on this screen, whereas the history screen's view with the same id is a
    // LinearLayout.
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", TextView.class);
    // These three buttons have no field and exist only to route clicks.
    view3680 = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    // Each debouncing listener drops a click that follows another too closely and hands the view
    // to onClick, which tells the buttons apart by id.
    view3680.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view3687 = Utils.findRequiredView(source, R.id.btn_history, "method 'onClick'");
    view3687.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view36BD = Utils.findRequiredView(source, R.id.btn_change_add_type, "method 'onClick'");
    view36BD.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterScanActivity target = this.target;
    // Rejects a repeated unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.frameLayout = null;
    target.flushBtn = null;
    target.viewStatus = null;
    target.addNo = null;
    target.tvAddType = null;
    target.ivAddType = null;
    target.viewScan = null;
    target.viewInput = null;
    target.btnTip = null;
    target.etTyreNo = null;
    target.btnClear = null;
    target.btnConfirm = null;
    target.btnSubmit = null;
    target.tvStaffStatus = null;
    target.recyclerView = null;
    target.viewEmpty = null;

    // Listeners are detached before the references are dropped, so the views no longer hold the
    // activity.
    view3678.setOnClickListener(null);
    view3678 = null;
    view368A.setOnClickListener(null);
    view368A = null;
    view3697.setOnClickListener(null);
    view3697 = null;
    view368C.setOnClickListener(null);
    view368C = null;
    view369B.setOnClickListener(null);
    view369B = null;
    view3680.setOnClickListener(null);
    view3680 = null;
    view3687.setOnClickListener(null);
    view3687 = null;
    view36BD.setOnClickListener(null);
    view36BD = null;
  }
}

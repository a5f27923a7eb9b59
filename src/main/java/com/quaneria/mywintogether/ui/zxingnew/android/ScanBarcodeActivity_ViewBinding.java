/*
 * Binds ScanBarcodeActivity's annotated fields by view id and connects the back and finish buttons
 * to its onClick through debouncing listeners. The constructor finds each view in the given source
 * and throws if one is missing or of the wrong type. unbind nulls those fields, detaches both
 * listeners and drops the activity, and a second unbind throws.
 */
package com.quaneria.mywintogether.ui.zxingnew.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class ScanBarcodeActivity_ViewBinding implements Unbinder {
  private ScanBarcodeActivity target;

  private View btnFinishScanView;
  private View btnBackView;

  /**
   * Uses the window's decor view as the source, so every id is looked up across the whole activity
   * layout.
   */
  public ScanBarcodeActivity_ViewBinding(ScanBarcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanBarcodeActivity_ViewBinding(final ScanBarcodeActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.flScan = Utils.findRequiredViewAsType(source, R.id.fl_scan, "field 'flScan'", FrameLayout.class);
    target.rvScanResult = Utils.findRequiredViewAsType(source, R.id.rv_scan_result, "field 'rvScanResult'", RecyclerView.class);
    target.tvScanNum = Utils.findRequiredViewAsType(source, R.id.tv_scan_num, "field 'tvScanNum'", TextView.class);
    // One lookup serves both the btnFinishScan field and the click binding.
    view = Utils.findRequiredView(source, R.id.btn_finish_scan, "field 'btnFinishScan' and method 'onClick'");
    target.btnFinishScan = Utils.castView(view, R.id.btn_finish_scan, "field 'btnFinishScan'", TextView.class);
    // Kept so that unbind can still remove the listener after the field has been nulled.
    btnFinishScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // btn_back has no field, so only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ScanBarcodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.flScan = null;
    target.rvScanResult = null;
    target.tvScanNum = null;
    target.btnFinishScan = null;

    btnFinishScanView.setOnClickListener(null);
    btnFinishScanView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

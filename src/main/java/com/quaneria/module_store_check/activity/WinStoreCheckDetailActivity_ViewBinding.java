/*
 * Connects WinStoreCheckDetailActivity to its layout. The constructor finds the status spacer,
 * recycler view, operate bar, title and no-network view by id and stores them in the activity's
 * fields. It attaches listeners to the back, save, commit and retry buttons, and all of them
 * forward to the same target.onClick, which tells them apart by view id. unbind clears the fields
 * and the four listeners, and it throws if called again.
 */
package com.quaneria.module_store_check.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_store_check.R;

public class WinStoreCheckDetailActivity_ViewBinding implements Unbinder {
  private WinStoreCheckDetailActivity target;

  private View viewBtnLeft;

  /**
   * Each button view is held only so that unbind can detach its listener.
   */
  private View viewBtnSave;

  private View viewBtnCommit;

  private View viewBtnPageRefresh;

  public WinStoreCheckDetailActivity_ViewBinding(WinStoreCheckDetailActivity target) {
    // When no source view is passed, lookups run in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WinStoreCheckDetailActivity_ViewBinding(final WinStoreCheckDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // Required and typed: a missing view, or one of another class, fails with an error that names
    // the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.viewOperate = Utils.findRequiredViewAsType(source, R.id.view_operate, "field 'viewOperate'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    viewBtnSave = view;
    // Save and commit share onClick, and the debounced listener drops a tap that follows another
    // too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    viewBtnCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    viewBtnPageRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinStoreCheckDetailActivity target = this.target;
    // Stops a second unbind, because target has already been set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.recyclerView = null;
    target.viewOperate = null;
    target.tvTitle = null;
    target.viewNoNet = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
    viewBtnPageRefresh.setOnClickListener(null);
    viewBtnPageRefresh = null;
  }
}

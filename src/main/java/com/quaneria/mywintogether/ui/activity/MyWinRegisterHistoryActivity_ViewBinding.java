/*
 * Connects the history screen's views to MyWinRegisterHistoryActivity with Butter Knife. The
 * constructor looks up the history list, the empty-state layout, the refresh layout and the status
 * view by id and stores them in the activity's fields. It also sends clicks on the left and right
 * buttons to the activity's single onViewClicked. unbind undoes all of this and may run only once;
 * the two button views are kept in this class so their listeners can be detached there.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinRegisterHistoryActivity_ViewBinding implements Unbinder {
  private MyWinRegisterHistoryActivity target;

  private View view7f0a0a40;

  private View view7f0a0a4a;

  /**
   * Uses the window's decor view as the search root, so every id must be present in the activity's
   * own content.
   */
  public MyWinRegisterHistoryActivity_ViewBinding(MyWinRegisterHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinRegisterHistoryActivity_ViewBinding(final MyWinRegisterHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    target.recHistoryList = Utils.findRequiredViewAsType(source, R.id.rec_history_list, "field 'recHistoryList'", RecyclerView.class);
    target.noHistoryLayout = Utils.findRequiredViewAsType(source, R.id.layout_no_history, "field 'noHistoryLayout'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // Both buttons call the same onViewClicked and pass the clicked view, so the activity has to
    // tell them apart by id.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onViewClicked'");
    view7f0a0a40 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onViewClicked'");
    view7f0a0a4a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinRegisterHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recHistoryList = null;
    target.noHistoryLayout = null;
    target.refreshLayout = null;
    target.viewStatus = null;

    view7f0a0a40.setOnClickListener(null);
    view7f0a0a40 = null;
    view7f0a0a4a.setOnClickListener(null);
    view7f0a0a4a = null;
  }
}

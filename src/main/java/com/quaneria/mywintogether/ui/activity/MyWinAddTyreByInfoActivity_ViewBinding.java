/*
 * Butter Knife binding for the add-tyre screen: looks up its bound views by ID, assigns them to
 * the activity's fields, and routes clicks on four views to the activity's onClick through
 * DebouncingOnClickListener. unbind clears those fields and listeners and may run only once.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinAddTyreByInfoActivity_ViewBinding implements Unbinder {
  private MyWinAddTyreByInfoActivity target;

  /**
   * Kept only so unbind can remove the click listeners; btnFinishAddView is the same view as
   * target.btnFinishAdd.
   */
  private View btnFinishAddView;
  private View btnBackView;
  private View tvAddTyreView;
  private View layoutHistoryView;

  /**
   * Looks views up under the window's decor view, so the activity's layout must already be set.
   */
  public MyWinAddTyreByInfoActivity_ViewBinding(MyWinAddTyreByInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinAddTyreByInfoActivity_ViewBinding(final MyWinAddTyreByInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the ID is missing from the layout,
    // rather than leaving the field null.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.rvTyreInfo = Utils.findRequiredViewAsType(source, R.id.rv_tyre_info, "field 'rvTyreInfo'", RecyclerView.class);
    // One lookup serves both the field and the click binding, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.btn_finish_add, "field 'btnFinishAdd' and method 'onClick'");
    target.btnFinishAdd = Utils.castView(view, R.id.btn_finish_add, "field 'btnFinishAdd'", TextView.class);
    btnFinishAddView = view;
    // Repeat taps are debounced here before the activity's own AntiShakeUtils check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_tyre, "method 'onClick'");
    tvAddTyreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_history, "method 'onClick'");
    layoutHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinAddTyreByInfoActivity target = this.target;
    // A second unbind throws instead of doing nothing; target is nulled right after this check so
    // a repeat call is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.rvTyreInfo = null;
    target.btnFinishAdd = null;

    btnFinishAddView.setOnClickListener(null);
    btnFinishAddView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvAddTyreView.setOnClickListener(null);
    tvAddTyreView = null;
    layoutHistoryView.setOnClickListener(null);
    layoutHistoryView = null;
  }
}

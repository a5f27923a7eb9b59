/*
 * Binds the stock-in result activity's views into its fields and forwards clicks on six buttons to
 * its onClick(View). The constructor looks up each required view from the given root and keeps the
 * clickable ones in private fields. unbind() then nulls the activity's fields and detaches those
 * listeners, and it may run only once.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class WinTyreEnterInventorySuccessActivity_ViewBinding implements Unbinder {
  /**
   * The target is nulled by unbind(), which then refuses a second call.
   */
  private WinTyreEnterInventorySuccessActivity target;

  /**
   * These stored views exist only so unbind() can clear their click listeners.
   */
  private View btnRightView;

  private View btnLeftView;

  private View btnToHomeView;

  private View btnContinueView;

  private View btnShowEnterInventoryTyreView;

  private View btnShowCheckOrderView;

  public WinTyreEnterInventorySuccessActivity_ViewBinding(
      WinTyreEnterInventorySuccessActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreEnterInventorySuccessActivity_ViewBinding(WinTyreEnterInventorySuccessActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent or the view has another type.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // rv_1 and rv_2 are bound to rv_tyre_code and rv_check_order, so the field names do not follow
    // the ids.
    target.rv_tyre_code = Utils.findRequiredViewAsType(source, R.id.rv_1, "field 'rv_tyre_code'", RecyclerView.class);
    target.rv_check_order = Utils.findRequiredViewAsType(source, R.id.rv_2, "field 'rv_check_order'", RecyclerView.class);
    View view;
    // btn_right is both a field, which the activity makes visible, and a click target, so it is
    // cast to TextView as well as wired.
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btn_right' and method 'onClick'");
    target.btn_right = Utils.castView(view, R.id.btn_right, "field 'btn_right'", TextView.class);
    btnRightView = view;
    // The debouncing listener drops rapid repeat clicks before handing the view to the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_tyre_code_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_1, "field 'iv_tyre_code_arrow'", ImageView.class);
    target.iv_check_order_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_2, "field 'iv_check_order_arrow'", ImageView.class);
    target.tv_enter_inventory_num = Utils.findRequiredViewAsType(source, R.id.tv_enter_inventory_num, "field 'tv_enter_inventory_num'", TextView.class);
    // The left, home and continue buttons and the two expand headers only receive clicks; no
    // activity field refers to them.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_home, "method 'onClick'");
    btnToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onClick'");
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_enter_inventory_tyre, "method 'onClick'");
    btnShowEnterInventoryTyreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_check_order, "method 'onClick'");
    btnShowCheckOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreEnterInventorySuccessActivity target = this.target;
    // Calling unbind() a second time throws rather than nulling fields that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its bound views.
    target.viewStatus = null;
    target.tvTitle = null;
    target.rv_tyre_code = null;
    target.rv_check_order = null;
    target.btn_right = null;
    target.iv_tyre_code_arrow = null;
    target.iv_check_order_arrow = null;
    target.tv_enter_inventory_num = null;

    // Removing the listeners drops each view's reference to the activity, which the anonymous
    // listeners hold.
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnToHomeView.setOnClickListener(null);
    btnToHomeView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    btnShowEnterInventoryTyreView.setOnClickListener(null);
    btnShowEnterInventoryTyreView = null;
    btnShowCheckOrderView.setOnClickListener(null);
    btnShowCheckOrderView = null;
  }
}

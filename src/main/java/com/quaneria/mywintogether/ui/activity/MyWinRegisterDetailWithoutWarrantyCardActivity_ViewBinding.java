/*
 * Connects MyWinRegisterDetailWithoutWarrantyCardActivity to its layout. The constructor finds the
 * status view, date, sale-number label and product list by id and wires both header buttons to
 * onViewClicked through debouncing listeners. unbind nulls those fields, detaches the listeners
 * and clears the target, so calling it twice throws.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinRegisterDetailWithoutWarrantyCardActivity_ViewBinding implements Unbinder {
  /**
   * A null target marks the binding as already released.
   */
  private MyWinRegisterDetailWithoutWarrantyCardActivity target;

  private View btnLeft;

  private View btnRight;

  public MyWinRegisterDetailWithoutWarrantyCardActivity_ViewBinding(
      MyWinRegisterDetailWithoutWarrantyCardActivity target) {
    // The search root is the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyWinRegisterDetailWithoutWarrantyCardActivity_ViewBinding(
      final MyWinRegisterDetailWithoutWarrantyCardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when its id is absent from the layout.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.tv_register_date, "field 'tvRegisterDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_sale_num, "field 'tvSaleNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onViewClicked'");
    btnLeft = view;
    // Clicks that come too close together are dropped before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onViewClicked'");
    btnRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinRegisterDetailWithoutWarrantyCardActivity target = this.target;
    // A second call finds the target already cleared and is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvRegisterDate = null;
    target.recyclerView = null;
    target.tvSaleNum = null;

    // Detaching the listeners lets the buttons stop referencing the activity.
    btnLeft.setOnClickListener(null);
    btnLeft = null;
    btnRight.setOnClickListener(null);
    btnRight = null;
  }
}

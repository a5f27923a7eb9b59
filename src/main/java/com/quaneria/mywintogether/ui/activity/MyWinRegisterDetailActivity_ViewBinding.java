/*
 * Connects MyWinRegisterDetailActivity to its layout. The constructor looks up each required view
 * by id, stores it in the activity's fields, and wires the left and right buttons to onViewClicked
 * through debouncing listeners. unbind reverses this: it nulls the fields, detaches both click
 * listeners and drops the target, so a second call throws. The one-argument constructor searches
 * the window's decor view, so the activity's layout must already be set when it runs.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinRegisterDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null state marks the binding as released.
   */
  private MyWinRegisterDetailActivity target;

  /**
   * The button views are kept only so unbind can detach their listeners.
   */
  private View btnLeft;

  private View btnRight;

  public MyWinRegisterDetailActivity_ViewBinding(MyWinRegisterDetailActivity target) {
    // The decor view is the root of the whole window, so every id below is searched across the
    // full activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyWinRegisterDetailActivity_ViewBinding(final MyWinRegisterDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws when the id is missing from source; the quoted text
    // names the field or method in that error.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.tv_register_date, "field 'tvRegisterDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_car_plate, "field 'tvCarPlate'", TextView.class);
    target.tvWarrantyNo = Utils.findRequiredViewAsType(source, R.id.tv_warranty_card_no, "field 'tvWarrantyNo'", TextView.class);
    target.rv_receipt = Utils.findRequiredViewAsType(source, R.id.rv_receipt, "field 'rv_receipt'", RecyclerView.class);
    target.tvCarMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_mileage, "field 'tvCarMileage'", TextView.class);
    target.tvCarYear = Utils.findRequiredViewAsType(source, R.id.tv_car_year, "field 'tvCarYear'", TextView.class);
    target.tvNoReceipt = Utils.findRequiredViewAsType(source, R.id.tv_no_receipt, "field 'tvNoReceipt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onViewClicked'");
    btnLeft = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a fast double
    // tap does not finish the screen or start the benefit screen twice.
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
    // A local copy lets the field be nulled first while the views are still cleared through the
    // old reference.
    MyWinRegisterDetailActivity target = this.target;
    // A second unbind finds the target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvRegisterDate = null;
    target.recyclerView = null;
    target.tvCustomer = null;
    target.tvMobile = null;
    target.tvEmail = null;
    target.tvCarModel = null;
    target.tvCarPlate = null;
    target.tvWarrantyNo = null;
    target.rv_receipt = null;
    target.tvCarMileage = null;
    target.tvCarYear = null;
    target.tvNoReceipt = null;

    // Removing the listeners stops the button views from holding a reference back to the activity.
    btnLeft.setOnClickListener(null);
    btnLeft = null;
    btnRight.setOnClickListener(null);
    btnRight = null;
  }
}

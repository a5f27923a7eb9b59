/*
 * Wires the Malaysia tyre registration screen to MyWinRegisterTyresMalaysiaActivity. The
 * constructor fills the activity's form, list and success-panel fields from the view tree and
 * points eight clickable views at its one onClick method. A view that is both a field and a click
 * source is looked up once and used for both. Each clickable view is also held in a private field
 * here, so that unbind, which may run only once, can detach its listener after nulling the
 * activity's fields.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinRegisterTyresMalaysiaActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  private MyWinRegisterTyresMalaysiaActivity target;

  /**
   * Each of these eight fields holds one clickable view so unbind can remove its listener,
   * including the views the activity itself keeps no field for.
   */
  private View view7f0a0333;

  private View view7f0a0310;

  private View view7f0a0264;

  private View view7f0a0421;

  private View view7f0a042a;

  private View view7f0a0432;

  private View view7f0a04b0;

  private View view7f0a0360;

  /**
   * Searches the window's decor view, so every required id must be in the activity's content; a
   * missing one makes the constructor throw.
   */
  public MyWinRegisterTyresMalaysiaActivity_ViewBinding(MyWinRegisterTyresMalaysiaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinRegisterTyresMalaysiaActivity_ViewBinding(
      final MyWinRegisterTyresMalaysiaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is absent or the view is of
    // another class, so a layout change shows up here rather than as a null later on.
    target.recTyre = Utils.findRequiredViewAsType(source, R.id.rec_tyre, "field 'recTyre'", RecyclerView.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_customer_mobile, "field 'etCustomerMobile'", EditText.class);
    target.etCustomerEmail = Utils.findRequiredViewAsType(source, R.id.et_customer_email, "field 'etCustomerEmail'", EditText.class);
    target.etCustomerCarModel = Utils.findRequiredViewAsType(source, R.id.et_customer_cart_model, "field 'etCustomerCarModel'", EditText.class);
    target.etCustomerCarLabel = Utils.findRequiredViewAsType(source, R.id.et_customer_cart_label, "field 'etCustomerCarLabel'", EditText.class);
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    // The message names both the field and the method because this single lookup serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    // castView only checks and casts the view already found; that same instance is then used for
    // the listener.
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7f0a0333 = view;
    // The debouncing listener ignores further clicks on any Butter Knife-debounced view until the
    // main thread runs its re-enable step, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same onClick and passes itself, which is how the activity
        // learns which view was tapped.
        target.onClick(p0);
      }
    });
    target.tyreLayout = Utils.findRequiredViewAsType(source, R.id.layout_tyre_list, "field 'tyreLayout'", LinearLayout.class);
    target.layoutSuccess = Utils.findRequiredViewAsType(source, R.id.layout_success, "field 'layoutSuccess'", ConstraintLayout.class);
    target.tvSuccessCode = Utils.findRequiredViewAsType(source, R.id.tv_success_code, "field 'tvSuccessCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_history, "field 'layout_history' and method 'onClick'");
    target.layout_history = Utils.castView(view, R.id.layout_history, "field 'layout_history'", LinearLayout.class);
    view7f0a0264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tips_info, "field 'tv_tips_info' and method 'onClick'");
    target.tv_tips_info = Utils.castView(view, R.id.tv_tips_info, "field 'tv_tips_info'", TextView.class);
    view7f0a0421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a LinearLayout; the class check fails binding if the layout declares another view
    // type for this id.
    target.tv_tyre_customer_info_content = Utils.findRequiredViewAsType(source, R.id.tv_tyre_customer_info_content, "field 'tv_tyre_customer_info_content'", LinearLayout.class);
    target.rv_receipt = Utils.findRequiredViewAsType(source, R.id.rv_receipt, "field 'rv_receipt'", RecyclerView.class);
    target.accountStatus = Utils.findRequiredViewAsType(source, R.id.account_status, "field 'accountStatus'", TextView.class);
    target.tvSuccessInfo = Utils.findRequiredViewAsType(source, R.id.tv_success_info, "field 'tvSuccessInfo'", TextView.class);
    target.etCarYear = Utils.findRequiredViewAsType(source, R.id.et_car_year, "field 'etCarYear'", EditText.class);
    target.etCrMileage = Utils.findRequiredViewAsType(source, R.id.et_cart_mileage, "field 'etCrMileage'", EditText.class);
    // The next four views only carry clicks, so nothing is stored on the activity for them.
    view = Utils.findRequiredView(source, R.id.tv_add_tyre, "method 'onClick'");
    view7f0a042a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_register, "method 'onClick'");
    view7f0a0432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_home, "method 'onClick'");
    view7f0a04b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.parent_view, "method 'onClick'");
    view7f0a0360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the check and the field clears use it after this.target has
    // been set to null.
    MyWinRegisterTyresMalaysiaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recTyre = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.etCustomerEmail = null;
    target.etCustomerCarModel = null;
    target.etCustomerCarLabel = null;
    target.view_status = null;
    target.tvSubmit = null;
    target.tyreLayout = null;
    target.layoutSuccess = null;
    target.tvSuccessCode = null;
    target.ivBack = null;
    target.layout_history = null;
    target.tv_tips_info = null;
    target.tv_tyre_customer_info_content = null;
    target.rv_receipt = null;
    target.accountStatus = null;
    target.tvSuccessInfo = null;
    target.etCarYear = null;
    target.etCrMileage = null;

    // Detaching the listeners means the views no longer keep the activity reachable through the
    // anonymous listeners that captured it.
    view7f0a0333.setOnClickListener(null);
    view7f0a0333 = null;
    view7f0a0310.setOnClickListener(null);
    view7f0a0310 = null;
    view7f0a0264.setOnClickListener(null);
    view7f0a0264 = null;
    view7f0a0421.setOnClickListener(null);
    view7f0a0421 = null;
    view7f0a042a.setOnClickListener(null);
    view7f0a042a = null;
    view7f0a0432.setOnClickListener(null);
    view7f0a0432 = null;
    view7f0a04b0.setOnClickListener(null);
    view7f0a04b0 = null;
    view7f0a0360.setOnClickListener(null);
    view7f0a0360 = null;
  }
}

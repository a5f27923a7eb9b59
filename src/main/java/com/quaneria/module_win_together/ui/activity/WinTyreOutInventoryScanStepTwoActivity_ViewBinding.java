/*
 * Connects the annotated fields of WinTyreOutInventoryScanStepTwoActivity to views found in a
 * source view, and routes clicks from seven views to its single onClick. A view that is both a
 * field and a click target is found once, cast for the field and kept in one of the seven private
 * View fields. Each listener is a DebouncingOnClickListener that ignores rapid repeat clicks and
 * calls target.onClick. unbind may run only once: it clears the target reference, nulls every
 * bound field and detaches every listener.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class WinTyreOutInventoryScanStepTwoActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind sees null and throws.
   */
  private WinTyreOutInventoryScanStepTwoActivity target;

  /**
   * The seven kept click-target views are held only so that unbind can remove their listeners.
   */
  private View view3050;

  private View view3075;

  private View view3046;

  private View view3055;

  private View view3659;

  private View view3064;

  private View view3043;

  public WinTyreOutInventoryScanStepTwoActivity_ViewBinding(
      WinTyreOutInventoryScanStepTwoActivity target) {
    // Binds against the window's decor view, so ids are searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreOutInventoryScanStepTwoActivity_ViewBinding(
      final WinTyreOutInventoryScanStepTwoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the id is absent from source; the
    // description string is used only in that message.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // findRequiredViewAsType also checks that the view has the expected type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.view_left_card = Utils.findRequiredView(source, R.id.view_left_card, "field 'view_left_card'");
    target.view_right_card = Utils.findRequiredView(source, R.id.view_right_card, "field 'view_right_card'");
    // Looked up once and used both for the field and for the listener; castView checks the type
    // for the field.
    view = Utils.findRequiredView(source, R.id.btn_have_warranty_card, "field 'btn_have_warranty_card' and method 'onClick'");
    target.btn_have_warranty_card = Utils.castView(view, R.id.btn_have_warranty_card, "field 'btn_have_warranty_card'", TextView.class);
    view3046 = view;
    // Forwards to the single onClick, which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no_warranty_card, "field 'btn_no_warranty_card' and method 'onClick'");
    target.btn_no_warranty_card = Utils.castView(view, R.id.btn_no_warranty_card, "field 'btn_no_warranty_card'", TextView.class);
    view3055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_tyre, "field 'tvAddTyre' and method 'onClick'");
    target.tvAddTyre = Utils.castView(view, R.id.tv_add_tyre, "field 'tvAddTyre'", TextView.class);
    view3659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btn_right' and method 'onClick'");
    target.btn_right = Utils.castView(view, R.id.btn_right, "field 'btn_right'", TextView.class);
    view3064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain fields with no click handling.
    target.view_customer_info = Utils.findRequiredViewAsType(source, R.id.view_customer_info, "field 'view_customer_info'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_tyre, "field 'recyclerView'", RecyclerView.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_customer_mobile, "field 'etCustomerMobile'", EditText.class);
    target.etMobileCode = Utils.findRequiredViewAsType(source, R.id.et_mobile_code, "field 'etMobileCode'", EditText.class);
    target.etCustomerCarModel = Utils.findRequiredViewAsType(source, R.id.et_customer_cart_model, "field 'etCustomerCarModel'", EditText.class);
    target.et_customer_cart_label = Utils.findRequiredViewAsType(source, R.id.et_customer_cart_label, "field 'et_customer_cart_label'", EditText.class);
    target.etCustomerSellTotal = Utils.findRequiredViewAsType(source, R.id.et_customer_sell_total, "field 'etCustomerSellTotal'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    view3075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_left and btn_fetch_phone_code have no field in the activity and are bound only for
    // clicks.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    view3050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fetch_phone_code, "method 'onClick'");
    view3043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreOutInventoryScanStepTwoActivity target = this.target;
    // Guards against a second call, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds the views after unbinding.
    target.viewStatus = null;
    target.tvTitle = null;
    target.view_left_card = null;
    target.view_right_card = null;
    target.btn_have_warranty_card = null;
    target.btn_no_warranty_card = null;
    target.tvAddTyre = null;
    target.btn_right = null;
    target.view_customer_info = null;
    target.recyclerView = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.etMobileCode = null;
    target.etCustomerCarModel = null;
    target.et_customer_cart_label = null;
    target.etCustomerSellTotal = null;
    target.btnSubmit = null;

    // Listeners are removed from the kept views so those views stop referring to the activity, and
    // then the references are dropped.
    view3046.setOnClickListener(null);
    view3046 = null;
    view3055.setOnClickListener(null);
    view3055 = null;
    view3659.setOnClickListener(null);
    view3659 = null;
    view3064.setOnClickListener(null);
    view3064 = null;
    view3075.setOnClickListener(null);
    view3075 = null;
    view3050.setOnClickListener(null);
    view3050 = null;
    view3043.setOnClickListener(null);
    view3043 = null;
  }
}

/*
 * Binds the views of a cart fragment's layout to that fragment's fields and routes clicks on three
 * buttons to its onClick. The constructor looks up each required view by id in the inflated source
 * view and casts it to the field's type. It also keeps the clickable views so that their listeners
 * can be detached later. unbind clears the fragment's fields and those listeners, and it may run
 * only once per binding.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinCartPointFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private MyWinCartPointFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewBtnCheckout;

  private View viewBtnDel;

  /**
   * The detail button has no fragment field, so this reference is the only way unbind can detach
   * its listener.
   */
  private View viewBtnDetail;

  public MyWinCartPointFragment_ViewBinding(final MyWinCartPointFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup fail, and the quoted description is
    // used in that error.
    target.btn_choose_all = Utils.findRequiredViewAsType(source, R.id.btn_choose_all, "field 'btn_choose_all'", CheckBox.class);
    View view;
    // The view is found once and then cast, so the fragment field and the listener share the same
    // view object.
    view = Utils.findRequiredView(source, R.id.btn_checkout, "field 'btn_checkout' and method 'onClick'");
    target.btn_checkout = Utils.castView(view, R.id.btn_checkout, "field 'btn_checkout'", TextView.class);
    viewBtnCheckout = view;
    // The debouncing listener drops rapid repeat clicks. All three buttons call the same onClick,
    // which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvToCartPoint = Utils.findRequiredViewAsType(source, R.id.tv_to_cart_point, "field 'tvToCartPoint'", TextView.class);
    target.tvTotalDiscount = Utils.findRequiredViewAsType(source, R.id.tv_total_discount, "field 'tvTotalDiscount'", TextView.class);
    target.tv_point_num = Utils.findRequiredViewAsType(source, R.id.tv_point_num, "field 'tv_point_num'", TextView.class);
    target.ll_cart_product = Utils.findRequiredViewAsType(source, R.id.ll_cart_product, "field 'll_cart_product'", LinearLayout.class);
    target.rv_product = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rv_product'", RecyclerView.class);
    target.ll_effect_product = Utils.findRequiredViewAsType(source, R.id.ll_effect_product, "field 'll_effect_product'", LinearLayout.class);
    target.rv_effect_product = Utils.findRequiredViewAsType(source, R.id.rv_effect_product, "field 'rv_effect_product'", RecyclerView.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.root_view = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'root_view'", LinearLayout.class);
    target.view_bottom = Utils.findRequiredViewAsType(source, R.id.view_bottom, "field 'view_bottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'btnDel' and method 'onClick'");
    target.btnDel = Utils.castView(view, R.id.btn_del, "field 'btnDel'", TextView.class);
    viewBtnDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Only a listener is attached here, because no field holds this view.
    view = Utils.findRequiredView(source, R.id.btn_detail, "method 'onClick'");
    viewBtnDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinCartPointFragment target = this.target;
    // A second unbind call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_choose_all = null;
    target.btn_checkout = null;
    target.tvToCartPoint = null;
    target.tvTotalDiscount = null;
    target.tv_point_num = null;
    target.ll_cart_product = null;
    target.rv_product = null;
    target.ll_effect_product = null;
    target.rv_effect_product = null;
    target.view_empty = null;
    target.smartrefreshlayout = null;
    target.root_view = null;
    target.view_bottom = null;
    target.btnDel = null;

    // Detaching the listeners stops the views from calling back into the fragment after unbind.
    viewBtnCheckout.setOnClickListener(null);
    viewBtnCheckout = null;
    viewBtnDel.setOnClickListener(null);
    viewBtnDel = null;
    viewBtnDetail.setOnClickListener(null);
    viewBtnDetail = null;
  }
}

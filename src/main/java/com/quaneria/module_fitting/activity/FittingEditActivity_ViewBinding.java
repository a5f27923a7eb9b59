/*
 * Connects FittingEditActivity's fields and its single click handler to the views in its layout.
 * The constructor looks up every required view by id and assigns it to the activity's fields. It
 * also attaches a debouncing listener to six views, all of which forward to onViewClicked. Three
 * of those six are also stored as activity fields, while the other three are referenced only here.
 * unbind clears the activity fields and detaches each listener, and it may run only once per
 * instance.
 */
package com.quaneria.module_fitting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.module_fitting.R;

public class FittingEditActivity_ViewBinding implements Unbinder {
  private FittingEditActivity target;

  /**
   * References to the clickable views, held only so unbind can remove their listeners; they are
   * separate from the activity's own fields.
   */
  private View viewTvSave;

  private View viewIvModelChoose;

  private View viewTvModelChoose;

  private View viewImageLeft;

  private View viewTvApplicableModels;

  private View viewLayoutCustomerBottomSwitch;

  public FittingEditActivity_ViewBinding(FittingEditActivity target) {
    // Binds against the window's decor view, so the content view has to be set before this
    // constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public FittingEditActivity_ViewBinding(final FittingEditActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.recycleViewCar = Utils.findRequiredViewAsType(source, R.id.recycle_view_car, "field 'recycleViewCar'", RecyclerView.class);
    target.carInfoBottom = Utils.findRequiredViewAsType(source, R.id.car_info_bottom, "field 'carInfoBottom'", TextView.class);
    // For a view that is both a field and a click target, the view is found once. castView then
    // checks its type before assigning it, and the same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onViewClicked'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    viewTvSave = view;
    // Every listener passes the clicked view itself, so onViewClicked receives the view and can
    // tell the six targets apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutMoreInfo = Utils.findRequiredViewAsType(source, R.id.layout_customer_more_info, "field 'layoutMoreInfo'", LinearLayout.class);
    target.ivCarInfoBottom = Utils.findRequiredViewAsType(source, R.id.iv_car_info_bottom, "field 'ivCarInfoBottom'", ImageView.class);
    // The SmartItemView fields follow the same required-lookup rule: a missing id or a view of the
    // wrong class aborts binding with an exception naming the field.
    target.si_parts_name = Utils.findRequiredViewAsType(source, R.id.si_parts_name, "field 'si_parts_name'", SmartItemView.class);
    target.si_brand = Utils.findRequiredViewAsType(source, R.id.si_brand, "field 'si_brand'", SmartItemView.class);
    target.si_category = Utils.findRequiredViewAsType(source, R.id.si_category, "field 'si_category'", SmartItemView.class);
    target.si_unit = Utils.findRequiredViewAsType(source, R.id.si_unit, "field 'si_unit'", SmartItemView.class);
    target.si_purchase_price = Utils.findRequiredViewAsType(source, R.id.si_purchase_price, "field 'si_purchase_price'", SmartItemView.class);
    target.si_selling_price = Utils.findRequiredViewAsType(source, R.id.si_selling_price, "field 'si_selling_price'", SmartItemView.class);
    target.si_specifications = Utils.findRequiredViewAsType(source, R.id.si_specifications, "field 'si_specifications'", SmartItemView.class);
    target.si_oem = Utils.findRequiredViewAsType(source, R.id.si_oem, "field 'si_oem'", SmartItemView.class);
    target.si_barcode = Utils.findRequiredViewAsType(source, R.id.si_barcode, "field 'si_barcode'", SmartItemView.class);
    target.rv_sc = Utils.findRequiredViewAsType(source, R.id.rv_sc, "field 'rv_sc'", RecyclerView.class);
    target.iv_sc = Utils.findRequiredViewAsType(source, R.id.iv_sc, "field 'iv_sc'", ImageView.class);
    target.tv_applicable_models_tip = Utils.findRequiredViewAsType(source, R.id.tv_applicable_models_tip, "field 'tv_applicable_models_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_model_choose, "field 'tv_model_choose' and method 'onViewClicked'");
    target.tv_model_choose = Utils.castView(view, R.id.tv_model_choose, "field 'tv_model_choose'", TextView.class);
    viewTvModelChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_model_choose, "field 'iv_model_choose' and method 'onViewClicked'");
    target.iv_model_choose = Utils.castView(view, R.id.iv_model_choose, "field 'iv_model_choose'", ImageView.class);
    viewIvModelChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These last three click targets have no activity field; the reference stored in this class is
    // their only handle.
    view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
    viewImageLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_applicable_models, "method 'onViewClicked'");
    viewTvApplicableModels = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer_bottom_switch, "method 'onViewClicked'");
    viewLayoutCustomerBottomSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FittingEditActivity target = this.target;
    // A second unbind throws instead of silently nulling again, because target is cleared right
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycleViewCar = null;
    target.carInfoBottom = null;
    target.tv_save = null;
    target.layoutMoreInfo = null;
    target.ivCarInfoBottom = null;
    target.si_parts_name = null;
    target.si_brand = null;
    target.si_category = null;
    target.si_unit = null;
    target.si_purchase_price = null;
    target.si_selling_price = null;
    target.si_specifications = null;
    target.si_oem = null;
    target.si_barcode = null;
    target.rv_sc = null;
    target.iv_sc = null;
    target.tv_applicable_models_tip = null;
    target.tv_model_choose = null;
    target.iv_model_choose = null;

    // Listeners are removed so the detached views no longer call into the activity after
    // unbinding.
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewTvModelChoose.setOnClickListener(null);
    viewTvModelChoose = null;
    viewIvModelChoose.setOnClickListener(null);
    viewIvModelChoose = null;
    viewImageLeft.setOnClickListener(null);
    viewImageLeft = null;
    viewTvApplicableModels.setOnClickListener(null);
    viewTvApplicableModels = null;
    viewLayoutCustomerBottomSwitch.setOnClickListener(null);
    viewLayoutCustomerBottomSwitch = null;
  }
}

/*
 * Looks up the fragment's detail views in the inflated layout, assigns them to the fragment's
 * fields, and routes clicks on four arrow views to the fragment's single onClick method. The
 * constructor runs once the layout exists. unbind reverses it: it clears the fields, detaches the
 * click listeners and then lets the base binding clear its own fields. Each lookup goes through
 * ButterKnife's Utils, which throws if an id is missing from the layout or the view has the wrong
 * type, and puts the quoted field description in the error message.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class OutInventoryDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * The fragment being filled. unbind sets this to null, so a second unbind call finds null and
   * throws instead of running twice.
   */
  private OutInventoryDetailFragment target;

  /**
   * This and the next three fields keep the clickable views apart from the fragment's fields.
   * unbind nulls the fragment's fields before it removes listeners, so it needs its own
   * references.
   */
  private View tvArrowClickView;

  private View ivArrowClickView;

  private View tvCouponArrowClickView;

  private View ivCouponArrowClickView;

  public OutInventoryDetailFragment_ViewBinding(OutInventoryDetailFragment target, View source) {
    // The base binding fills the base fragment's fields before this class touches the subclass
    // fields.
    super(target, source);

    this.target = target;

    // Reused for the four clickable lookups. Each one needs the raw View both for the cast into a
    // field and for attaching a listener.
    View view;
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvCustomerMobile = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_mobile, "field 'tvCustomerMobile'", TextView.class);
    target.tvCustomerCarModel = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_car_model, "field 'tvCustomerCarModel'", TextView.class);
    target.tvPattern = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_pattern, "field 'tvPattern'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNumberInfo = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_number_info, "field 'tvNumberInfo'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tyre_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.rvWarrantyCard = Utils.findRequiredViewAsType(source, R.id.rv_warranty_card, "field 'rvWarrantyCard'", RelativeLayout.class);
    target.bindWechatLayout = Utils.findRequiredViewAsType(source, R.id.bind_wechat_layout, "field 'bindWechatLayout'", LinearLayout.class);
    target.tvDrumBag = Utils.findRequiredViewAsType(source, R.id.tv_drum_bag, "field 'tvDrumBag'", TextView.class);
    target.tvSevenReturn = Utils.findRequiredViewAsType(source, R.id.tv_seven_return, "field 'tvSevenReturn'", TextView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.llMobile = Utils.findRequiredViewAsType(source, R.id.ll_mobile, "field 'llMobile'", LinearLayout.class);
    target.llModel = Utils.findRequiredViewAsType(source, R.id.ll_model, "field 'llModel'", LinearLayout.class);
    // The view is found and cast in two steps so that the same uncast instance can be stored and
    // given a listener. The description names both the field and the method, so a missing view
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_arrow, "field 'tvArrow' and method 'onClick'");
    target.tvArrow = Utils.castView(view, R.id.tv_arrow, "field 'tvArrow'", TextView.class);
    tvArrowClickView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession. All four
    // arrows call the same target.onClick, so the fragment has to tell them apart from the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The fragment reached here is the constructor parameter, not the field, so this call does
        // not depend on this.target, which unbind later clears.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_arrow, "field 'ivArrow' and method 'onClick'");
    target.ivArrow = Utils.castView(view, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    ivArrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_coupon_info, "field 'tvCouponInfo'", TextView.class);
    target.couponRecyclerView = Utils.findRequiredViewAsType(source, R.id.coupon_recycler_view, "field 'couponRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon_arrow, "field 'tvCouponArrow' and method 'onClick'");
    target.tvCouponArrow = Utils.castView(view, R.id.tv_coupon_arrow, "field 'tvCouponArrow'", TextView.class);
    tvCouponArrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coupon_arrow, "field 'ivCouponArrow' and method 'onClick'");
    target.ivCouponArrow = Utils.castView(view, R.id.iv_coupon_arrow, "field 'ivCouponArrow'", ImageView.class);
    ivCouponArrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.viewCouponInfo = Utils.findRequiredViewAsType(source, R.id.view_coupon_info, "field 'viewCouponInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OutInventoryDetailFragment target = this.target;
    // Guards against unbinding twice. Only the first call after construction gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field keeps the fragment from holding views after the layout is gone.
    // Any later use of these fields in the fragment will hit null.
    target.tvCustomerName = null;
    target.tvCustomerMobile = null;
    target.tvCustomerCarModel = null;
    target.tvPattern = null;
    target.tvDate = null;
    target.tvNumberInfo = null;
    target.recyclerView = null;
    target.ivQr = null;
    target.tvStatus = null;
    target.rvWarrantyCard = null;
    target.bindWechatLayout = null;
    target.tvDrumBag = null;
    target.tvSevenReturn = null;
    target.llName = null;
    target.llMobile = null;
    target.llModel = null;
    target.tvArrow = null;
    target.ivArrow = null;
    target.tvCouponInfo = null;
    target.couponRecyclerView = null;
    target.tvCouponArrow = null;
    target.ivCouponArrow = null;
    target.viewCouponInfo = null;

    // Listeners are removed through the stored click views because the fragment's matching fields
    // were cleared just above. The order of these two blocks can only be swapped if the fields are
    // read before they are nulled.
    tvArrowClickView.setOnClickListener(null);
    tvArrowClickView = null;
    ivArrowClickView.setOnClickListener(null);
    ivArrowClickView = null;
    tvCouponArrowClickView.setOnClickListener(null);
    tvCouponArrowClickView = null;
    ivCouponArrowClickView.setOnClickListener(null);
    ivCouponArrowClickView = null;

    // The base binding is cleared last, after this subclass's state, which mirrors the order used
    // in the constructor.
    super.unbind();
  }
}

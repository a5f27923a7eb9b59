/*
 * Binds WinMineJTFragment's view fields to views in an inflated layout and sends clicks from
 * twenty clickable views to the fragment's single onClick(View) method. The constructor looks up
 * each view by resource id, casts it where the field is typed, and attaches a
 * DebouncingOnClickListener to each button. The private view fields hold those buttons so that
 * unbind can detach their listeners later. unbind must run once, after construction: it clears the
 * fragment's fields, removes every listener, then lets the base binding clear its own fields.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extends the base binding, so fields declared in the fragment's base class are bound by the super
 * constructor and released by super.unbind.
 */
public class WinMineJTFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind. Setting it to null is what lets unbind detect a
   * second call.
   */
  private WinMineJTFragment target;

  /**
   * Each private View field below holds one clickable view so unbind can remove its listener. The
   * fragment may not keep a field for that view at all.
   */
  private View viewWaitPay;

  private View viewWaitSend;

  private View viewWaitReceiver;

  /**
   * From here on the views have no matching field in the fragment; these private fields are the
   * only references to them.
   */
  private View viewExitApp;

  private View viewToStarCenter;

  private View viewToCoupon;

  private View viewToBonus;

  private View viewAllOrder;

  private View viewQuestion;

  private View viewStoreInfo;

  private View viewOwnerCoupon;

  private View viewAddressManager;

  private View viewRealCoupon;

  private View viewEnterRecord;

  private View viewOutRecord;

  private View viewExceptionRecord;

  private View viewCurrentQuarterlyInventory;

  private View viewCurrentMonthInventory;

  private View viewInventoryDetail;

  private View viewTaskDetail;

  /**
   * Every lookup goes through source, the root of the inflated layout. Butterknife's
   * findRequiredView throws IllegalStateException naming the quoted field or method when an id is
   * absent, so a layout without any of these ids fails at bind time instead of on later use.
   */
  public WinMineJTFragment_ViewBinding(final WinMineJTFragment target, View source) {
    super(target, source);
    this.target = target;

    // Reused scratch reference. Each clickable view is found once, stored here, then cast, kept
    // and given a listener.
    View view;
    // Bound as a plain View, so any widget type in the layout is accepted here.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    // Despite its name this must be a TextView, or a subclass of one, in the layout; any other
    // widget type makes the typed lookup throw.
    target.viewTitleFlag = Utils.findRequiredViewAsType(source, R.id.view_title_flag, "field 'viewTitleFlag'", TextView.class);
    target.tvStoreLevel = Utils.findRequiredViewAsType(source, R.id.tv_store_level, "field 'tvStoreLevel'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The five level rows, level0 to level4, must each be a LinearLayout.
    target.level0 = Utils.findRequiredViewAsType(source, R.id.view_level_0, "field 'level0'", LinearLayout.class);
    target.level1 = Utils.findRequiredViewAsType(source, R.id.view_level_1, "field 'level1'", LinearLayout.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.view_level_2, "field 'level2'", LinearLayout.class);
    target.level3 = Utils.findRequiredViewAsType(source, R.id.view_level_3, "field 'level3'", LinearLayout.class);
    target.level4 = Utils.findRequiredViewAsType(source, R.id.view_level_4, "field 'level4'", LinearLayout.class);
    target.ivStoreLevelName = Utils.findRequiredViewAsType(source, R.id.iv_store_level_name, "field 'ivStoreLevelName'", ImageView.class);
    target.tvValidDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'tvValidDate'", TextView.class);
    target.tvGrowValue = Utils.findRequiredViewAsType(source, R.id.tv_grow_value, "field 'tvGrowValue'", TextView.class);
    target.tvMonthCount = Utils.findRequiredViewAsType(source, R.id.tv_month_count, "field 'tvMonthCount'", TextView.class);
    target.tvQuarterlyCount = Utils.findRequiredViewAsType(source, R.id.tv_quarterly_count, "field 'tvQuarterlyCount'", TextView.class);
    target.tvQuarterlyPlanCount = Utils.findRequiredViewAsType(source, R.id.tv_quarterly_plan_count, "field 'tvQuarterlyPlanCount'", TextView.class);
    target.tvQuarterlyPlanCountUnit = Utils.findRequiredViewAsType(source, R.id.tv_quarterly_plan_count_unit, "field 'tvQuarterlyPlanCountUnit'", TextView.class);
    target.tvUnsigned = Utils.findRequiredViewAsType(source, R.id.tv_unsigned, "field 'tvUnsigned'", TextView.class);
    target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
    // Bound from the id tv_reward, not tv_award. Renaming the field or the id means updating this
    // string and the constant together.
    target.tvAward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvAward'", TextView.class);
    // This id serves both a typed field and a click target. The view is found once, cast for the
    // field, and its raw reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_wait_pay, "field 'tvWaitPay' and method 'onClick'");
    target.tvWaitPay = Utils.castView(view, R.id.btn_wait_pay, "field 'tvWaitPay'", TextView.class);
    viewWaitPay = view;
    // Butterknife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it on the next main-thread post. Two taps in the same frame, even on different
    // buttons, run only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twenty listeners call the same onClick, so the fragment must tell buttons apart by
        // v.getId(). An id added here but not handled there does nothing when tapped.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wait_send, "field 'tvWaitSend' and method 'onClick'");
    target.tvWaitSend = Utils.castView(view, R.id.btn_wait_send, "field 'tvWaitSend'", TextView.class);
    viewWaitSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wait_receiver, "field 'tvWaitReceiver' and method 'onClick'");
    target.tvWaitReceiver = Utils.castView(view, R.id.btn_wait_receiver, "field 'tvWaitReceiver'", TextView.class);
    viewWaitReceiver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views: they are bound without listeners, so unbind only nulls them.
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvRealCoupon = Utils.findRequiredViewAsType(source, R.id.tv_real_coupon, "field 'tvRealCoupon'", TextView.class);
    target.tvOwnerCoupon = Utils.findRequiredViewAsType(source, R.id.tv_owner_coupon, "field 'tvOwnerCoupon'", TextView.class);
    // The scroll container must be androidx NestedScrollView, not the platform ScrollView, for
    // this typed lookup to succeed.
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.tvTotalInventory = Utils.findRequiredViewAsType(source, R.id.tv_total_inventory, "field 'tvTotalInventory'", TextView.class);
    target.tvOutName = Utils.findRequiredViewAsType(source, R.id.tv_out_name, "field 'tvOutName'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    // The quoted text names only the method because no field receives this view; the click
    // listener is its sole binding.
    view = Utils.findRequiredView(source, R.id.btn_exit_app, "method 'onClick'");
    viewExitApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_star_center, "method 'onClick'");
    viewToStarCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_coupon, "method 'onClick'");
    viewToCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_bonus, "method 'onClick'");
    viewToBonus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_all_order, "method 'onClick'");
    viewAllOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_question, "method 'onClick'");
    viewQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_store_info, "method 'onClick'");
    viewStoreInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_owner_coupon, "method 'onClick'");
    viewOwnerCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_address_manager, "method 'onClick'");
    viewAddressManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_real_coupon, "method 'onClick'");
    viewRealCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_enter_record, "method 'onClick'");
    viewEnterRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_out_record, "method 'onClick'");
    viewOutRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exception_record, "method 'onClick'");
    viewExceptionRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_current_quarterly_inventory, "method 'onClick'");
    viewCurrentQuarterlyInventory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_current_month_inventory, "method 'onClick'");
    viewCurrentMonthInventory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_inventory_detail, "method 'onClick'");
    viewInventoryDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding. Every button wired above has a matching setOnClickListener(null) in unbind,
    // and adding a button needs both parts.
    view = Utils.findRequiredView(source, R.id.btn_task_detail, "method 'onClick'");
    viewTaskDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Must be called once, while the fragment's views are being torn down. Calling it again throws,
   * because target is already null.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fragment fields can still be cleared after this.target is set to
    // null below.
    WinMineJTFragment target = this.target;
    // Guards against a double unbind, which would otherwise reach the view fields that are already
    // null and fail there with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these stops the fragment from pinning a destroyed view hierarchy. Any fragment code
    // that runs after unbind sees null and must check for it.
    target.viewStatus = null;
    target.tvStoreName = null;
    target.viewTitleFlag = null;
    target.tvStoreLevel = null;
    target.refreshLayout = null;
    target.level0 = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.level4 = null;
    target.ivStoreLevelName = null;
    target.tvValidDate = null;
    target.tvGrowValue = null;
    target.tvMonthCount = null;
    target.tvQuarterlyCount = null;
    target.tvQuarterlyPlanCount = null;
    target.tvQuarterlyPlanCountUnit = null;
    target.tvUnsigned = null;
    target.tvOutNum = null;
    target.tvAward = null;
    // These three were both fields and click targets. Their field references are cleared here, and
    // their listeners are removed below through the private copies.
    target.tvWaitPay = null;
    target.tvWaitSend = null;
    target.tvWaitReceiver = null;
    target.tvCoupon = null;
    target.tvRealCoupon = null;
    target.tvOwnerCoupon = null;
    target.nestScrollView = null;
    target.tvTotalInventory = null;
    target.tvOutName = null;
    target.tvEndDate = null;

    // Each anonymous listener captures the final target parameter, so a view that outlives this
    // binding would keep the fragment reachable until its listener is removed.
    viewWaitPay.setOnClickListener(null);
    viewWaitPay = null;
    viewWaitSend.setOnClickListener(null);
    viewWaitSend = null;
    viewWaitReceiver.setOnClickListener(null);
    viewWaitReceiver = null;
    viewExitApp.setOnClickListener(null);
    viewExitApp = null;
    viewToStarCenter.setOnClickListener(null);
    viewToStarCenter = null;
    viewToCoupon.setOnClickListener(null);
    viewToCoupon = null;
    viewToBonus.setOnClickListener(null);
    viewToBonus = null;
    viewAllOrder.setOnClickListener(null);
    viewAllOrder = null;
    viewQuestion.setOnClickListener(null);
    viewQuestion = null;
    viewStoreInfo.setOnClickListener(null);
    viewStoreInfo = null;
    viewOwnerCoupon.setOnClickListener(null);
    viewOwnerCoupon = null;
    viewAddressManager.setOnClickListener(null);
    viewAddressManager = null;
    viewRealCoupon.setOnClickListener(null);
    viewRealCoupon = null;
    viewEnterRecord.setOnClickListener(null);
    viewEnterRecord = null;
    viewOutRecord.setOnClickListener(null);
    viewOutRecord = null;
    viewExceptionRecord.setOnClickListener(null);
    viewExceptionRecord = null;
    viewCurrentQuarterlyInventory.setOnClickListener(null);
    viewCurrentQuarterlyInventory = null;
    viewCurrentMonthInventory.setOnClickListener(null);
    viewCurrentMonthInventory = null;
    viewInventoryDetail.setOnClickListener(null);
    viewInventoryDetail = null;
    viewTaskDetail.setOnClickListener(null);
    viewTaskDetail = null;

    // The base class's bindings are released last, after everything this subclass bound has been
    // cleared.
    super.unbind();
  }
}

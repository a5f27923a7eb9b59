/*
 * Connects the views of a UserInfoFragment's layout to the fragment's fields and sends clicks on
 * fifteen of those views to its onViewClicked(View) method, following the ButterKnife Unbinder
 * pattern. The constructor looks up each required view by resource id under the given root view.
 * It stores typed references into the fragment and attaches a debouncing click listener to the
 * clickable ones, also keeping each clickable view in a private field of this object. unbind()
 * undoes both steps exactly once: it nulls the fragment's view fields and detaches every listener.
 * It can only run after construction and throws if called again.
 */
package com.quaneria.user_module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.user_module.R;

import www.linwg.org.lib.LCardView;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; it is non-null from construction until unbind(), which
   * treats null as the marker that bindings were already cleared.
   */
  private UserInfoFragment target;

  /**
   * Each private View field holds one view that received a click listener, so unbind() can later
   * remove it; the switch-store, store-info and two privacy-policy views are held only here,
   * because the fragment gets no field for them.
   */
  private View btnLogoutView;

  private View cardContractView;

  private View tvVersionTitleView;

  private View ivPerformanceView;

  private View conTodayCommissionView;

  private View conTodayCountView;

  private View conMonthCommissionView;

  private View conMonthCountView;

  private View ivAvatarView;

  private View tvContactCustomerServiceView;

  private View ivContactCustomerServiceView;

  private View layoutSwitchStoreView;

  private View cardStoreInfoView;

  private View tvPrivacyPolicyView;

  private View ivPrivacyPolicyView;

  /**
   * All lookups run eagerly and in order; if an id is absent from source, findRequiredView throws
   * IllegalStateException, and castView throws if the view is not the stated class, so a bad
   * layout stops binding part-way with the earlier fields already assigned.
   */
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a failure message shows which
    // binding needed this view.
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", TextView.class);
    btnLogoutView = view;
    // The anonymous listener captures the final target parameter, so while it stays attached the
    // view keeps the fragment reachable; unbind() detaches it for that reason.
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same onViewClicked(View) and passes itself, so the
        // fragment must tell the sources apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the cast in one
    // call and keeps no local copy, because unbind() has no listener to detach from them.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card_contract, "field 'cardContract' and method 'onViewClicked'");
    target.cardContract = Utils.castView(view, R.id.card_contract, "field 'cardContract'", LCardView.class);
    cardContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_version_title, "field 'tv_version_title' and method 'onViewClicked'");
    target.tv_version_title = Utils.castView(view, R.id.tv_version_title, "field 'tv_version_title'", TextView.class);
    tvVersionTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_store_label_icon = Utils.findRequiredViewAsType(source, R.id.rv_store_label_icon, "field 'rv_store_label_icon'", RecyclerView.class);
    target.iv_version_info = Utils.findRequiredViewAsType(source, R.id.iv_version_info, "field 'iv_version_info'", ImageView.class);
    target.iv_new_version = Utils.findRequiredViewAsType(source, R.id.iv_new_version, "field 'iv_new_version'", ImageView.class);
    target.tv_new_version = Utils.findRequiredViewAsType(source, R.id.tv_new_version, "field 'tv_new_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_performance, "field 'iv_performance' and method 'onViewClicked'");
    target.iv_performance = Utils.castView(view, R.id.iv_performance, "field 'iv_performance'", ImageView.class);
    ivPerformanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_today_commission, "field 'con_today_commission' and method 'onViewClicked'");
    target.con_today_commission = Utils.castView(view, R.id.con_today_commission, "field 'con_today_commission'", ConstraintLayout.class);
    conTodayCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_today_count, "field 'con_today_count' and method 'onViewClicked'");
    target.con_today_count = Utils.castView(view, R.id.con_today_count, "field 'con_today_count'", ConstraintLayout.class);
    conTodayCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_month_commission, "field 'con_month_commission' and method 'onViewClicked'");
    target.con_month_commission = Utils.castView(view, R.id.con_month_commission, "field 'con_month_commission'", ConstraintLayout.class);
    conMonthCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.con_month_count, "field 'con_month_count' and method 'onViewClicked'");
    target.con_month_count = Utils.castView(view, R.id.con_month_count, "field 'con_month_count'", ConstraintLayout.class);
    conMonthCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.user_my_commission_today = Utils.findRequiredViewAsType(source, R.id.user_my_commission_today, "field 'user_my_commission_today'", TextView.class);
    target.user_my_count_today = Utils.findRequiredViewAsType(source, R.id.user_my_count_today, "field 'user_my_count_today'", TextView.class);
    target.user_my_commission_month = Utils.findRequiredViewAsType(source, R.id.user_my_commission_month, "field 'user_my_commission_month'", TextView.class);
    target.user_my_commission_month_count = Utils.findRequiredViewAsType(source, R.id.user_my_commission_month_count, "field 'user_my_commission_month_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    ivAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.user_my_commission_today_symbol = Utils.findRequiredViewAsType(source, R.id.user_my_commission_today_symbol, "field 'user_my_commission_today_symbol'", TextView.class);
    target.user_my_commission_month_symbol = Utils.findRequiredViewAsType(source, R.id.user_my_commission_month_symbol, "field 'user_my_commission_month_symbol'", TextView.class);
    target.rl_role_list = Utils.findRequiredViewAsType(source, R.id.rl_role_list, "field 'rl_role_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "field 'tv_contact_customer_service' and method 'onViewClicked'");
    // Assigned without castView, so no class check is made and the fragment's field type must
    // accept a plain View.
    target.tv_contact_customer_service = view;
    tvContactCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_contact_customer_service, "field 'iv_contact_customer_service' and method 'onViewClicked'");
    target.iv_contact_customer_service = view;
    ivContactCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no listener; this is a field-only binding, cleared in unbind()
    // along with the others.
    target.line_privacy_policy = Utils.findRequiredView(source, R.id.line_privacy_policy, "field 'line_privacy_policy'");
    // Method-only binding: the description names no field and the fragment gets no reference, so
    // this private field is the only handle unbind() has for removing the listener.
    view = Utils.findRequiredView(source, R.id.layout_switch_store, "method 'onViewClicked'");
    layoutSwitchStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_store_info, "method 'onViewClicked'");
    cardStoreInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
    tvPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_privacy_policy, "method 'onViewClicked'");
    ivPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so the lines below can still clear the
    // fragment; a second call finds null and throws instead of silently returning.
    UserInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the constructor wrote into the fragment, so the fragment no
    // longer holds these views once unbound.
    target.btnLogout = null;
    target.tvName = null;
    target.tvPhoneNum = null;
    target.tvStoreName = null;
    target.cardContract = null;
    target.tv_version = null;
    target.tv_version_title = null;
    target.rv_store_label_icon = null;
    target.iv_version_info = null;
    target.iv_new_version = null;
    target.tv_new_version = null;
    target.iv_performance = null;
    target.con_today_commission = null;
    target.con_today_count = null;
    target.con_month_commission = null;
    target.con_month_count = null;
    target.user_my_commission_today = null;
    target.user_my_count_today = null;
    target.user_my_commission_month = null;
    target.user_my_commission_month_count = null;
    target.ivAvatar = null;
    target.user_my_commission_today_symbol = null;
    target.user_my_commission_month_symbol = null;
    target.rl_role_list = null;
    target.tv_contact_customer_service = null;
    target.iv_contact_customer_service = null;
    target.line_privacy_policy = null;

    // Each listener is detached before its holding field is nulled, because that field is the only
    // reference left to the view; detaching also releases the target captured by the listener.
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
    cardContractView.setOnClickListener(null);
    cardContractView = null;
    tvVersionTitleView.setOnClickListener(null);
    tvVersionTitleView = null;
    ivPerformanceView.setOnClickListener(null);
    ivPerformanceView = null;
    conTodayCommissionView.setOnClickListener(null);
    conTodayCommissionView = null;
    conTodayCountView.setOnClickListener(null);
    conTodayCountView = null;
    conMonthCommissionView.setOnClickListener(null);
    conMonthCommissionView = null;
    conMonthCountView.setOnClickListener(null);
    conMonthCountView = null;
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    tvContactCustomerServiceView.setOnClickListener(null);
    tvContactCustomerServiceView = null;
    ivContactCustomerServiceView.setOnClickListener(null);
    ivContactCustomerServiceView = null;
    layoutSwitchStoreView.setOnClickListener(null);
    layoutSwitchStoreView = null;
    cardStoreInfoView.setOnClickListener(null);
    cardStoreInfoView = null;
    tvPrivacyPolicyView.setOnClickListener(null);
    tvPrivacyPolicyView = null;
    ivPrivacyPolicyView.setOnClickListener(null);
    ivPrivacyPolicyView = null;
  }
}

/*
 * Binds thirty views of a WorkTableFragment's layout into the fragment's fields and sends clicks
 * on ten views to its onViewClicked(View), using the same ButterKnife Unbinder pattern. The
 * constructor first binds the display-only fields. It then binds the views that are both fields
 * and click targets, and finally attaches listeners to six views the fragment does not keep. Each
 * clickable view is stored in a private field here so that unbind() can detach its listener.
 * unbind() clears the fragment's fields and all ten listeners once and throws if it is repeated.
 */
package com.quaneria.user_module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.djk.library.CuteIndicator;
import com.quaneria.user_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class WorkTableFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set first in the constructor and nulled by unbind(), whose null
   * check relies on it.
   */
  private WorkTableFragment target;

  /**
   * These ten fields exist only so unbind() can remove the click listeners; the notice, help,
   * three order-status layouts and app-type views have no counterpart field in the fragment.
   */
  private View layoutB2bView;

  private View layoutWtView;

  private View tvStoreNameView;

  private View ivStoreNameView;

  private View uahIvNoticeView;

  private View uahIvHelpView;

  private View ufwtLayoutToBeCompletedView;

  private View ufwtLayoutToBeSettledView;

  private View ufwtLayoutCompletedView;

  private View llAppTypeView;

  /**
   * Any id missing from source makes findRequiredView throw IllegalStateException with the
   * description text, and a wrong view class makes the cast fail, leaving the fields bound so far
   * still set.
   */
  public WorkTableFragment_ViewBinding(final WorkTableFragment target, View source) {
    this.target = target;

    View view;
    // Display-only views go through findRequiredViewAsType, which looks up and casts in one step
    // and keeps no local reference, since no listener will need removing.
    target.ufwtRcyDynamicLogic = Utils.findRequiredViewAsType(source, R.id.ufwt_rcy_dynamic_logic, "field 'ufwtRcyDynamicLogic'", RecyclerView.class);
    target.ufwtTvToBeCompletedCount = Utils.findRequiredViewAsType(source, R.id.ufwt_tv_to_be_completed_count, "field 'ufwtTvToBeCompletedCount'", TextView.class);
    target.ufwtTvToBeSettled = Utils.findRequiredViewAsType(source, R.id.ufwt_tv_to_be_settled, "field 'ufwtTvToBeSettled'", TextView.class);
    target.ufwtTvCompleted = Utils.findRequiredViewAsType(source, R.id.ufwt_tv_completed, "field 'ufwtTvCompleted'", TextView.class);
    target.ivTmall = Utils.findRequiredViewAsType(source, R.id.iv_tmall, "field 'ivTmall'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // A view that is both a field and a click target is looked up once, cast into the fragment
    // field, then stored here for unbind().
    view = Utils.findRequiredView(source, R.id.layout_b2b, "field 'layout_b2b' and method 'onViewClicked'");
    target.layout_b2b = Utils.castView(view, R.id.layout_b2b, "field 'layout_b2b'", ConstraintLayout.class);
    layoutB2bView = view;
    // The listener captures the final target parameter, so it ties the view to the fragment until
    // unbind() replaces it with null; the debouncing base class filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners forward to one onViewClicked(View) and pass the clicked view, which is
        // the only way the fragment can tell the sources apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_wt, "field 'layout_wt' and method 'onViewClicked'");
    target.layout_wt = Utils.castView(view, R.id.layout_wt, "field 'layout_wt'", ConstraintLayout.class);
    layoutWtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'tv_store_name' and method 'onViewClicked'");
    target.tv_store_name = Utils.castView(view, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    tvStoreNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_store_name, "field 'iv_store_name' and method 'onViewClicked'");
    target.iv_store_name = Utils.castView(view, R.id.iv_store_name, "field 'iv_store_name'", ImageView.class);
    ivStoreNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_model_desc = Utils.findRequiredViewAsType(source, R.id.tv_model_desc, "field 'tv_model_desc'", TextView.class);
    target.iv_app_type_icon = Utils.findRequiredViewAsType(source, R.id.iv_app_type_icon, "field 'iv_app_type_icon'", ImageView.class);
    target.tv_app_type_desc = Utils.findRequiredViewAsType(source, R.id.tv_app_type_desc, "field 'tv_app_type_desc'", TextView.class);
    target.tv_discount_label = Utils.findRequiredViewAsType(source, R.id.tv_discount_label, "field 'tv_discount_label'", TextView.class);
    target.iv_b2b = Utils.findRequiredViewAsType(source, R.id.iv_b2b, "field 'iv_b2b'", ImageView.class);
    target.tv_b2b = Utils.findRequiredViewAsType(source, R.id.tv_b2b, "field 'tv_b2b'", TextView.class);
    target.tv_wt_describe = Utils.findRequiredViewAsType(source, R.id.tv_wt_describe, "field 'tv_wt_describe'", TextView.class);
    target.iv_wt = Utils.findRequiredViewAsType(source, R.id.iv_wt, "field 'iv_wt'", ImageView.class);
    target.tv_wt = Utils.findRequiredViewAsType(source, R.id.tv_wt, "field 'tv_wt'", TextView.class);
    target.tv_b2b_describe = Utils.findRequiredViewAsType(source, R.id.tv_b2b_describe, "field 'tv_b2b_describe'", TextView.class);
    target.ll_announcement_layout = Utils.findRequiredViewAsType(source, R.id.ll_announcement_layout, "field 'll_announcement_layout'", LinearLayout.class);
    target.vf_announcement = Utils.findRequiredViewAsType(source, R.id.vf_announcement, "field 'vf_announcement'", ViewFlipper.class);
    target.b_banner = Utils.findRequiredViewAsType(source, R.id.b_banner, "field 'b_banner'", Banner.class);
    target.to_be_completed = Utils.findRequiredViewAsType(source, R.id.to_be_completed, "field 'to_be_completed'", ImageView.class);
    target.tv_to_be_completed = Utils.findRequiredViewAsType(source, R.id.tv_to_be_completed, "field 'tv_to_be_completed'", TextView.class);
    target.ufwt_iv_to_be_settled = Utils.findRequiredViewAsType(source, R.id.ufwt_iv_to_be_settled, "field 'ufwt_iv_to_be_settled'", ImageView.class);
    target.ufwt_tv_to_be_settled_2 = Utils.findRequiredViewAsType(source, R.id.ufwt_tv_to_be_settled_2, "field 'ufwt_tv_to_be_settled_2'", TextView.class);
    // The description uses the field name, not the id name, so a lookup failure reports 'vpWork'
    // while the layout id differs.
    target.vpWork = Utils.findRequiredViewAsType(source, R.id.vp_work_info, "field 'vpWork'", ViewPager.class);
    target.workIndicator = Utils.findRequiredViewAsType(source, R.id.iv_work_indicator, "field 'workIndicator'", CuteIndicator.class);
    // Method-only binding: the description names no field, so the fragment receives nothing and
    // this class keeps the only reference.
    view = Utils.findRequiredView(source, R.id.uah_iv_notice, "method 'onViewClicked'");
    uahIvNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uah_iv_help, "method 'onViewClicked'");
    uahIvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ufwt_layout_to_be_completed, "method 'onViewClicked'");
    ufwtLayoutToBeCompletedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ufwt_layout_to_be_settled, "method 'onViewClicked'");
    ufwtLayoutToBeSettledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ufwt_layout_completed, "method 'onViewClicked'");
    ufwtLayoutCompletedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_type, "method 'onViewClicked'");
    llAppTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the fragment's fields can still
    // be reached below, and a repeated call throws instead of acting twice.
    WorkTableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each fragment field the constructor set, thirty in all, so the fragment no longer
    // holds the layout's views after unbinding.
    target.ufwtRcyDynamicLogic = null;
    target.ufwtTvToBeCompletedCount = null;
    target.ufwtTvToBeSettled = null;
    target.ufwtTvCompleted = null;
    target.ivTmall = null;
    target.refreshLayout = null;
    target.layout_b2b = null;
    target.layout_wt = null;
    target.tv_notice = null;
    target.tv_store_name = null;
    target.iv_store_name = null;
    target.tv_model_desc = null;
    target.iv_app_type_icon = null;
    target.tv_app_type_desc = null;
    target.tv_discount_label = null;
    target.iv_b2b = null;
    target.tv_b2b = null;
    target.tv_wt_describe = null;
    target.iv_wt = null;
    target.tv_wt = null;
    target.tv_b2b_describe = null;
    target.ll_announcement_layout = null;
    target.vf_announcement = null;
    target.b_banner = null;
    target.to_be_completed = null;
    target.tv_to_be_completed = null;
    target.ufwt_iv_to_be_settled = null;
    target.ufwt_tv_to_be_settled_2 = null;
    target.vpWork = null;
    target.workIndicator = null;

    // Each listener is detached before its field is nulled, because the field is the last handle
    // on that view; removing the listener also drops the fragment it captured.
    layoutB2bView.setOnClickListener(null);
    layoutB2bView = null;
    layoutWtView.setOnClickListener(null);
    layoutWtView = null;
    tvStoreNameView.setOnClickListener(null);
    tvStoreNameView = null;
    ivStoreNameView.setOnClickListener(null);
    ivStoreNameView = null;
    uahIvNoticeView.setOnClickListener(null);
    uahIvNoticeView = null;
    uahIvHelpView.setOnClickListener(null);
    uahIvHelpView = null;
    ufwtLayoutToBeCompletedView.setOnClickListener(null);
    ufwtLayoutToBeCompletedView = null;
    ufwtLayoutToBeSettledView.setOnClickListener(null);
    ufwtLayoutToBeSettledView = null;
    ufwtLayoutCompletedView.setOnClickListener(null);
    ufwtLayoutCompletedView = null;
    llAppTypeView.setOnClickListener(null);
    llAppTypeView = null;
  }
}

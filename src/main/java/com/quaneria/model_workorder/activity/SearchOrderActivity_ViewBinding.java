/*
 * Connects SearchOrderActivity's annotated fields and click handler to views in a layout tree. The
 * constructor looks up each view by id with required lookups, assigns the results to the
 * activity's fields, and attaches debounced click listeners. These listeners sit on the cancel,
 * service filter and status filter views, and all forward to onViewClicked. Those three clickable
 * views are kept so unbind can detach their listeners after clearing every field reference, and
 * unbind can succeed only once.
 */
package com.quaneria.model_workorder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.model_workorder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null and uses that null to refuse a second unbind.
   */
  private SearchOrderActivity target;

  /**
   * Holds the tv_cancel view so unbind can remove its click listener.
   */
  private View view1605;

  /**
   * Holds the layout_all_services view so unbind can remove its click listener.
   */
  private View view12fb;

  /**
   * Holds the layout_all_status view so unbind can remove its click listener.
   */
  private View view12fc;

  public SearchOrderActivity_ViewBinding(SearchOrderActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SearchOrderActivity_ViewBinding(final SearchOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup carries a description naming the field or method, which appears in the failure
    // raised when the id is absent or the view has another type.
    target.cacsEtSearch = Utils.findRequiredViewAsType(source, R.id.cacs_et_search, "field 'cacsEtSearch'", EditText.class);
    target.cacsIvDelete = Utils.findRequiredViewAsType(source, R.id.cacs_iv_delete, "field 'cacsIvDelete'", ImageView.class);
    target.recycleViewSearchList = Utils.findRequiredViewAsType(source, R.id.recycle_view_search_list, "field 'recycleViewSearchList'", RecyclerView.class);
    target.tvAllServices = Utils.findRequiredViewAsType(source, R.id.tv_all_services, "field 'tvAllServices'", TextView.class);
    target.ivAllServices = Utils.findRequiredViewAsType(source, R.id.iv_all_services, "field 'ivAllServices'", ImageView.class);
    target.tvAllStatus = Utils.findRequiredViewAsType(source, R.id.tv_all_status, "field 'tvAllStatus'", TextView.class);
    target.ivAllStatus = Utils.findRequiredViewAsType(source, R.id.iv_all_status, "field 'ivAllStatus'", ImageView.class);
    target.layoutFilter = Utils.findRequiredViewAsType(source, R.id.layout_filter, "field 'layoutFilter'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.backGround = Utils.findRequiredView(source, R.id.view_dialog_bg, "field 'backGround'");
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'layoutNoData'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view1605 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_all_services, "method 'onViewClicked'");
    view12fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_all_status, "method 'onViewClicked'");
    view12fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchOrderActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cacsEtSearch = null;
    target.cacsIvDelete = null;
    target.recycleViewSearchList = null;
    target.tvAllServices = null;
    target.ivAllServices = null;
    target.tvAllStatus = null;
    target.ivAllStatus = null;
    target.layoutFilter = null;
    target.line = null;
    target.backGround = null;
    target.layoutNoData = null;
    target.smartRefresh = null;

    // Listeners are removed so these views stop holding callbacks that reference the activity.
    view1605.setOnClickListener(null);
    view1605 = null;
    view12fb.setOnClickListener(null);
    view12fb = null;
    view12fc.setOnClickListener(null);
    view12fc = null;
  }
}

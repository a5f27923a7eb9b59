/*
 * Connects CustomerSearchActivity's annotated fields and click handler to its layout. The
 * constructor looks up each view by id and stores it on the activity. It gives every clickable
 * view a DebouncingOnClickListener that forwards to onViewClicked. It also keeps its own
 * references to the six clickable views, so that unbind can detach their listeners after clearing
 * the activity's fields; unbind can succeed only once.
 */
package com.quaneria.module_customer.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_customer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerSearchActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind nulls it, which is how a repeated unbind is detected.
   */
  private CustomerSearchActivity target;

  /**
   * This and the next five view fields exist so that unbind can remove each click listener.
   */
  private View ivDeleteView;

  private View layoutParentView;

  private View ivScanView;

  private View ivLeftView;

  private View ivAddView;

  private View tvAddCustomerView;

  @UiThread
  public CustomerSearchActivity_ViewBinding(CustomerSearchActivity target) {
    // With no explicit root, views are searched from the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerSearchActivity_ViewBinding(final CustomerSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup passes a description of the field or method it serves, which Utils uses in its
    // error when the id is absent.
    target.cacsEtSearch = Utils.findRequiredViewAsType(source, R.id.cacs_et_search, "field 'cacsEtSearch'", EditText.class);
    // A view that is both a field and a click target is looked up once, cast for the field, then
    // given the listener.
    view = Utils.findRequiredView(source, R.id.cacs_iv_delete, "field 'cacsIvDelete' and method 'onViewClicked'");
    target.cacsIvDelete = Utils.castView(view, R.id.cacs_iv_delete, "field 'cacsIvDelete'", ImageView.class);
    ivDeleteView = view;
    // The debouncing listener filters taps that come in quick succession before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cacsTvSearchTitle = Utils.findRequiredViewAsType(source, R.id.cacs_tv_search_title, "field 'cacsTvSearchTitle'", TextView.class);
    target.cacsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.cacs_smart_refresh, "field 'cacsSmartRefresh'", SmartRefreshLayout.class);
    target.cacsRcySearchResult = Utils.findRequiredViewAsType(source, R.id.cacs_rcy_search_result, "field 'cacsRcySearchResult'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_parent, "field 'layoutParent' and method 'onViewClicked'");
    target.layoutParent = Utils.castView(view, R.id.layout_parent, "field 'layoutParent'", ConstraintLayout.class);
    layoutParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutEmptyView = Utils.findRequiredViewAsType(source, R.id.layout_empty_view, "field 'layoutEmptyView'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cacs_iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.cacs_iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back, add and add-customer views have no activity field; they are kept here only for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.cacs_iv_left, "method 'onViewClicked'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cacs_iv_add, "method 'onViewClicked'");
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_customer, "method 'onViewClicked'");
    tvAddCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerSearchActivity target = this.target;
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set on the activity, then detaches the six listeners and
    // drops the stored views.
    target.cacsEtSearch = null;
    target.cacsIvDelete = null;
    target.cacsTvSearchTitle = null;
    target.cacsSmartRefresh = null;
    target.cacsRcySearchResult = null;
    target.layoutParent = null;
    target.layoutEmptyView = null;
    target.ivScan = null;

    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    layoutParentView.setOnClickListener(null);
    layoutParentView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    tvAddCustomerView.setOnClickListener(null);
    tvAddCustomerView = null;
  }
}

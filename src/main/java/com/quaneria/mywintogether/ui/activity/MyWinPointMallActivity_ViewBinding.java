/*
 * Wires the point mall list screen's views into its activity's fields and sends taps on its seven
 * clickable views to the activity's single onClick, then undoes all of it on unbind. The
 * constructor looks up each view by id under the given root and stores typed references directly
 * in the activity's fields. It also keeps its own reference to every clickable view so that unbind
 * can detach the listeners later. unbind may run only once; it nulls the activity's fields and
 * listeners so the views no longer reach the activity through them.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinPointMallActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null target means the bindings are already cleared.
   */
  private MyWinPointMallActivity target;

  /**
   * Clickable views are kept here apart from the activity's fields, because some, such as back and
   * search, have no activity field yet still need their listener removed in unbind.
   */
  private View btnRedeemPointSortView;

  private View btnToCartView;

  private View btnSelectCategoryView;

  private View btnBackView;

  private View btnSearchView;

  private View btnPageRefreshView;

  private View btnToPerformanceView;

  /**
   * Searches the window's decor view, so every id must exist somewhere in the inflated window, and
   * the content view must be set before this constructor runs.
   */
  public MyWinPointMallActivity_ViewBinding(MyWinPointMallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception naming the field or method if the id is absent; the
   * AsType and castView variants also throw if the view has another class, so a layout mismatch
   * shows up here rather than as a later null pointer.
   */
  public MyWinPointMallActivity_ViewBinding(final MyWinPointMallActivity target, View source) {
    this.target = target;

    View view;
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.iv_category_drop = Utils.findRequiredViewAsType(source, R.id.iv_category_drop, "field 'iv_category_drop'", ImageView.class);
    target.iv_sort_drop = Utils.findRequiredViewAsType(source, R.id.iv_sort_drop, "field 'iv_sort_drop'", ImageView.class);
    // Looked up once and used twice: cast into the activity's RelativeLayout field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_redeem_point_sort, "field 'btn_redeem_point_sort' and method 'onClick'");
    target.btn_redeem_point_sort = Utils.castView(view, R.id.btn_redeem_point_sort, "field 'btn_redeem_point_sort'", RelativeLayout.class);
    btnRedeemPointSortView = view;
    // The debouncing listener drops a rapid repeat click before it reaches onClick; because all
    // seven views share that one method, the activity must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.tv_sort_by = Utils.findRequiredViewAsType(source, R.id.tv_sort_by, "field 'tv_sort_by'", TextView.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btn_to_cart' and method 'onClick'");
    target.btn_to_cart = Utils.castView(view, R.id.btn_to_cart, "field 'btn_to_cart'", ImageView.class);
    btnToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_point_num = Utils.findRequiredViewAsType(source, R.id.tv_point_num, "field 'tv_point_num'", TextView.class);
    target.btn_show_stock = Utils.findRequiredViewAsType(source, R.id.btn_show_stock, "field 'btn_show_stock'", CheckBox.class);
    // Views bound only for clicks get no activity field, so this local field is their only
    // reference.
    view = Utils.findRequiredView(source, R.id.btn_select_category, "method 'onClick'");
    btnSelectCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    btnPageRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_performance, "method 'onClick'");
    btnToPerformanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinPointMallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.recyclerView = null;
    target.iv_category_drop = null;
    target.iv_sort_drop = null;
    target.btn_redeem_point_sort = null;
    target.view_line = null;
    target.tv_sort_by = null;
    target.view_empty = null;
    target.view_no_net = null;
    target.smartrefreshlayout = null;
    target.btn_to_cart = null;
    target.tv_category = null;
    target.tv_point_num = null;
    target.btn_show_stock = null;

    btnRedeemPointSortView.setOnClickListener(null);
    btnRedeemPointSortView = null;
    btnToCartView.setOnClickListener(null);
    btnToCartView = null;
    btnSelectCategoryView.setOnClickListener(null);
    btnSelectCategoryView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    btnPageRefreshView.setOnClickListener(null);
    btnPageRefreshView = null;
    btnToPerformanceView.setOnClickListener(null);
    btnToPerformanceView = null;
  }
}

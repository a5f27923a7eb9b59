/*
 * Binds the product detail screen's views into its activity's fields and sends taps on the back,
 * cart and add buttons to the activity's single onClick, which tells them apart by id. It keeps
 * references to those three clickable views so that unbind can detach their listeners. unbind
 * clears the activity's fields and may run only once.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.lib_base_my.wegiet.DrawLineTextView;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.ui.widget.CustomScrollView;
import com.youth.banner.Banner;

public class MyWinPointMallDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a second unbind throw.
   */
  private MyWinPointMallDetailActivity target;

  private View btnToCartView;

  private View btnAddView;

  /**
   * Back has no activity field, so this is its only reference.
   */
  private View btnBackView;

  public MyWinPointMallDetailActivity_ViewBinding(MyWinPointMallDetailActivity target) {
    // Searches the whole window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view of another class in the typed lookups,
   * throws an exception naming the field, so the layout and the activity's field types must stay
   * in step.
   */
  public MyWinPointMallDetailActivity_ViewBinding(final MyWinPointMallDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", CustomScrollView.class);
    // The field name and the id differ here: the activity's banner field is bound to
    // win_point_detail_banner.
    target.banner = Utils.findRequiredViewAsType(source, R.id.win_point_detail_banner, "field 'banner'", Banner.class);
    target.view_top_bg = Utils.findRequiredView(source, R.id.view_top_bg, "field 'view_top_bg'");
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btn_to_cart' and method 'onClick'");
    target.btn_to_cart = Utils.castView(view, R.id.btn_to_cart, "field 'btn_to_cart'", ImageView.class);
    btnToCartView = view;
    // A debounced listener: a quick repeat tap is dropped before it reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_proudct_name = Utils.findRequiredViewAsType(source, R.id.tv_proudct_name, "field 'tv_proudct_name'", TextView.class);
    target.tv_source_price = Utils.findRequiredViewAsType(source, R.id.tv_source_price, "field 'tv_source_price'", DrawLineTextView.class);
    target.tv_sale_price = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tv_sale_price'", TextView.class);
    target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
    target.temp_img = Utils.findRequiredViewAsType(source, R.id.temp_img, "field 'temp_img'", ImageView.class);
    target.rv_activitys = Utils.findRequiredViewAsType(source, R.id.rv_activitys, "field 'rv_activitys'", RecyclerView.class);
    target.tv_detail_desc = Utils.findRequiredViewAsType(source, R.id.tv_detail_desc, "field 'tv_detail_desc'", TextView.class);
    target.tv_spucode = Utils.findRequiredViewAsType(source, R.id.tv_spucode, "field 'tv_spucode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btn_add' and method 'onClick'");
    target.btn_add = Utils.castView(view, R.id.btn_add, "field 'btn_add'", TextView.class);
    btnAddView = view;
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
  }

  @Override
  public void unbind() {
    // Clears target before the fields, then removes each click listener, since the anonymous
    // listeners capture the activity and would otherwise keep it reachable from the views.
    MyWinPointMallDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroll_view = null;
    target.banner = null;
    target.view_top_bg = null;
    target.view_status = null;
    target.btn_to_cart = null;
    target.tv_proudct_name = null;
    target.tv_source_price = null;
    target.tv_sale_price = null;
    target.tv_stock = null;
    target.temp_img = null;
    target.rv_activitys = null;
    target.tv_detail_desc = null;
    target.tv_spucode = null;
    target.btn_add = null;

    btnToCartView.setOnClickListener(null);
    btnToCartView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

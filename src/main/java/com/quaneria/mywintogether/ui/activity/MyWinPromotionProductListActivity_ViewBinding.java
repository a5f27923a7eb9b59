/*
 * Binds the promotion activity's annotated fields to views in its layout and routes clicks on
 * `btn_left` and `btn_right` to its `onClick`. Required lookups throw when an id is missing or the
 * view has the wrong type. Clickable views are kept so `unbind` can drop their listeners. `unbind`
 * clears each field and throws if called twice.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinPromotionProductListActivity_ViewBinding implements Unbinder {
  private MyWinPromotionProductListActivity target;

  /**
   * Each clickable view is kept here so `unbind` can remove the listener that points back to the
   * activity.
   */
  private View view10a3;

  private View view10be;

  @UiThread
  public MyWinPromotionProductListActivity_ViewBinding(MyWinPromotionProductListActivity target) {
    // The decor view is used as root, so every id in the activity's content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWinPromotionProductListActivity_ViewBinding(final MyWinPromotionProductListActivity target, View source) {
    this.target = target;

    View view;
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_promition = Utils.findRequiredViewAsType(source, R.id.iv_promition, "field 'iv_promition'", ImageView.class);
    // `btn_right` is both a field and a click source, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btn_right' and method 'onClick'");
    target.btn_right = Utils.castView(view, R.id.btn_right, "field 'btn_right'", ImageView.class);
    view10be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    // `btn_left` has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    view10a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWinPromotionProductListActivity target = this.target;
    // The first call clears `target`, so a second call is detected here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewEmpty = null;
    target.recyclerView = null;
    target.view_status = null;
    target.tv_title = null;
    target.iv_promition = null;
    target.btn_right = null;
    target.smartrefreshlayout = null;

    // Listeners are removed so the views no longer hold the activity after unbinding.
    view10be.setOnClickListener(null);
    view10be = null;
    view10a3.setOnClickListener(null);
    view10a3 = null;
  }
}

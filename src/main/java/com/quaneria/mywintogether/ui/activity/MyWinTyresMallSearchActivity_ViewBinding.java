/*
 * Connects the activity's annotated fields to the views in its layout and sends clicks on four
 * buttons to the activity's onClick. The constructor that takes only the activity searches the
 * window's decor view, so it needs the content view to be set already. References to the clickable
 * views are kept so that unbind can detach their listeners and clear every field it filled.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinTyresMallSearchActivity_ViewBinding implements Unbinder {
  private MyWinTyresMallSearchActivity target;

  private View btnClearView;
  private View btnToCartView;
  private View btnBackView;
  private View btnPageRefreshView;

  public MyWinTyresMallSearchActivity_ViewBinding(MyWinTyresMallSearchActivity target) {
    // Uses the whole window as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MyWinTyresMallSearchActivity_ViewBinding(final MyWinTyresMallSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws with this field description if the layout has no view with that id.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // btn_clear fills a field and also takes a click handler, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", ImageView.class);
    btnClearView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btn_to_cart' and method 'onClick'");
    target.btn_to_cart = Utils.castView(view, R.id.btn_to_cart, "field 'btn_to_cart'", ImageView.class);
    btnToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    // The back button has no field, only a click handler, so only the view reference is kept.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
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
  }

  @Override
  public void unbind() {
    MyWinTyresMallSearchActivity target = this.target;
    // A second call to unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the stored target first, so the binding no longer points to the activity.
    this.target = null;

    target.view_status = null;
    target.recyclerView = null;
    target.etSearch = null;
    target.btnClear = null;
    target.view_empty = null;
    target.view_no_net = null;
    target.btn_to_cart = null;
    target.smartrefreshlayout = null;

    // Removing the listeners stops these views from holding the activity through the click
    // handlers.
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnToCartView.setOnClickListener(null);
    btnToCartView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnPageRefreshView.setOnClickListener(null);
    btnPageRefreshView = null;
  }
}

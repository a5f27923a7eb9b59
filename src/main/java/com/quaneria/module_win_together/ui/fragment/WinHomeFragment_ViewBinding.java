/*
 * Ties WinHomeFragment to its inflated layout. The constructor finds the four field views and
 * assigns them to the fragment, then finds ten buttons and gives each a debouncing listener that
 * forwards to the fragment's single onClick, which tells them apart by view id. Each button is
 * kept so unbind can detach its listener. unbind clears everything once and throws if it is called
 * again, so the fragment must not use those views after it.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_base.commonWigdet.NoScrollWebView;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.AutoVerticalView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WinHomeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private WinHomeFragment target;

  /**
   * These button references exist only so unbind can remove their listeners.
   */
  private View btnToTipsView;
  private View btnTyreMallView;
  private View btnTyreWarehouseView;
  private View btnRegisterTyresView;
  private View btnSearchView;
  private View btnClaimView;
  private View btnSaleReportView;
  private View btnStoreCheckView;
  private View btnStarCenterView;
  private View btnK1AreaView;

  public WinHomeFragment_ViewBinding(final WinHomeFragment target, View source) {
    // The base class binds its own views before this class binds the fragment's.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the description string names
    // the field in that error.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.wvhWbeView = Utils.findRequiredViewAsType(source, R.id.wvh_web, "field 'wvhWbeView'", NoScrollWebView.class);
    target.autoVerticalView = Utils.findRequiredViewAsType(source, R.id.vertical_view, "field 'autoVerticalView'", AutoVerticalView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    // Every button follows the same steps: find it, remember it, and attach a
    // DebouncingOnClickListener, which drops a click that arrives too soon after one it has just
    // passed on.
    view = Utils.findRequiredView(source, R.id.btn_to_tips, "method 'onClick'");
    btnToTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All ten listeners call the same method, so adding a button here only needs a matching id
        // branch in onClick.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tyre_mall, "method 'onClick'");
    btnTyreMallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tyre_warehouse, "method 'onClick'");
    btnTyreWarehouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_tyres, "method 'onClick'");
    btnRegisterTyresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_claim, "method 'onClick'");
    btnClaimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sale_report, "method 'onClick'");
    btnSaleReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_store_check, "method 'onClick'");
    btnStoreCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_star_center, "method 'onClick'");
    btnStarCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_k1_area, "method 'onClick'");
    btnK1AreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WinHomeFragment target = this.target;
    // A second unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views are released, so the guard above catches any later
    // call.
    this.target = null;

    // The fragment's view fields become null, so code running after unbind must check them before
    // use.
    target.viewStatus = null;
    target.wvhWbeView = null;
    target.autoVerticalView = null;
    target.smartrefreshlayout = null;

    // Removing each listener stops the button from keeping the fragment alive through the
    // anonymous listener.
    btnToTipsView.setOnClickListener(null);
    btnToTipsView = null;
    btnTyreMallView.setOnClickListener(null);
    btnTyreMallView = null;
    btnTyreWarehouseView.setOnClickListener(null);
    btnTyreWarehouseView = null;
    btnRegisterTyresView.setOnClickListener(null);
    btnRegisterTyresView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    btnClaimView.setOnClickListener(null);
    btnClaimView = null;
    btnSaleReportView.setOnClickListener(null);
    btnSaleReportView = null;
    btnStoreCheckView.setOnClickListener(null);
    btnStoreCheckView = null;
    btnStarCenterView.setOnClickListener(null);
    btnStarCenterView = null;
    btnK1AreaView.setOnClickListener(null);
    btnK1AreaView = null;

    // The base bindings are released last, after this class has cleared its own.
    super.unbind();
  }
}

/*
 * Binds the unreceived-code screen's views and click handlers by id under a root view and later
 * clears them. Five activity fields are assigned. btn_back and auc_tv_info also get debounced
 * listeners that call onViewClicked(View), and their View references are kept so unbind can detach
 * them. unbind may run once, and a second call throws IllegalStateException.
 */
package com.quaneria.module_account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UnReceiveCodeActivity_ViewBinding implements Unbinder {
  private UnReceiveCodeActivity target;

  private View btnBackView;

  private View aucTvInfoView;

  /**
   * Looks views up under the window's decor view, so the ids must exist somewhere in the
   * activity's window.
   */
  public UnReceiveCodeActivity_ViewBinding(UnReceiveCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnReceiveCodeActivity_ViewBinding(final UnReceiveCodeActivity target, View source) {
    this.target = target;

    View view;
    // The field and the method are both named in the message, so a missing id reports both
    // bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'aucBtnBack' and method 'onViewClicked'");
    target.aucBtnBack = Utils.castView(view, R.id.btn_back, "field 'aucBtnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_status_bar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'view_status_bar'");
    target.aucTvTitle = Utils.findRequiredViewAsType(source, R.id.auc_tv_title, "field 'aucTvTitle'", TextView.class);
    target.aucIvCenter = Utils.findRequiredViewAsType(source, R.id.auc_iv_center, "field 'aucIvCenter'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.auc_tv_info, "field 'aucTvInfo' and method 'onViewClicked'");
    target.aucTvInfo = Utils.castView(view, R.id.auc_tv_info, "field 'aucTvInfo'", TextView.class);
    aucTvInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnReceiveCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aucBtnBack = null;
    target.view_status_bar = null;
    target.aucTvTitle = null;
    target.aucIvCenter = null;
    target.aucTvInfo = null;

    // Detaching listeners drops the anonymous classes that hold target, so the views stop
    // referencing the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    aucTvInfoView.setOnClickListener(null);
    aucTvInfoView = null;
  }
}

/*
 * Looks up HomeFragment's views by id in the given root and assigns them to its fields, then
 * clears them again in unbind. Each lookup is required, so a missing or wrongly typed view fails
 * during binding with the quoted field name in the message.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class HomeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.contentView = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'contentView'", FrameLayout.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.viewStatusTemp = Utils.findRequiredView(source, R.id.view_status_temp, "field 'viewStatusTemp'");
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.loading_lottie, "field 'mAnimationView'", LottieAnimationView.class);
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", LinearLayout.class);
  }

  /**
   * target is nulled on the first call, so a second unbind throws IllegalStateException. The base
   * class is unbound last, after this class's fields are cleared.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.viewStatus = null;
    target.viewStatusTemp = null;
    target.mAnimationView = null;
    target.viewLoading = null;

    super.unbind();
  }
}

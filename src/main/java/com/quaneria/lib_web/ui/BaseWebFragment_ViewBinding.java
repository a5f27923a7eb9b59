/*
 * Binds BaseWebFragment's five @BindView fields to views found in the inflated layout, after the
 * base class binding has handled its own fields, and clears them again on unbind.
 */
package com.quaneria.lib_web.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.quaneria.lib_web.R;
import com.quaneria.module_base.base.BaseFragment_ViewBinding;

public class BaseWebFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BaseWebFragment target;

  public BaseWebFragment_ViewBinding(BaseWebFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each findRequired call throws if its id is missing or the view has a different type, so all
    // five views must exist in the layout.
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mBackImageView = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBackImageView'", ImageView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'contentView'", FrameLayout.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.viewTitle = Utils.findRequiredViewAsType(source, R.id.view_title, "field 'viewTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BaseWebFragment target = this.target;
    // A second unbind throws, because the target is set to null here before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mBackImageView = null;
    target.contentView = null;
    target.viewStatus = null;
    target.viewTitle = null;

    super.unbind();
  }
}

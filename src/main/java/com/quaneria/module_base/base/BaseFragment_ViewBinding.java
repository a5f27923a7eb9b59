/*
 * Binds the fragment's title layout from its inflated view and clears it on unbind, which may run
 * only once per binding.
 */
package com.quaneria.module_base.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.module_base.R;
import com.quaneria.module_base.commonWigdet.TitleLayout;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // An optional lookup, so the field stays null instead of throwing when the layout lacks this
    // id.
    target.title_layout = Utils.findOptionalViewAsType(source, R.id.title_layout, "field 'title_layout'", TitleLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    // Target was nulled by the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_layout = null;
  }
}

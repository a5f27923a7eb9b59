/*
 * Links a MoreFragment to its layout. The constructor looks up a RecyclerView, a title TextView
 * and a SmartRefreshLayout in source by id and writes them into the fragment's fields, and the
 * lookup throws if any is absent or of the wrong type. unbind later sets those fields back to
 * null.
 */
package com.quaneria.user_module.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.user_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    target.ufmRcy = Utils.findRequiredViewAsType(source, R.id.ufm_rcy, "field 'ufmRcy'", RecyclerView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ufmRcy = null;
    target.txt_title = null;
    target.smartRefresh = null;
  }
}

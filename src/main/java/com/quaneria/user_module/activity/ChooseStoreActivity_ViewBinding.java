/*
 * Wires ChooseStoreActivity to its layout: it finds the store list RecyclerView and the back
 * button under a root view and sends back-button clicks to onViewClicked, and unbind undoes both.
 */
package com.quaneria.user_module.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.user_module.R;

public class ChooseStoreActivity_ViewBinding implements Unbinder {
  private ChooseStoreActivity target;

  private View view1856;

  public ChooseStoreActivity_ViewBinding(ChooseStoreActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseStoreActivity_ViewBinding(final ChooseStoreActivity target, View source) {
    this.target = target;

    View view;
    target.uacsRcyStoreList = Utils.findRequiredViewAsType(source, R.id.uacs_rcy_store_list, "field 'uacsRcyStoreList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.uacs_iv_back, "method 'onViewClicked'");
    view1856 = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseStoreActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uacsRcyStoreList = null;

    view1856.setOnClickListener(null);
    view1856 = null;
  }
}

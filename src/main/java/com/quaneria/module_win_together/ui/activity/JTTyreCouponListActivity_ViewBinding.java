/*
 * Fills JTTyreCouponListActivity's four view fields and attaches click forwarding to its two
 * buttons, and unbind undoes both. The one-argument constructor searches the activity window's
 * decor view. Both buttons call the same onClick, which tells them apart by view id. The button
 * views are kept in fields so unbind can remove their listeners later.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JTTyreCouponListActivity_ViewBinding implements Unbinder {
  private JTTyreCouponListActivity target;

  private View view7f0b0233;

  private View view7f0b015e;

  public JTTyreCouponListActivity_ViewBinding(JTTyreCouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JTTyreCouponListActivity_ViewBinding(final JTTyreCouponListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field when the id is absent from the
    // layout, so a missing view surfaces here, at bind time.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    view7f0b0233 = view;
    // A DebouncingOnClickListener is used so that a burst of quick repeated taps does not all
    // reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    view7f0b015e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    JTTyreCouponListActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of touching the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.refreshView = null;

    // Removing the listeners stops the buttons from calling into the activity after unbind.
    view7f0b0233.setOnClickListener(null);
    view7f0b0233 = null;
    view7f0b015e.setOnClickListener(null);
    view7f0b015e = null;
  }
}

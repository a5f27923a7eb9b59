/*
 * Connects OutInventoryDetailJTActivity's four annotated view fields and its btn_left click to a
 * layout. The constructor looks up and casts each view under source and forwards debounced
 * btn_left clicks to target.onClick. unbind nulls the fields and detaches that listener, and
 * throws if called a second time.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

public class OutInventoryDetailJTActivity_ViewBinding implements Unbinder {
  private OutInventoryDetailJTActivity target;

  private View btnLeftClickView;

  public OutInventoryDetailJTActivity_ViewBinding(OutInventoryDetailJTActivity target) {
    // Looks views up under the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OutInventoryDetailJTActivity_ViewBinding(final OutInventoryDetailJTActivity target,
      View source) {
    this.target = target;

    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.contentViewPager = Utils.findRequiredViewAsType(source, R.id.content_view_pager, "field 'contentViewPager'", NoScrollViewPager.class);
    View view;
    // btn_left has no field in the activity; it is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutInventoryDetailJTActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.tabLayout = null;
    target.contentViewPager = null;

    // Detaches the only listener set by the constructor.
    btnLeftClickView.setOnClickListener(null);
    btnLeftClickView = null;
  }
}

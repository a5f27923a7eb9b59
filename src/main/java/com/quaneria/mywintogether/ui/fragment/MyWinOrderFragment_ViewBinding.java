/*
 * Binds the status-bar spacer, the pager and the title of MyWinOrderFragment, and makes the title
 * the click target for onClick. unbind clears these and detaches the listener.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.ui.widget.NoScrollViewPager;

public class MyWinOrderFragment_ViewBinding implements Unbinder {
  private MyWinOrderFragment target;

  private View viewTvTitle;

  @UiThread
  public MyWinOrderFragment_ViewBinding(final MyWinOrderFragment target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mViewPager'", NoScrollViewPager.class);
    // The title is looked up once and then cast, since the same view serves as both the field and
    // the click source.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    viewTvTitle = view;
    // Repeated clicks are debounced before reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWinOrderFragment target = this.target;
    // A second unbind call throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.mViewPager = null;
    target.tvTitle = null;

    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
  }
}

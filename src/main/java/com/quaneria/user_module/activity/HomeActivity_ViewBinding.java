/*
 * Assigns HomeActivity's bound fields from views found under a source view, and sends clicks on
 * the six tab views and the win icon to onViewClicked through debouncing listeners. uahVpHome and
 * ll_work_win are only assigned and get no listener. unbind undoes the work: it clears the
 * target's fields and detaches each listener, and the view references kept here make that
 * possible.
 */
package com.quaneria.user_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.lib_base.wegiet.CustomViewPager;
import com.quaneria.user_module.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That lets a second unbind call be detected.
   */
  private HomeActivity target;

  /**
   * These references are kept apart from the target's fields because unbind clears those fields
   * before it removes the listeners.
   */
  private View viewTvWorkTable;
  private View viewIvWorkTable;
  private View viewTvMore;
  private View viewIvMore;
  private View viewTvMine;
  private View viewIvMine;
  private View viewIvWorkWin;

  /**
   * Searches the whole window by using the activity's decor view as the source.
   */
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is missing or the view has the wrong type, and
    // puts the quoted field description in the message.
    target.uahVpHome = Utils.findRequiredViewAsType(source, R.id.uah_vp_home, "field 'uahVpHome'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_work_table, "field 'tv_work_table' and method 'onViewClicked'");
    target.tv_work_table = Utils.castView(view, R.id.tv_work_table, "field 'tv_work_table'", TextView.class);
    viewTvWorkTable = view;
    // The debouncing listener ignores rapid repeat clicks before passing the view on to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_work_table, "field 'iv_work_table' and method 'onViewClicked'");
    target.iv_work_table = Utils.castView(view, R.id.iv_work_table, "field 'iv_work_table'", ImageView.class);
    viewIvWorkTable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tv_more' and method 'onViewClicked'");
    target.tv_more = Utils.castView(view, R.id.tv_more, "field 'tv_more'", TextView.class);
    viewTvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClicked'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    viewIvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine, "field 'tv_mine' and method 'onViewClicked'");
    target.tv_mine = Utils.castView(view, R.id.tv_mine, "field 'tv_mine'", TextView.class);
    viewTvMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine, "field 'iv_mine' and method 'onViewClicked'");
    target.iv_mine = Utils.castView(view, R.id.iv_mine, "field 'iv_mine'", ImageView.class);
    viewIvMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Assigned with no click listener, because only its child icon responds to taps.
    target.ll_work_win = Utils.findRequiredViewAsType(source, R.id.ll_work_win, "field 'll_work_win'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_work_win, "field 'iv_work_win' and method 'onViewClicked'");
    target.iv_work_win = Utils.castView(view, R.id.iv_work_win, "field 'iv_work_win'", ImageView.class);
    viewIvWorkWin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uahVpHome = null;
    target.tv_work_table = null;
    target.iv_work_table = null;
    target.tv_more = null;
    target.iv_more = null;
    target.tv_mine = null;
    target.iv_mine = null;
    target.ll_work_win = null;
    target.iv_work_win = null;

    // Detaching the listeners drops the anonymous classes' references to the activity, which is
    // why the views were kept.
    viewTvWorkTable.setOnClickListener(null);
    viewTvWorkTable = null;
    viewIvWorkTable.setOnClickListener(null);
    viewIvWorkTable = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
    viewIvMore.setOnClickListener(null);
    viewIvMore = null;
    viewTvMine.setOnClickListener(null);
    viewTvMine = null;
    viewIvMine.setOnClickListener(null);
    viewIvMine = null;
    viewIvWorkWin.setOnClickListener(null);
    viewIvWorkWin = null;
  }
}

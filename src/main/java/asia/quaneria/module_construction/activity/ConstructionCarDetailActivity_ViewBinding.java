/*
 * Connects ConstructionCarDetailActivity's annotated fields and click handler to its layout: the
 * constructor looks up the title bar, tab layout and view pager by id and routes clicks on the
 * back image to onViewClicked, and unbind reverses each of these steps.
 */
package asia.quaneria.module_construction.activity;

import android.view.View;

import asia.quaneria.module_construction.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base.wegiet.CustomTitleBar;
import com.quaneria.lib_base.wegiet.CustomViewPager;

public class ConstructionCarDetailActivity_ViewBinding implements Unbinder {
  private ConstructionCarDetailActivity target;

  private View imageLeftView;

  public ConstructionCarDetailActivity_ViewBinding(ConstructionCarDetailActivity target) {
    // Binding against the window's decor view lets the lookups reach any view in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ConstructionCarDetailActivity_ViewBinding(ConstructionCarDetailActivity target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.cons_title_bar, "field 'titleBar'", CustomTitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.cons_tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.cons_view_pager, "field 'viewPager'", CustomViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
    imageLeftView = view;
    // DebouncingOnClickListener drops clicks that arrive too quickly after one it has already
    // handled, so rapid taps do not call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConstructionCarDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tabLayout = null;
    target.viewPager = null;

    imageLeftView.setOnClickListener(null);
    imageLeftView = null;
  }
}

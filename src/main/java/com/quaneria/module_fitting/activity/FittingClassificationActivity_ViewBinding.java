/*
 * Binds FittingClassificationActivity's three category RecyclerView fields and its back button to
 * views found under a source view, and unbind undoes this. Each lookup fails with an error naming
 * the field or method if its id is missing from the source.
 */
package com.quaneria.module_fitting.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_fitting.R;

public class FittingClassificationActivity_ViewBinding implements Unbinder {
  private FittingClassificationActivity target;

  private View imageLeftView;

  public FittingClassificationActivity_ViewBinding(FittingClassificationActivity target) {
    // Uses the window's decor view as the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public FittingClassificationActivity_ViewBinding(final FittingClassificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.categoryRecycleViewOne = Utils.findRequiredViewAsType(source, R.id.category_recycle_view_one, "field 'categoryRecycleViewOne'", RecyclerView.class);
    target.categoryRecycleViewTwo = Utils.findRequiredViewAsType(source, R.id.category_recycle_view_two, "field 'categoryRecycleViewTwo'", RecyclerView.class);
    target.categoryRecycleViewThree = Utils.findRequiredViewAsType(source, R.id.category_recycle_view_three, "field 'categoryRecycleViewThree'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
    imageLeftView = view;
    // Clicks pass through a debouncing listener before calling onViewClicked, which finishes the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FittingClassificationActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryRecycleViewOne = null;
    target.categoryRecycleViewTwo = null;
    target.categoryRecycleViewThree = null;

    // Removing the listener drops its reference to the activity.
    imageLeftView.setOnClickListener(null);
    imageLeftView = null;
  }
}

/*
 * Binds the views of a MyWinCartActivity layout to the activity's fields, routes clicks on the
 * right and left buttons to the activity's onClick, and undoes all of this in unbind. The
 * constructor looks up each view by id under the given source view and fails if a required view is
 * missing or of the wrong type. It keeps the two clicked views so their listeners can be removed
 * later. unbind may run only once; a second call throws.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quaneria.mywintogether.R;

public class MyWinCartActivity_ViewBinding implements Unbinder {
  private MyWinCartActivity target;

  private View btnRightView;
  private View btnLeftView;

  /**
   * With no explicit source, views are searched under the activity window's decor view, so the
   * content view must already be set when this runs.
   */
  public MyWinCartActivity_ViewBinding(MyWinCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinCartActivity_ViewBinding(final MyWinCartActivity target, View source) {
    this.target = target;

    View view;
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", CommonTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The btn_right view is both the btn_to_home field and a click source, so it is looked up
    // once, then cast to ImageView and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btn_to_home' and method 'onClick'");
    target.btn_to_home = Utils.castView(view, R.id.btn_right, "field 'btn_to_home'", ImageView.class);
    btnRightView = view;
    // The listener captures target and forwards to the same onClick used for btn_left, which must
    // tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edit_text = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'edit_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinCartActivity target = this.target;
    // target is nulled right after this check, so any repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.tabLayout = null;
    target.viewpager = null;
    target.tv_title = null;
    target.btn_to_home = null;
    target.edit_text = null;

    btnRightView.setOnClickListener(null);
    btnRightView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
  }
}

/*
 * Connects a FittingSearchActivity to its layout. The constructor finds each required view by id
 * under a root view, casts it to the field's type and stores it on the activity. It also attaches
 * debouncing click listeners to five views, and all of them forward to the activity's single
 * onViewClicked. Those five click views are kept in this object's own fields, because unbind needs
 * them to detach the listeners after it clears the activity's view fields. The object can be
 * unbound only once: a second unbind call throws IllegalStateException because target is already
 * null.
 */
package com.quaneria.module_fitting.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_fitting.R;

public class FittingSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a
   * repeated call.
   */
  private FittingSearchActivity target;

  private View ivDeleteView;

  private View ivCloseView;

  private View ivAddView;

  private View ivScanView;

  private View tvAddFittingView;

  public FittingSearchActivity_ViewBinding(FittingSearchActivity target) {
    // Searches the whole window from its decor view, so the activity's content must already be
    // set. A required id missing from that tree makes the lookup throw rather than leave a null
    // field.
    this(target, target.getWindow().getDecorView());
  }

  public FittingSearchActivity_ViewBinding(final FittingSearchActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call this one method with the clicked view, so the activity must tell
        // the views apart itself, for example by view id.
        target.onViewClicked(p0);
      }
    });
    target.rcySearchResult = Utils.findRequiredViewAsType(source, R.id.rcy_search_result, "field 'rcySearchResult'", RecyclerView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_title, "field 'tvTitle'", TextView.class);
    target.ivShowSystemQuestion = Utils.findRequiredViewAsType(source, R.id.iv_show_system_question, "field 'ivShowSystemQuestion'", ImageView.class);
    target.rbShowSystem = Utils.findRequiredViewAsType(source, R.id.rb_show_system, "field 'rbShowSystem'", CheckBox.class);
    target.layoutEmptyView = Utils.findRequiredViewAsType(source, R.id.layout_empty_view, "field 'layoutEmptyView'", ConstraintLayout.class);
    // The close, add, scan and add-fitting views have no field on the activity; they are looked up
    // only to route clicks.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_fitting, "method 'onViewClicked'");
    tvAddFittingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FittingSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivDelete = null;
    target.rcySearchResult = null;
    target.layoutParent = null;
    target.tvTitle = null;
    target.ivShowSystemQuestion = null;
    target.rbShowSystem = null;
    target.layoutEmptyView = null;

    // Removing the listeners drops each anonymous listener's reference to the activity, which the
    // views would otherwise keep holding.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    tvAddFittingView.setOnClickListener(null);
    tvAddFittingView = null;
  }
}

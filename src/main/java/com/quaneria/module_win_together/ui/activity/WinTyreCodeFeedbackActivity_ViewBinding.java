/*
 * Binds WinTyreCodeFeedbackActivity's fields to its layout and sends clicks from six views to the
 * activity's single onClick, which branches on the view id. The one-argument constructor searches
 * from the window's decor view. Each view is required, and a missing id or wrong type stops
 * binding with an error naming the field. A view that is both a field and a click source is found
 * once, cast to the field's type, and its found view is kept for unbind. unbind nulls the ten
 * fields and detaches all six listeners, and a second call throws.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.commonWigdet.RoundImageView;
import com.quaneria.module_win_together.R;

public class WinTyreCodeFeedbackActivity_ViewBinding implements Unbinder {
  private WinTyreCodeFeedbackActivity target;

  /**
   * Each of these six holds a view with a click listener so that unbind can remove it.
   */
  private View viewQuestionType;

  private View viewSubmit;

  private View viewLeft;

  private View viewToHome;

  private View viewClose;

  private View viewImg;

  public WinTyreCodeFeedbackActivity_ViewBinding(WinTyreCodeFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreCodeFeedbackActivity_ViewBinding(final WinTyreCodeFeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etTyreCode = Utils.findRequiredViewAsType(source, R.id.et_tyre_code, "field 'etTyreCode'", EditText.class);
    // The question-type view is both a field and a click source, so it is found once and then cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.tv_question_type, "field 'tv_question_type' and method 'onClick'");
    target.tv_question_type = Utils.castView(view, R.id.tv_question_type, "field 'tv_question_type'", TextView.class);
    viewQuestionType = view;
    // Debounced, so a quick second tap is dropped; the tap reaches onClick, which decides what to
    // do by the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    // The submit button is found once and serves as both the field and the click source.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views are fields only and get no listener.
    target.view_bottom = Utils.findRequiredViewAsType(source, R.id.view_bottom, "field 'view_bottom'", LinearLayout.class);
    target.view_success = Utils.findRequiredViewAsType(source, R.id.view_success, "field 'view_success'", LinearLayout.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", RoundImageView.class);
    target.tvImage = Utils.findRequiredViewAsType(source, R.id.tv_image, "field 'tvImage'", TextView.class);
    // The remaining views are click sources only and are not stored on the activity.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Leads to onClick's home branch, which starts the home activity.
    view = Utils.findRequiredView(source, R.id.btn_to_home, "method 'onClick'");
    viewToHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Leads to onClick's close branch, which finishes the activity.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Leads to onClick's image branch, which previews the uploaded photo or starts the camera.
    view = Utils.findRequiredView(source, R.id.view_img, "method 'onClick'");
    viewImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreCodeFeedbackActivity target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first, so the activity no longer holds the views.
    target.viewStatus = null;
    target.tvTitle = null;
    target.etTyreCode = null;
    target.tv_question_type = null;
    target.et_remark = null;
    target.btn_submit = null;
    target.view_bottom = null;
    target.view_success = null;
    target.ivImage = null;
    target.tvImage = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    viewQuestionType.setOnClickListener(null);
    viewQuestionType = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewToHome.setOnClickListener(null);
    viewToHome = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewImg.setOnClickListener(null);
    viewImg = null;
  }
}

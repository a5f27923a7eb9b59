/*
 * Connects the second-step activity's five fields to views in a layout. Taps on confirm, both eye
 * icons and the background are routed to its onClick. The constructor looks each view up by id and
 * fails if one is missing. It stores the four clickable views so unbind can detach their
 * listeners. unbind then nulls the activity's fields and may run only once.
 */
package com.quaneria.module_account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

public class ChangePasswordStepTwoActivity_ViewBinding implements Unbinder {
  private ChangePasswordStepTwoActivity target;

  private View viewBtnConfire;

  private View viewParent;

  private View viewBtnShowOldPsw;

  private View viewBtnShowNewPsw;

  public ChangePasswordStepTwoActivity_ViewBinding(ChangePasswordStepTwoActivity target) {
    // The decor view is searched when no root is given, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordStepTwoActivity_ViewBinding(
      final ChangePasswordStepTwoActivity target, View source) {
    this.target = target;

    View view;
    // Views that serve as both a field and a click target are looked up once, cast to their field
    // type, and then given a listener.
    view = Utils.findRequiredView(source, R.id.btn_confire, "field 'btn_confire' and method 'onClick'");
    target.btn_confire = Utils.castView(view, R.id.btn_confire, "field 'btn_confire'", TextView.class);
    viewBtnConfire = view;
    // Every listener here forwards to the same onClick, which tells the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two password fields have no listener here; their text changes are watched from the
    // activity's initView.
    target.et_old_psw = Utils.findRequiredViewAsType(source, R.id.et_old_psw, "field 'et_old_psw'", MaterialEditText.class);
    target.et_new_psw = Utils.findRequiredViewAsType(source, R.id.et_new_psw, "field 'et_new_psw'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_show_old_psw, "field 'btn_show_old_psw' and method 'onClick'");
    target.btn_show_old_psw = Utils.castView(view, R.id.btn_show_old_psw, "field 'btn_show_old_psw'", ImageView.class);
    viewBtnShowOldPsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_new_psw, "field 'btn_show_new_psw' and method 'onClick'");
    target.btn_show_new_psw = Utils.castView(view, R.id.btn_show_new_psw, "field 'btn_show_new_psw'", ImageView.class);
    viewBtnShowNewPsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The background view is bound only for clicks, so it has no activity field and is held only
    // in viewParent.
    view = Utils.findRequiredView(source, R.id.parent_view, "method 'onClick'");
    viewParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordStepTwoActivity target = this.target;
    // Nulling target before the rest of the cleanup makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_confire = null;
    target.et_old_psw = null;
    target.et_new_psw = null;
    target.btn_show_old_psw = null;
    target.btn_show_new_psw = null;

    // Each stored view loses its listener before its reference is dropped, so a later tap cannot
    // reach the unbound activity.
    viewBtnConfire.setOnClickListener(null);
    viewBtnConfire = null;
    viewBtnShowOldPsw.setOnClickListener(null);
    viewBtnShowOldPsw = null;
    viewBtnShowNewPsw.setOnClickListener(null);
    viewBtnShowNewPsw = null;
    viewParent.setOnClickListener(null);
    viewParent = null;
  }
}

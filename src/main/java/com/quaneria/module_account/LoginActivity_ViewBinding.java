package com.quaneria.module_account;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.smartloadview.SmartLoadingView;
import com.rengwuxian.materialedittext.MaterialEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewShowPsw;

  private View viewLogin;

  private View viewClearPsw;

  private View viewClearAccount;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the root searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field name if the id is absent or the view has another type.
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.win_et_id, "field 'etAccount'", MaterialEditText.class);
    target.etPsw = Utils.findRequiredViewAsType(source, R.id.win_et_psw, "field 'etPsw'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.win_btn_show_psw, "field 'btn_show_psw' and method 'onClick'");
    target.btn_show_psw = Utils.castView(view, R.id.win_btn_show_psw, "field 'btn_show_psw'", ImageView.class);
    // Each clickable view is kept so unbind can remove its listener.
    viewShowPsw = view;
    // The debouncing listener ignores further clicks on any bound button until the main thread has
    // run once after the previous click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.win_btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.win_btn_login, "field 'btnLogin'", SmartLoadingView.class);
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.win_btn_clear_psw, "field 'btnClearPsw' and method 'onClick'");
    target.btnClearPsw = Utils.castView(view, R.id.win_btn_clear_psw, "field 'btnClearPsw'", ImageView.class);
    viewClearPsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.win_btn_clear_account, "field 'btnClearAccount' and method 'onClick'");
    target.btnClearAccount = Utils.castView(view, R.id.win_btn_clear_account, "field 'btnClearAccount'", ImageView.class);
    viewClearAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws. The target is cleared first so that this check catches it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccount = null;
    target.etPsw = null;
    target.btn_show_psw = null;
    target.btnLogin = null;
    target.btnClearPsw = null;
    target.btnClearAccount = null;

    // Dropping the listeners releases their references to the activity.
    viewShowPsw.setOnClickListener(null);
    viewShowPsw = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewClearPsw.setOnClickListener(null);
    viewClearPsw = null;
    viewClearAccount.setOnClickListener(null);
    viewClearAccount = null;
  }
}

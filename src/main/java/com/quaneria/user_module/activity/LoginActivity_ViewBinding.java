/*
 * Connects a LoginActivity to the views in its layout and later undoes that link. The constructor
 * looks up each required view by id in the source view and casts it into the matching activity
 * field. For five of those views it also keeps the view locally and installs a click listener that
 * forwards to the activity's onViewClicked. unbind may run only once after construction: it nulls
 * every activity field it set, strips the five listeners and drops its own view references.
 */
package com.quaneria.user_module.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.user_module.R;
import com.lihang.smartloadview.SmartLoadingView;
import com.rengwuxian.materialedittext.MaterialEditText;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null here marks the binding as already
     * released.
     */
    private LoginActivity target;

    /**
     * These five views are the ones given a click listener. They are kept here so unbind can
     * remove each listener after the activity's fields are nulled, and ualLayoutAllView has no
     * activity field at all.
     */
    private View ualIvPasswordIsShowView;
    private View ualBtnLoginView;
    private View ualTvForgetPwdView;
    private View otherLoginView;
    private View ualLayoutAllView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Binds against the window's decor view, so each id is searched across the whole activity
        // window. The activity's content must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // Reused for each clickable view, it holds the raw View so that one lookup can fill the
        // typed field and also be stored for unbinding.
        View view;
        target.ualTvAccount = Utils.findRequiredViewAsType(source, R.id.ual_tv_account, "field 'ualTvAccount'", MaterialEditText.class);
        target.ualIvAccountDelete = Utils.findRequiredViewAsType(source, R.id.ual_iv_account_delete, "field 'ualIvAccountDelete'", ImageView.class);
        target.ualTvPassword = Utils.findRequiredViewAsType(source, R.id.ual_tv_password, "field 'ualTvPassword'", MaterialEditText.class);
        target.ualIvPasswordDelete = Utils.findRequiredViewAsType(source, R.id.ual_iv_password_delete, "field 'ualIvPasswordDelete'", ImageView.class);
        // The description string names both the field and the handler method, so a failed lookup
        // of this id reports both bindings that need it.
        view = Utils.findRequiredView(source, R.id.ual_iv_password_is_show, "field 'ualIvPasswordIsShow' and method 'onViewClicked'");
        target.ualIvPasswordIsShow = Utils.castView(view, R.id.ual_iv_password_is_show, "field 'ualIvPasswordIsShow'", ImageView.class);
        ualIvPasswordIsShowView = view;
        // Every clickable view shares the single onViewClicked handler, which must tell them apart
        // by the view passed in. The debouncing base class filters rapid repeated clicks before
        // doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ual_btn_login, "field 'ualBtnLogin' and method 'onViewClicked'");
        target.ualBtnLogin = Utils.castView(view, R.id.ual_btn_login, "field 'ualBtnLogin'", SmartLoadingView.class);
        ualBtnLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ual_tv_forget_pwd, "field 'ualTvForgetPwd' and method 'onViewClicked'");
        target.ualTvForgetPwd = Utils.castView(view, R.id.ual_tv_forget_pwd, "field 'ualTvForgetPwd'", TextView.class);
        ualTvForgetPwdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.tv_store_notices = Utils.findRequiredViewAsType(source, R.id.tv_store_notices, "field 'tv_store_notices'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_iv_other_login, "field 'otherLogin' and method 'onViewClicked'");
        target.otherLogin = Utils.castView(view, R.id.user_iv_other_login, "field 'otherLogin'", ImageView.class);
        otherLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.user_tv_other_login_tittle = Utils.findRequiredViewAsType(source, R.id.user_tv_other_login_tittle, "field 'user_tv_other_login_tittle'", TextView.class);
        // No type is given for these two lines, so they are bound as plain View and any view class
        // in the layout is accepted.
        target.lineAccount = Utils.findRequiredView(source, R.id.account_line, "field 'lineAccount'");
        target.linePassword = Utils.findRequiredView(source, R.id.password_line, "field 'linePassword'");
        target.tv_login_agree = Utils.findRequiredViewAsType(source, R.id.tv_login_agree, "field 'tv_login_agree'", CheckBox.class);
        target.ual_iv_logo = Utils.findRequiredViewAsType(source, R.id.ual_iv_logo, "field 'ual_iv_logo'", ImageView.class);
        // Only the click handler is bound for the root layout, and the activity has no field for
        // it. That is why unbind nulls nothing on the target for this id.
        view = Utils.findRequiredView(source, R.id.ual_layout_all, "method 'onViewClicked'");
        ualLayoutAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second call fails with an exception instead of touching views it already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later call hits the state check above.
        this.target = null;

        target.ualTvAccount = null;
        target.ualIvAccountDelete = null;
        target.ualTvPassword = null;
        target.ualIvPasswordDelete = null;
        target.ualIvPasswordIsShow = null;
        target.ualBtnLogin = null;
        target.ualTvForgetPwd = null;
        target.tv_store_notices = null;
        target.otherLogin = null;
        target.user_tv_other_login_tittle = null;
        target.lineAccount = null;
        target.linePassword = null;
        target.tv_login_agree = null;
        target.ual_iv_logo = null;

        // Each anonymous listener holds the final target captured in the constructor. Setting the
        // listener to null detaches that reference from the view.
        ualIvPasswordIsShowView.setOnClickListener(null);
        ualIvPasswordIsShowView = null;
        ualBtnLoginView.setOnClickListener(null);
        ualBtnLoginView = null;
        ualTvForgetPwdView.setOnClickListener(null);
        ualTvForgetPwdView = null;
        otherLoginView.setOnClickListener(null);
        otherLoginView = null;
        ualLayoutAllView.setOnClickListener(null);
        ualLayoutAllView = null;
    }
}

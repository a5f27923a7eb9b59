/*
 * Base fragment that inflates its layout once and reuses that view whenever a view is requested
 * again, then binds ButterKnife and calls initView and initPresenter once the host activity is
 * created. It offers title bar helpers over a bound TitleLayout, a lazily created LoadingDialog,
 * GTToast messages and activity launching through the host. EventBus registration is opt-in via
 * registerEventBus and undone in onDestroy, which also hides the loading dialog.
 */
package com.quaneria.module_base.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.module_base.commonWigdet.LoadingDialog;
import com.quaneria.module_base.commonWigdet.TitleLayout;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    /**
     * Every title helper below checks this field for null first, so calls made before binding do
     * nothing.
     */
    @BindView(3644)
    TitleLayout title_layout;

    private View contentView;
    private LoadingDialog dialogLoading;

    protected P mPresenter;

    protected abstract int getLayoutId();

    protected abstract void initView(View v);

    protected abstract void initPresenter();

    /**
     * 注册eventbus
     */
    public void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        hideLoading();
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated only on the first call and kept; later calls return the same instance, detached
        // from any old parent first because a view can have only one parent.
        if (contentView == null) {
            contentView = inflater.inflate(getLayoutId(), container, false);
        }

        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent != null) {
            parent.removeView(contentView);
        }
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //绑定到butterknife
        ButterKnife.bind(this, contentView);
        initView(contentView);
        initPresenter();
    }


    void setFullStatusBar() {
        // Clears the translucent status flag and asks for a layout that extends under the status
        // bar; the colour call is guarded separately because setStatusBarColor needs API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19

            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//21
                getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * 显示消息
     */
    protected void showToast(String message) {
        showCustomToast(message, false);
    }

    //Activity跳转
    protected void startActivity(Class<? extends Activity> cls) {
        // getActivity() returns null once the fragment is detached, so these launchers work only
        // while it is attached.
        getActivity().startActivity(new Intent(getActivity(), cls));
    }

    protected void startActivity(Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }

    protected void setBackBtnHide() {
        if (title_layout != null) {
            title_layout.setLeftBtnHide();
        }
    }

    protected void setTitleText(String str) {
        if (title_layout != null) {
            title_layout.setTitleText(str);
        }
    }

    protected void setRightBtnIcon(int icon) {
        if (this.title_layout != null) {
            title_layout.setRightBtnIcon(icon);
        }
    }

    protected void setRightBtnClickListener(View.OnClickListener clickListener) {
        if (title_layout != null) {
            title_layout.setRightBtnClickListener(clickListener);
        }
    }

    /**
     * 获取输入框内容
     */
    protected String getTextContent(TextView text) {
        return text == null ? "" : text.getText().toString();
    }

    protected String getTextContent(EditText etText) {
        return etText == null ? "" : etText.getText().toString();
    }

    public void showLoading() {
        if (dialogLoading == null) {
            // The dialog is tied to the host activity at first use.
            dialogLoading = new LoadingDialog(getActivity());
        }
        dialogLoading.showPopupWindow();
    }

    public void hideLoading() {
        if (dialogLoading != null) {
            // Unlike the activity version, the dialog is kept after dismissal, so the next
            // showLoading reuses it.
            dialogLoading.dismiss();
        }
    }

    /**
     * 显示错误信息
     */

    public void showError(String msg) {
        showCustomToast(msg, false);
    }

    public void showCustomToast(String msg, Boolean isSuccess) {
        // isSuccess is a boxed Boolean, so null throws on unboxing.
        if (isSuccess) {
            GTToast.getInstance(getActivity()).showSuccessToast(msg);
        } else {
            GTToast.getInstance(getActivity()).showToast(msg);
        }
    }
}

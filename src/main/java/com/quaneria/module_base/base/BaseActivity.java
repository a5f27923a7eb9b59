/*
 * Base screen class that sets window flags, the layout, ButterKnife binding and AppManager
 * registration in onCreate, then calls the subclass hooks initView and initPresenter in that
 * order. It implements the base view callbacks with a lazily created LoadingDialog and GTToast
 * messages, so a presenter can drive loading and error display through the view interface. On
 * destroy it removes itself from AppManager, unregisters from EventBus if registered, and
 * dismisses the dialog. Touch dispatch and onPause hide the soft keyboard when a tap lands outside
 * the focused EditText or the page goes to the background.
 */
package com.quaneria.module_base.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.module_base.commonUtils.AppManager;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonWigdet.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements IBaseView {

    /**
     * Created on the first showLoading and set back to null after dismissal, so the next
     * showLoading builds a new dialog.
     */
    private LoadingDialog dialogLoading;

    /**
     * Never assigned in this class; it stays null until a subclass sets it.
     */
    protected P mPresenter;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The layout must be set before ButterKnife.bind, which looks up views in it, and initView
        // runs after binding so the bound fields are ready.
        setContentView(getLayoutId());
        //绑定到butterknife
        ButterKnife.bind(this);
        AppManager.getInstance().addActivity(this);

        BarUtils.setStatusBarVisibility(this, true);
        StatusBarUtils.setStatusBarColor(this, 0xFFFFFFFF);
        initView();
        // initPresenter runs after initView, so initView cannot use mPresenter unless it was set
        // earlier.
        initPresenter();
    }

    //Activity销毁时候 移除eventbus
    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finishActivity(this);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (dialogLoading != null) {
            dialogLoading.dismiss();
            dialogLoading = null;
        }
    }

    //Activity跳转
    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 自定义的Toast
     *
     * @param msg       消息
     * @param isSuccess 是否显示成功样式
     */
    public void showCustomToast(String msg, Boolean isSuccess) {
        // isSuccess is a boxed Boolean, so passing null throws on unboxing.
        if (isSuccess) {
            GTToast.getInstance(this).showSuccessToast(msg);
        } else {
            GTToast.getInstance(this).showToast(msg);
        }
    }

    /**
     * 获取输入框内容
     */
    protected String getTextContent(TextView text) {
        // A null view gives an empty string rather than an exception.
        return text == null ? "" : text.getText().toString();
    }

    protected String getTextContent(EditText etText) {
        return etText == null ? "" : etText.getText().toString();
    }

    @Override
    public void showLoading() {
        if (dialogLoading == null) {
            dialogLoading = new LoadingDialog(this);
        }
        dialogLoading.showPopupWindow();
    }

    @Override
    public void hideLoading() {
        if (dialogLoading != null) {
            // Once the activity is destroyed the dialog is left alone and the field kept;
            // onDestroy dismisses and clears it itself.
            if (!isDestroyed()) {
                dialogLoading.dismiss();
                dialogLoading = null;
            }
        }
    }

    /**
     * 显示错误信息
     */
    @Override
    public void showError(String msg) {
        showCustomToast(msg, false);
    }
    /**
     * 注册eventbus
     */
    public void registerEventBus(){
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    //离开页面时收起软键盘
    @Override
    protected void onPause() {
        super.onPause();
        if (getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * 点击输入框以外的区域时收起软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        // The event is always passed on, so hiding the keyboard does not consume the touch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断触摸点是否落在当前输入框之外
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // True when the touch lies outside the field or exactly on its edge: a field at left
            // 100 with width 200 keeps the keyboard for x from 101 to 299 and hides it at 100 or
            // 300.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // A null focus or a focused view that is not an EditText never hides the keyboard here.
        return false;
    }

    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }
}

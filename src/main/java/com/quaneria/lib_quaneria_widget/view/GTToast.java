/*
 * Shows short centered toasts built from custom layouts: one with text only, one with a success
 * icon and one with a warning icon. One shared instance comes from getInstance. Each show method
 * inflates a fresh view, fills it and displays a new Toast using the stored context.
 */
package com.quaneria.lib_quaneria_widget.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quaneria.lib_quaneria_widget.R;

/**
 * <pre>
 *     desc   : 通用提示框
 * </pre>
 */
public class GTToast {
    /**
     * This is the shared instance. The context given on the first getInstance call is kept for
     * every later call, and contexts passed afterwards are ignored.
     */
    private static GTToast mToast = null;
    private Context mContext;

    private GTToast() {
        throw new IllegalStateException("Utility class");
    }

    public GTToast(Context context) {
        mContext = context;
    }

    public static GTToast getInstance(Context context) {
        if (mToast == null) {
            mToast = new GTToast(context);
        }
        return mToast;
    }

    public void showToast(String str) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // The view is inflated without a parent because the Toast itself hosts it.
        View toastView = inflater.inflate(R.layout.toast_without_icon, null);
        TextView tv = toastView.findViewById(R.id.tv_content);
        tv.setText(str);
        // A new Toast is built on each call, so repeated calls show separate toasts rather than
        // updating one.
        Toast toast = new Toast(mContext);
        //setGravity用于设置显示的位置，这里我设置居中显示。
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        //设置Toast显示的view对象。
        toast.setView(toastView);
        toast.show();
    }

    /**
     * Same as showToast(String) except that duration goes straight to Toast.setDuration, which
     * takes Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public void showToast(String str, int duration) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        View toastView = inflater.inflate(R.layout.toast_without_icon, null);
        TextView tv = toastView.findViewById(R.id.tv_content);
        tv.setText(str);
        Toast toast = new Toast(mContext);
        //setGravity用于设置显示的位置，这里我设置居中显示。
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(duration);
        //设置Toast显示的view对象。
        toast.setView(toastView);
        toast.show();
    }

    public void showSuccessToast(String str) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        View toastView = inflater.inflate(R.layout.toast_with_icon, null);
        ImageView iv = toastView.findViewById(R.id.iv_success);
        TextView tv = toastView.findViewById(R.id.tv_content);
        tv.setText(str);
        // The icon view is forced visible so the success image shows whatever visibility the
        // layout gives it.
        iv.setVisibility(View.VISIBLE);
        Toast toast = new Toast(mContext);
        //setGravity用于设置显示的位置，这里我设置居中显示。
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        //设置Toast显示的view对象。
        toast.setView(toastView);
        toast.show();
    }

    public void showWarningToast(String str) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        View toastView = inflater.inflate(R.layout.toast_with_icon, null);
        ImageView iv = toastView.findViewById(R.id.iv_success);
        TextView tv = toastView.findViewById(R.id.tv_content);
        tv.setText(str);
        iv.setVisibility(View.VISIBLE);
        // Reuses the success layout and its iv_success view, swapping the image for the warning
        // icon.
        iv.setImageResource(R.mipmap.icon_toast_warning);
        Toast toast = new Toast(mContext);
        //setGravity用于设置显示的位置，这里我设置居中显示。
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        //设置Toast显示的view对象。
        toast.setView(toastView);
        toast.show();
    }

}

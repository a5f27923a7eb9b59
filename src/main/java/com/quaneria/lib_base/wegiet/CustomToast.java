/*
 * Shows a short, centred toast with a custom layout inflated from the application context that
 * BaseUtils.getApp() returns. The Boolean overload chooses between a layout with an icon view and
 * one without it. The Integer overload always uses the icon layout and replaces its image with the
 * given drawable resource. Each call builds a new Toast and view, so calls share no state.
 */
package com.quaneria.lib_base.wegiet;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quaneria.lib_base.R;
import com.quaneria.lib_base.utils.BaseUtils;

public class CustomToast {

    public static void showToast(String msg, Boolean icon) {
        // A null Boolean throws NullPointerException when it is unboxed here.
        if (icon) {
            View toastRoot = LayoutInflater.from(BaseUtils.getApp()).inflate(R.layout.base_toast_reserve_with_icon, null);
            ImageView iv_success = toastRoot.findViewById(R.id.iv_success);
            TextView tv_content = toastRoot.findViewById(R.id.tv_content);
            tv_content.setText(msg);
            // The icon is made visible in code, so the layout's own visibility for it does not
            // decide whether it shows, and its default image is kept.
            iv_success.setVisibility(View.VISIBLE);
            Toast toast = new Toast(BaseUtils.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(toastRoot);
            toast.show();
        } else {
            View toastRoot = LayoutInflater.from(BaseUtils.getApp()).inflate(R.layout.base_toast_reserve_without_icon, null);
            TextView tv_content = toastRoot.findViewById(R.id.tv_content);
            tv_content.setText(msg);
            Toast toast = new Toast(BaseUtils.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(toastRoot);
            toast.show();
        }
    }

    public static void showToast(String msg, Integer icon) {
        View toastRoot = LayoutInflater.from(BaseUtils.getApp()).inflate(R.layout.base_toast_reserve_with_icon, null);
        ImageView iv_success = toastRoot.findViewById(R.id.iv_success);
        TextView tv_content = toastRoot.findViewById(R.id.tv_content);
        tv_content.setText(msg);
        iv_success.setVisibility(View.VISIBLE);
        // The Integer is unboxed as a drawable resource id, and null throws NullPointerException.
        iv_success.setImageResource(icon);
        Toast toast = new Toast(BaseUtils.getApp());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastRoot);
        toast.show();
    }
}

/*
 * Dials or texts a number only after the matching runtime phone permission is granted through
 * XXPermissions. The action runs inside the grant callback, and a denial is ignored without
 * feedback.
 */
package com.quaneria.lib_base.utils;

import android.Manifest;
import android.app.Activity;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 拨打电话，申请权限
 */
public class CallPhoneUtils {

  // 拨打电话
  public static void callPhone(Activity activity, final String phoneNum) {
    XXPermissions.with(activity)
      .permission(Manifest.permission.CALL_PHONE)
      .request(new OnPermission() {
        @Override
        public void hasPermission(List<String> granted, boolean isAll) {
          // A null or empty number stops here, so the dialer is not opened.
          if (StringUtils.isEmpty(phoneNum))
            return ;
          PhoneUtils.dial(phoneNum);
        }

        @Override
        public void noPermission(List<String> denied, boolean quick) {
        }
      });
  }

  // 发送短信
  public static void sendSms(Activity activity, final String phoneNum) {
    XXPermissions.with(activity)
      .permission(Manifest.permission.SEND_SMS)
      .request(new OnPermission() {
        @Override
        public void hasPermission(List<String> granted, boolean isAll) {
          // Sends with an empty message body.
          PhoneUtils.sendSms(phoneNum, "");
        }

        @Override
        public void noPermission(List<String> denied, boolean quick) {
        }
      });
  }
}

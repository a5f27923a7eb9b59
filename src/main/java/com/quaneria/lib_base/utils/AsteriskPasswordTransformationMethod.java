/*
 * Toggles an EditText between plain and masked password display and swaps the eye icon to match,
 * keeping the current visibility in one static flag that canSee reads back. Passing canSee() as
 * the show argument flips the state on each call.
 */
package com.quaneria.lib_base.utils;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.quaneria.lib_base.R;

public class AsteriskPasswordTransformationMethod{

  /**
   * Static, so every password field using this class shares this one flag.
   */
  private static boolean isShow;

  /**
   * 创建实例
   */
  public static PasswordTransformationMethod newInstance() {
    return PasswordTransformationMethod.getInstance();
  }

  /**
   * 是否可看见密码
   */
  public static void canSeePassword(boolean show, EditText etPassWord, ImageView ivPwdVisibility) {
    // show is the state before the call: false reveals the password and sets the flag true, true
    // masks it and sets the flag false.
    if (!show) {
      //设置为显示密码
      ivPwdVisibility.setImageResource(R.drawable.res_icon_password_show);
      //设置显示密码
      etPassWord.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
      // 设置行间距
      etPassWord.setLineSpacing(100f, 1f);

      isShow = true;
    } else {
      //设置为隐藏密码
      ivPwdVisibility.setImageResource(R.drawable.res_icon_password_hide);
      //设置隐藏密码
      etPassWord.setTransformationMethod(newInstance());
      // 设置行间距
      etPassWord.setLineSpacing(0f, 1f);

      isShow = false;
    }
    // 设置光标移到最后
    etPassWord.setSelection(etPassWord.getText().toString().length());
  }

  /**
   * 返回密码是否可见
   */
  public static boolean canSee() {
    return isShow;
  }

}

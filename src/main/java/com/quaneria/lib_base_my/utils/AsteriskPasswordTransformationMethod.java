/*
 * Switches an EditText between masked and plain text and swaps the eye icon to match. A single
 * static flag records the last state chosen, shared by every field that uses this class.
 */
package com.quaneria.lib_base_my.utils;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.quaneria.lib_base_my.R;

public class AsteriskPasswordTransformationMethod {
    /**
     * Set only by canSeePassword. Starts false, so canSee reports hidden until the first toggle.
     */
    private static boolean isShow = false;

    public AsteriskPasswordTransformationMethod() {
    }

    public static PasswordTransformationMethod newInstance() {
        return PasswordTransformationMethod.getInstance();
    }

    /**
     * canSee is the current state. Passing false reveals the text and adds 100 px of line spacing.
     * Passing true masks it again and removes the extra spacing.
     */
    public static void canSeePassword(boolean canSee, EditText editText, ImageView imageView) {
        if (!canSee) {
            imageView.setImageResource(R.drawable.res_icon_password_show);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            editText.setLineSpacing(100.0F, 1.0F);
            isShow = true;
        } else {
            imageView.setImageResource(R.drawable.res_icon_password_hide);
            editText.setTransformationMethod(newInstance());
            editText.setLineSpacing(0.0F, 1.0F);
            isShow = false;
        }

        // Puts the cursor back at the end of the text after the display changes.
        editText.setSelection(editText.getText().toString().length());
    }

    public static boolean canSee(){
        return isShow;
    }
}

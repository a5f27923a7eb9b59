/*
 * Shows a splash layout, then after 2000 ms on the UI thread opens the home screen if a user token
 * is stored in MMKV, or the login screen if not, and closes itself.
 */
package com.quaneria.speedbiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // 延迟2秒后执行
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // The default "" means an absent key counts as no token; only whether the token is
                // present is tested here, not whether it is still valid.
                if (!StringUtils.isEmpty(MmkvUtils.getString(CommonContent.USER_TOKEN, ""))) {
                    CC.obtainBuilder("UserLogic")
                            .setActionName("HomeActivity")
                            .build()
                            .call();
                } else {
                    CC.obtainBuilder("UserLogic")
                            .setActionName("LoginActivity")
                            .build()
                            .call();
                }

                // Finishing removes the splash from the back stack, so Back from home or login
                // does not return to it.
                finish();
            }
        }, 2000);

    }
}

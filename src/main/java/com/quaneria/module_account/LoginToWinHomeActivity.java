/*
 * Activity whose creation does nothing beyond the platform default; it sets no layout.
 */
package com.quaneria.module_account;

import android.app.Activity;
import android.os.Bundle;

public class LoginToWinHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

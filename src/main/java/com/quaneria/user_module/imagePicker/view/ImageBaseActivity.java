/*
 * Base activity for the image picker screens: it offers a permission check and a short toast, and
 * it passes the shared ImagePicker singleton's state into and out of the activity's saved-state
 * Bundle, so a recreated activity gets its picker state back.
 */
package com.quaneria.user_module.imagePicker.view;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.quaneria.user_module.imagePicker.ImagePicker;

public class ImageBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns true only when this app already holds the permission; it never prompts the user.
     */
    public boolean checkPermission(String permission) {
        return ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void showToast(String tip) {
        Toast.makeText(getApplicationContext(), tip, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        ImagePicker.getInstance().restoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The picker's state is written after super, into the same Bundle that
        // onRestoreInstanceState later reads it back from.
        ImagePicker.getInstance().saveInstanceState(outState);
    }
}

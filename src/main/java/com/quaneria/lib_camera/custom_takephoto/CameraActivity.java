/*
 * Runs a one-shot photo capture with the legacy Camera API. onResume opens the back camera and
 * starts its preview, onPause releases it, and the surface callbacks start or stop the preview as
 * the SurfaceView appears and goes. A tap on the shutter takes one JPEG, writes it to disk and
 * finishes with RESULT_OK and the file's absolute path, or with RESULT_CANCELED when writing
 * fails. The close button finishes without setting any result.
 */
package com.quaneria.lib_camera.custom_takephoto;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;

import com.quaneria.lib_camera.R;
import com.quaneria.lib_camera.record_video.util.CameraParamsUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 自定义拍照: a back-camera preview with a shutter button. The JPEG is saved to the given path (or
 * a new file in the app's pictures folder) and handed back in the result under "imagePath".
 */
public class CameraActivity extends AppCompatActivity implements View.OnClickListener, SurfaceHolder.Callback {

    public static final String KEY_IMAGE_PATH = "imagePath";
    private static final String KEY_SAVE_PATH = "savePath";
    private static final String TAG = "CameraActivity";

    private Camera mCamera;
    private SurfaceHolder mHolder;
    private String mSavePath;
    /**
     * Set while a takePicture call is pending, so repeated taps cannot start a second capture;
     * cleared when the JPEG arrives or the camera is released.
     */
    private boolean mTaking;

    /**
     * savePath may be null: the photo then goes to a new file named by the time.
     */
    public static void startMe(Activity activity, int requestCode, String savePath) {
        // The path travels as a String extra; onCreate reads it back with getStringExtra, which
        // gives null when none was passed.
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(KEY_SAVE_PATH, savePath);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_camera_activity_camera);
        mSavePath = getIntent().getStringExtra(KEY_SAVE_PATH);
        SurfaceView surfaceView = findViewById(R.id.sv_preview);
        mHolder = surfaceView.getHolder();
        mHolder.addCallback(this);
        findViewById(R.id.btn_take_photo).setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    private void openCamera() {
        // onResume can run many times, and this guard keeps a single open camera.
        if (mCamera != null) {
            return;
        }
        // Camera.open throws a RuntimeException when the camera is busy or not allowed; the
        // failure is only logged, mCamera stays null, and the later steps and the shutter skip
        // their work.
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            Log.e(TAG, "open camera failed", e);
        }
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        List<Camera.Size> pictureSizes = parameters.getSupportedPictureSizes();
        // Asks CameraParamsUtils for a supported picture size near a 4:3 ratio; when it returns
        // null, the camera keeps its default picture size.
        Pair<Integer, Integer> size = CameraParamsUtils.getInstance().getSupportSize(pictureSizes, 4 / 3f);
        if (size != null) {
            parameters.setPictureSize(size.first, size.second);
        }
        parameters.setPictureFormat(android.graphics.ImageFormat.JPEG);
        mCamera.setParameters(parameters);
        // Rotates the on-screen preview by 90 degrees.
        mCamera.setDisplayOrientation(90);
        // The surface may not exist yet at this point; surfaceCreated calls startPreview again, so
        // the preview starts whichever of the two comes last.
        startPreview();
    }

    private void startPreview() {
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();
        } catch (IOException e) {
            Log.e(TAG, "preview failed", e);
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
            // Clearing mTaking here lets the shutter work again after onResume reopens the camera,
            // even if a capture was still pending when the camera was released.
            mTaking = false;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {
            finish();
        } else if (id == R.id.btn_take_photo) {
            takePhoto();
        }
    }

    private void takePhoto() {
        if (mCamera == null || mTaking) {
            return;
        }
        mTaking = true;
        // Only the JPEG callback is given; the shutter and raw callbacks are null. When the data
        // arrives, mTaking is cleared and the target is chosen: a null or empty mSavePath means a
        // new file from newPhotoFile.
        mCamera.takePicture(null, null, (data, camera) -> {
            mTaking = false;
            File file = TextUtils.isEmpty(mSavePath) ? newPhotoFile() : new File(mSavePath);
            try {
                File parent = file.getParentFile();
                // Creates missing folders for a caller-given path; if mkdirs fails, the stream
                // below throws an IOException and the failure path runs.
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                // try-with-resources closes the stream even when the write throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                }
            } catch (IOException e) {
                // A failed save ends the screen with RESULT_CANCELED and no path, so the caller
                // gets no image.
                Log.e(TAG, "save photo failed", e);
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            Intent result = new Intent();
            result.putExtra(KEY_IMAGE_PATH, file.getAbsolutePath());
            setResult(RESULT_OK, result);
            finish();
        });
    }

    private File newPhotoFile() {
        // getExternalFilesDir returns null when shared storage is unavailable, and the app's
        // internal files folder is used instead. The name is the current time in milliseconds plus
        // ".jpg".
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getFilesDir();
        }
        return new File(dir, System.currentTimeMillis() + ".jpg");
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Stops drawing into a surface that is going away; the camera itself stays open until
        // onPause.
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }
}

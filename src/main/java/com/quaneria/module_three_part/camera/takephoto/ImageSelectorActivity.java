/*
 * Runs the request built by ImageSelector and reports back in its format. When only a photo is
 * wanted, it starts the lib_camera CameraActivity and waits in onActivityResult. Otherwise, it
 * opens the PictureSelector album set up from the intent extras and waits in the callback. Both
 * paths end in finishWith, which puts the paths and the camera flag in the result. A cancel simply
 * finishes, so the caller gets RESULT_CANCELED with no data.
 */
package com.quaneria.module_three_part.camera.takephoto;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.quaneria.lib_base.utils.GlideEngine;
import com.quaneria.lib_camera.custom_takephoto.CameraActivity;
import com.quaneria.module_three_part.camera.takephoto.utils.ImageSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs ImageSelector's request: the lib_camera camera when only a photo is wanted, else the album
 * (PictureSelector). Hands the chosen paths back in ImageSelector's result format and closes.
 */
public class ImageSelectorActivity extends AppCompatActivity {

    public static final String KEY_USE_CAMERA = "use_camera";
    public static final String KEY_SINGLE = "is_single";
    public static final String KEY_PREVIEW = "can_preview";
    public static final String KEY_MAX_COUNT = "max_select_count";
    public static final String KEY_ONLY_TAKE_PHOTO = "only_take_photo";
    private static final int REQUEST_TAKE_PHOTO = 0x11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After re-creation, the camera or album started by the first onCreate is still running
        // and will deliver its result, so starting it again would open a second one.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        // Camera-only mode skips the album, so the single, max-count, camera-tile and preview
        // extras are not read.
        if (intent.getBooleanExtra(KEY_ONLY_TAKE_PHOTO, false)) {
            CameraActivity.startMe(this, REQUEST_TAKE_PHOTO, null);
            return;
        }
        // A missing extra or the builder's default of 0 gives max 0, which maps to
        // Integer.MAX_VALUE, meaning no limit; for example, 9 caps the selection at 9.
        int max = intent.getIntExtra(KEY_MAX_COUNT, 0);
        boolean single = intent.getBooleanExtra(KEY_SINGLE, false);
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(single ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .maxSelectNum(max > 0 ? max : Integer.MAX_VALUE)
                .isCamera(intent.getBooleanExtra(KEY_USE_CAMERA, true))
                .previewImage(intent.getBooleanExtra(KEY_PREVIEW, true))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        ArrayList<String> paths = new ArrayList<>();
                        for (LocalMedia media : result) {
                            // When PictureSelector compressed an image, the compressed file's path
                            // is returned instead of the original.
                            paths.add(media.isCompressed() ? media.getCompressPath() : media.getPath());
                        }
                        // false even for a photo taken with the album's camera tile, since it
                        // arrives as an album result.
                        finishWith(paths, false);
                    }

                    @Override
                    public void onCancel() {
                        // Finishing without setResult leaves the caller with RESULT_CANCELED and
                        // null data.
                        finish();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored and do not close the activity.
        if (requestCode == REQUEST_TAKE_PHOTO) {
            // data is null when the camera closed without a result; the path stays null then, and
            // the activity finishes as a cancel.
            String path = data == null ? null : data.getStringExtra(CameraActivity.KEY_IMAGE_PATH);
            if (resultCode == RESULT_OK && path != null) {
                ArrayList<String> paths = new ArrayList<>();
                paths.add(path);
                finishWith(paths, true);
            } else {
                finish();
            }
        }
    }

    private void finishWith(ArrayList<String> paths, boolean isCamera) {
        Intent result = new Intent();
        result.putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths);
        // true marks a photo from CameraActivity; album picks pass false.
        result.putExtra(ImageSelector.IS_CAMERA_IMAGE, isCamera);
        setResult(RESULT_OK, result);
        finish();
    }
}

/*
 * Checks the photo path of CameraActivity. The activity is started with a "savePath" extra, and
 * its take-photo button is clicked. The activity must then write a file at that path, finish with
 * RESULT_OK and return the same path in its result intent under KEY_IMAGE_PATH. Robolectric's
 * ShadowCamera is given one back-facing camera first, so the activity has a camera to open.
 */
package com.quaneria.lib_camera;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import com.quaneria.lib_camera.custom_takephoto.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Take a photo through lib_camera on Robolectric's camera: the saved file is handed back under
 * "imagePath".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CameraActivityTest {

    @Test
    public void takenPhotoIsHandedBack() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is registered before buildActivity(...).setup(), because setup() runs the
        // activity's create, start and resume steps in one go.
        ShadowCamera.addCameraInfo(0, back);
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)
                .putExtra("savePath", target.getAbsolutePath());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();

        // The asserts run straight after performClick returns, so the save and the finish are
        // expected by then; isFile() would not accept a directory at the path.
        camera.findViewById(R.id.btn_take_photo).performClick();

        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        String path = shadowOf(camera).getResultIntent().getStringExtra(CameraActivity.KEY_IMAGE_PATH);
        assertEquals(target.getAbsolutePath(), path);
        assertTrue(new File(path).isFile());
    }
}

/*
 * Drives one video recording from request to result. The caller activity comes from
 * AppRunner.start(), and RecorderManagerFactory starts the request with a 15 s maximum. The
 * recording screen is followed, and the record button gets a DOWN touch, three seconds of
 * simulated time and an UP touch. The confirm button then finishes the screen. The result intent
 * is read with the factory's own result parser, the same way a caller reads it, and must give an
 * .mp4 path and a duration of 3.
 */
package com.quaneria.lib_camera;

import android.app.Activity;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.quaneria.lib_camera.record_video.data.bean.RecordVideoOption;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoRequestOption;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoResultInfo;
import com.quaneria.lib_camera.record_video.feature.record.RecordVideoActivity;
import com.quaneria.lib_camera.record_video.feature.record.RecorderManagerFactory;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Record a video through lib_camera as the store check asks for one (RecorderManagerFactory, at
 * most 15 s): holding the button for 3 s records on Robolectric's camera, confirming hands the
 * file and its length back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecordVideoTest {

    /**
     * Passed to startRecordVideo; the result is read from the recording activity's shadow, so the
     * code itself is never checked.
     */
    private static final int REQUEST_CODE_TAKE_VIDEO = 1002;

    @Test
    public void heldButtonRecordsAndConfirmHandsTheVideoBack() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // The stub server is started before AppRunner.start(), whose returned activity acts as the
        // caller for the request.
        stubserver.StubServer.start();
        Activity caller = AppRunner.start();
        RecorderManagerFactory.getRecordVideoRequest().startRecordVideo(caller, REQUEST_CODE_TAKE_VIDEO,
                new RecordVideoRequestOption.Builder()
                        .setRecordVideoOption(new RecordVideoOption.Builder().setMaxDuration(15).setTimingHint("长按录制视频").build())
                        .build());
        Activity record = AppRunner.follow();
        assertEquals(RecordVideoActivity.class, record.getClass());

        View button = record.findViewById(R.id.btn_record);
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        // Three seconds of simulated time pass between press and release, matching the duration of
        // 3 asserted at the end.
        AppRunner.idle(Duration.ofSeconds(3));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        // Releasing the button must bring up layout_confirm before btn_confirm can be clicked.
        assertEquals(View.VISIBLE, record.findViewById(R.id.layout_confirm).getVisibility());
        record.findViewById(R.id.btn_confirm).performClick();

        assertTrue(record.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(record).getResultCode());
        RecordVideoResultInfo video = RecorderManagerFactory.getRecordVideoResultParser().parseRecordVideoResult(shadowOf(record).getResultIntent());
        assertNotNull(video);
        assertTrue(video.getFilePath(), video.getFilePath().endsWith(".mp4"));
        assertEquals(3, video.getVideoDuration());
    }

    /**
     * dispatchTouchEvent on the button takes coordinates relative to that view, so (10,10) falls
     * inside any button wider and taller than 10 px. Down time and event time are both "now", and
     * metaState is 0.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}

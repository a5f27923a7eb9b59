/*
 * Drives press-and-hold video capture with the legacy Camera and MediaRecorder. onResume opens the
 * camera and starts its preview. Touch down on the button starts recording into a new file, and
 * touch up or cancel, the max-duration timer or onPause stops it. A completed recording swaps the
 * button for the confirm bar: confirm returns the path and the rounded seconds, while cancel
 * deletes the file and shows the button again. The camera is unlocked for the recorder while
 * recording and locked back each time the recorder is released.
 */
package com.quaneria.lib_camera.record_video.feature.record;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quaneria.lib_camera.R;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoOption;
import com.quaneria.lib_camera.record_video.data.bean.RecordVideoRequestOption;
import com.quaneria.lib_camera.record_video.framework.RMOnRecordVideoListener;
import com.quaneria.lib_camera.record_video.util.FilePathUtils;

import java.io.File;
import java.io.IOException;

/**
 * 录制视频: hold the button to record (up to the option's maximum), release to stop, then confirm
 * to hand the file back ("filePath", "videoDuration" in seconds) or cancel to record again.
 */
public class RecordVideoActivity extends AppCompatActivity implements RMOnRecordVideoListener {

    static final String KEY_REQUEST_OPTION = "record_video_request_option";
    static final String KEY_FILE_PATH = "filePath";
    static final String KEY_VIDEO_DURATION = "videoDuration";
    private static final String TAG = "RecordVideoActivity";

    /**
     * Bound to the main looper, so stopAtMax runs on the UI thread, as the touch handlers do.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RecordVideoOption option = new RecordVideoOption();
    private Camera camera;
    private MediaRecorder recorder;
    private SurfaceHolder holder;
    private RecordVideoButton btnRecord;
    private TextView tvHint;
    private View layoutConfirm;
    private String filePath;
    private long startTime;
    private int videoDuration;
    private boolean recording;

    /**
     * Posted when recording starts and removed on each stop; stopRecord's guard also makes a late
     * run do nothing.
     */
    private final Runnable stopAtMax = this::stopRecord;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_camera_activity_record_video);
        // When the extra is missing, the default option stays in place: 10 seconds, the default
        // button and an empty hint.
        RecordVideoRequestOption requestOption = (RecordVideoRequestOption) getIntent().getSerializableExtra(KEY_REQUEST_OPTION);
        if (requestOption != null) {
            option = requestOption.getRecordVideoOption();
        }
        SurfaceView surfaceView = findViewById(R.id.sv_record_preview);
        holder = surfaceView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                // camera is null if opening failed; otherwise this starts the preview that
                // openCamera skipped because the surface was not yet valid.
                if (camera == null) {
                    return;
                }
                try {
                    camera.setPreviewDisplay(surfaceHolder);
                    camera.startPreview();
                } catch (RuntimeException | IOException e) {
                    Log.e(TAG, "start preview failed", e);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            }
        });
        btnRecord = findViewById(R.id.btn_record);
        tvHint = findViewById(R.id.tv_timing_hint);
        layoutConfirm = findViewById(R.id.layout_confirm);
        btnRecord.setOption(option.getRecordVideoButtonOption());
        tvHint.setText(option.getTimingHint());
        // Returning true consumes ACTION_DOWN, which the view needs in order to receive the
        // matching UP or CANCEL.
        btnRecord.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startRecord();
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                stopRecord();
            }
            return true;
        });
        findViewById(R.id.btn_back).setOnClickListener(v -> onClickBack());
        // These lambdas read the fields at click time, so they pass the latest file path and
        // duration.
        findViewById(R.id.btn_cancel).setOnClickListener(v -> onClickCancel(filePath, videoDuration));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> onClickConfirm(filePath, videoDuration));
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping first finishes the file and, through releaseRecorder, locks the camera back
        // before it is released.
        if (recording) {
            stopRecord();
        }
        releaseCamera();
    }

    private void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            camera.setDisplayOrientation(90);
            // When the surface is not valid yet, surfaceCreated starts the preview later instead.
            if (holder.getSurface().isValid()) {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (RuntimeException | IOException e) {
            Log.e(TAG, "open camera failed", e);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void startRecord() {
        if (recording || camera == null) {
            return;
        }
        filePath = FilePathUtils.getSaveFilePath(this);
        // An empty path from FilePathUtils falls back to a time-named .mp4 in the app's internal
        // files folder.
        if (filePath.isEmpty()) {
            filePath = new File(getFilesDir(), System.currentTimeMillis() + ".mp4").getAbsolutePath();
        }
        recorder = new MediaRecorder();
        // MediaRecorder can only use the camera after unlock; releaseRecorder locks it again.
        camera.unlock();
        recorder.setCamera(camera);
        // MediaRecorder needs this order: sources first, then the output format, then encoders and
        // sizes, then the output file, with prepare and start last.
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setVideoSize(640, 480);
        recorder.setOrientationHint(90);
        // For example, a 10 s option gives 10000 ms here and the same delay for the timer below.
        recorder.setMaxDuration(option.getMaxDuration() * 1000);
        recorder.setOutputFile(filePath);
        recorder.setPreviewDisplay(holder.getSurface());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "start record failed", e);
            releaseRecorder();
            return;
        }
        recording = true;
        startTime = SystemClock.elapsedRealtime();
        btnRecord.setRecording(true);
        layoutConfirm.setVisibility(View.GONE);
        // The 1000L makes this a long multiplication.
        handler.postDelayed(stopAtMax, option.getMaxDuration() * 1000L);
    }

    private void stopRecord() {
        if (!recording) {
            return;
        }
        // The timer is removed first, so it cannot fire after a manual stop.
        handler.removeCallbacks(stopAtMax);
        recording = false;
        btnRecord.setRecording(false);
        try {
            // MediaRecorder.stop throws a RuntimeException when no valid data was recorded, as
            // with a very short press. The unusable file is then deleted, filePath is cleared and
            // the confirm bar is not shown.
            recorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stop record failed", e);
            releaseRecorder();
            new File(filePath).delete();
            filePath = null;
            return;
        }
        releaseRecorder();
        // Rounds to the nearest second: 2400 ms gives 2 and 2600 ms gives 3. With a 10 s maximum,
        // 10600 ms gives 11, which the min below cuts to 10.
        long seconds = (SystemClock.elapsedRealtime() - startTime + 500) / 1000;
        onCompleteRecordVideo(filePath, (int) Math.min(seconds, option.getMaxDuration()));
    }

    private void releaseRecorder() {
        if (recorder != null) {
            // reset returns the recorder to its idle state before release frees it; the camera is
            // then locked back for the preview and for releaseCamera.
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            camera.lock();
        }
    }

    @Override
    public void onClickBack() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCompleteRecordVideo(String filePath, int videoDuration) {
        // The path is already held in the filePath field, so only the duration is stored here
        // before the button is hidden and the confirm bar shown.
        this.videoDuration = videoDuration;
        btnRecord.setVisibility(View.GONE);
        layoutConfirm.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCancel(String filePath, int videoDuration) {
        // filePath is null after a failed stop, and then there is nothing to delete.
        if (filePath != null) {
            new File(filePath).delete();
        }
        this.filePath = null;
        layoutConfirm.setVisibility(View.GONE);
        btnRecord.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickConfirm(String filePath, int videoDuration) {
        Intent data = new Intent();
        // RecorderManagerFactory's parser reads these two keys back.
        data.putExtra(KEY_FILE_PATH, filePath);
        data.putExtra(KEY_VIDEO_DURATION, videoDuration);
        setResult(RESULT_OK, data);
        finish();
    }
}

/*
 * Runs a full-screen camera preview, passes frames one at a time to a plate recognition engine,
 * and returns the first plate code it recognizes. onCreate builds the camera view and the overlay.
 * The camera's size callback records the preview size and sets the recognition region. onStart
 * initializes the engine. A preview frame goes to a single-thread executor only while isRecogPlate
 * is true. The flag is cleared when a frame is sent and set again only when recognition fails. On
 * success the code is posted on the EventBus and the activity finishes.
 */
package com.minovel.plate;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.minovel.camera.CommonCameraView;
import com.minovel.utils.PlateInfoConfig;
import com.minovel.utils.ScanPlateCodeSuccessEvent;
import com.minovel.utils.StatusBarUtil;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PlateScanActivity extends Activity implements View.OnClickListener, CommonCameraView.PreviewFrameListener {

    private int screenWidth;
    private int screenHeight;
    PlateScanRectView mPsrvView;
    private FrameLayout mFrameLayout;
    private CommonCameraView mCameraView;
    private ImageButton mIbBack;
    private TextView mTvCue;
    private ImageView mIvFlashlight;
    private LinearLayout mLlFlashlight;
    private ImageView mIvScanline;
    private TextView mTvRoll;
    private SeekBar mSeekbar;
    private final double multiple = 1;
    private PlateAPI plateAPI;
    private int preWidth;
    private int preHeight;
    private int[] borders;
    private boolean isOpenFlash = false;
    /**
     * Gate for sending frames: true means the next preview frame may be recognized. It is volatile
     * because setPreviewFrame clears it and the executor's worker thread sets it again.
     */
    private volatile boolean isRecogPlate = true;
    private final int buffl = 256;
    /**
     * Output buffer the engine writes recognized characters into. Its length is passed with it as
     * buffl, so the two must stay the same size.
     */
    private final char[] recogval = new char[buffl];
    /**
     * Working array handed to every RecognizePlateNV21 call. It is allocated once and reused for
     * each frame.
     */
    private final int[] pLineWarp = new int[144 * 1000];
    /**
     * One worker thread with an unbounded queue, so recognitions run strictly one after another.
     * The 1 ms keep-alive applies only to threads beyond the core size, and the maximum size is 1,
     * so there are none.
     */
    private final ThreadPoolExecutor plateRecogTPE = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucent(this);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_plate_scan);
        // Screen size in pixels. It sizes the camera view, and the overlay and widgets are placed
        // as fractions of the height.
        screenWidth = this.getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = this.getWindowManager().getDefaultDisplay().getHeight();
        // Makes sure the directory at PlateInfoConfig.saveImagePath exists before scanning starts.
        File file = new File(PlateInfoConfig.saveImagePath);
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        mPsrvView = findViewById(R.id.aps_psrv_view);
        // The overlay draws its bands as fractions of screenHeight, so the height has to be set
        // before the view's first draw.
        mPsrvView.setScreenHeight(screenHeight);
        mFrameLayout = findViewById(R.id.aps_frame_layout);
        mCameraView = new CommonCameraView(this, screenWidth, screenHeight, 333);
        mFrameLayout.addView(mCameraView);
        // initView runs before the size listener is set, so mTvCue already exists if the callback
        // reports a null size.
        initView();
        mCameraView.setOnPreviewFrameListener(this);
        mCameraView.setOnCameraSizeListener(new CommonCameraView.CameraSizeListener() {
            @Override
            public void setCameraSize(int[] cameraSize) {
                if (cameraSize != null) {
                    preWidth = cameraSize[0];
                    preHeight = cameraSize[1];
                    // The size callback delivers {width, height} of the preview. setRecogRegion
                    // needs these and also plateAPI, which onStart assigns.
                    setRecogRegion();
                } else
                    mTvCue.setText("请开启相机权限！");
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        plateAPI = PlateAPI.getPlateInstance();
        int ret = plateAPI.initPlateKernal(this, "7B58E5017E7217EAC2AE.lic", 3);
        // A nonzero return is an error code. The code and its text from
        // PlateInfoConfig.getErrorInfo are shown in the cue text; on success only the engine's end
        // time is logged.
        if (ret != 0) {
            mTvCue.setText("授权激活失败，ErrorCode:" + ret + "\r\n错误信息：" + PlateInfoConfig.getErrorInfo(ret));
        } else {
            Log.e("endTime:", plateAPI.GetEndTime());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_ib_left) {
            finish();
        } else if (id == R.id.aps_ll_flashlight) {
            isOpenFlash = !isOpenFlash;
            // Flash modes are passed as codes, 3 to turn on and 2 to turn off. If the call fails
            // the flag is flipped back, so it still matches the flash.
            if (mCameraView.alterFlash(isOpenFlash ? 3 : 2))
                mIvFlashlight.setBackgroundResource(isOpenFlash ? R.mipmap.res_start_flashlight : R.mipmap.res_close_flashlight);
            else {
                isOpenFlash = !isOpenFlash;
                Toast.makeText(this, "当前设备不支持闪光灯", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void setPreviewFrame(byte[] data) {
        // Frames that arrive while one is being recognized are dropped, not queued, because the
        // flag stays false until recogPlateNumber fails.
        if (this.isRecogPlate) {
            this.isRecogPlate = false;
            this.plateRecogTPE.execute(new Runnable() {
                @Override
                public void run() {
                    synchronized (this) {
                        recogPlateNumber(data);
                    }
                }
            });
        }
    }

    private void recogPlateNumber(byte[] data) {
        if (plateAPI != null) {
            // Recognizes the NV21 frame using the preview size from the camera callback.
            // Characters go into recogval, and the plate text is read back afterwards with
            // GetRecogResult(0).
            int result = plateAPI.RecognizePlateNV21(data, 1, preWidth, preHeight, recogval, buffl, pLineWarp);
            if (result == PlateAPI.RECOG_OK) {
                // On success the gate stays closed, so no more frames are sent while the activity
                // finishes.
                isRecogPlate = false;
                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(50);
                String plateCode = plateAPI.GetRecogResult(0);
                // The kernel is released only after the result string has been read from it.
                plateAPI.releaseKernal();
                EventBus.getDefault().post(new ScanPlateCodeSuccessEvent(plateCode));
                finish();
            } else {
                // Failure opens the gate again, so the next preview frame is tried.
                isRecogPlate = true;
            }
        }
    }

    public void setRecogRegion() {
        // The region spans the full preview height and a horizontal band set by the two scale
        // factors. For example, with preWidth 1920 and scales 0.2 and 0.8, left is 384 and right
        // is 1536.
        int left = (int) (preWidth * PlateInfoConfig.LEFT_V_SCALE);
        int right = (int) (preWidth * PlateInfoConfig.RIGHT_V_SCALE);
        borders = new int[]{left, 0, right, preHeight};
        plateAPI.ETSetPlateROI(borders, preWidth, preHeight);
    }

    private void initView() {
        mIbBack = findViewById(R.id.title_ib_left);
        mTvCue = findViewById(R.id.aps_tv_cue);
        mIvFlashlight = findViewById(R.id.aps_iv_flashlight);
        mLlFlashlight = findViewById(R.id.aps_ll_flashlight);
        mIvScanline = findViewById(R.id.aps_iv_scanline);
        mTvRoll = findViewById(R.id.aps_tv_roll);
        mSeekbar = findViewById(R.id.aps_seekbar);

        RelativeLayout.LayoutParams cueParams = (RelativeLayout.LayoutParams) mTvCue.getLayoutParams();
        // The cue, scan line and flashlight button are placed at 64%, 44% and 65% of the screen
        // height, matching the overlay's window from 26% to 62%.
        cueParams.topMargin = (int) (screenHeight * 0.64);
        mTvCue.setLayoutParams(cueParams);

        RelativeLayout.LayoutParams scanLineParams = (RelativeLayout.LayoutParams) mIvScanline.getLayoutParams();
        scanLineParams.topMargin = (int) (screenHeight * 0.44);
        mIvScanline.setLayoutParams(scanLineParams);

        RelativeLayout.LayoutParams flashLightParams = (RelativeLayout.LayoutParams) mLlFlashlight.getLayoutParams();
        flashLightParams.topMargin = (int) (screenHeight * 0.65);
        mLlFlashlight.setLayoutParams(flashLightParams);

        // holeHeight is the 36% span of the overlay window. On a 2000 px screen the hole is 720,
        // so the line moves from -360 to +345.6 around its 880 px top margin, that is from 520 to
        // 1225.6.
        int holeHeight = (int) (screenHeight * 0.36);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, -holeHeight / 2, (float) (holeHeight * 0.48));
        translateAnimation.setDuration(2000);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        mIvScanline.startAnimation(translateAnimation);
        mIvScanline.setVisibility(View.VISIBLE);

        mSeekbar.getProgressDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        mSeekbar.setOnSeekBarChangeListener(onZoomChangeListener);
        mIbBack.setOnClickListener(this);
        mLlFlashlight.setOnClickListener(this);
    }

    private final SeekBar.OnSeekBarChangeListener onZoomChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Snaps zoom to steps of 5 progress units. Progress 27 gives val 5, the bar is reset
            // to 25, and the label shows x1.5. The reset calls this listener again with 25, which
            // maps to the same step, so it settles.
            int val = progress / 5;
            mCameraView.setSeekNumber(val);
            mSeekbar.setProgress((val * 5));
            mTvRoll.setText("x" + ((val / 10.0) + 1));
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    @Override
    protected void onDestroy() {
        // shutdown accepts no new frames but lets an already queued recognition finish.
        if (plateRecogTPE != null && !plateRecogTPE.isShutdown())
            plateRecogTPE.shutdown();
        super.onDestroy();
    }
}

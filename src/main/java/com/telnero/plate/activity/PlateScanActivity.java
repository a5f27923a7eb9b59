/*
 * Drives a camera licence-plate scanner. Camera preview frames arrive through setPreviewFrame.
 * While the isRecogPlate flag is set, one frame at a time goes to a single-thread executor that
 * calls the plate kernel. onCreate builds the views and registers the camera listeners, onStart
 * initializes the kernel and its options, and the camera size callback sets the recognition region
 * from the preview size. A successful read vibrates, posts a ScanPlateCodeSuccessEvent with the
 * plate text on EventBus and finishes, while a failed read re-arms the flag so a later frame is
 * tried.
 */
package com.telnero.plate.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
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

import com.telnero.camera.CommonCameraView;
import com.telnero.plate.PlateAPI;
import com.telnero.plate.R;
import com.telnero.plate.utils.PlateInfoConfig;
import com.telnero.plate.utils.PlateOcrUtils;
import com.telnero.plate.utils.PlateStatusBarUtil;
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent;
import com.telnero.plate.view.PlateScanRectView;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PlateScanActivity extends Activity implements View.OnClickListener, CommonCameraView.PreviewFrameListener {
    /**
     * Base zoom factor; the seekbar step is added to it to form the zoom label text.
     */
    private double multiple = 1;//放大的倍率
    private TextView mTvRoll;
    private TextView mTvCue;
    private int screenWidth;
    private int screenHeight;
    private PlateScanRectView mPsrvView;
    private FrameLayout mFrameLayout;
    private CommonCameraView mCameraView;
    private SeekBar mSeekbar;
    private ImageButton mIbBack;
    private ImageView mIvFlashlight;
    private ImageView mIvScanline;
    private LinearLayout mLlFlashlight;
    private boolean isOpenFlash = false;
    private TextView plate_lic_tip;//授权到期时间

    private PlateAPI plateAPI;
    private int[] borders;
    private int preWidth;
    private int preHeight;
    /**
     * Written by the UI thread, the delayed handler and the executor thread, hence volatile; when
     * true the next preview frame is taken and the flag is cleared, so only one frame is in
     * flight.
     */
    private volatile boolean isRecogPlate = false;
    /**
     * recogval is passed to the kernel together with buffl as its capacity, so the two must stay
     * in step.
     */
    private int buffl = 256;
    private char[] recogval = new char[buffl];
    /**
     * Receives the kernel's aligned plate image on each recognition call.
     */
    private int[] pLineWarp = new int[600 * 240];//车牌对齐图
    private RelativeLayout title_rl_layout;
    /**
     * One core thread, at most one thread and an unbounded queue, so tasks run strictly one after
     * another in submission order; the kernel release queued in onDestroy therefore runs after any
     * pending recognition.
     */
    private ThreadPoolExecutor plateRecogTPE = new ThreadPoolExecutor(
            1, 1, 1,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>());
    private LinearLayout seekbar_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlateStatusBarUtil.setTranslucent(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_plate_scan);
        File dir = new File(PlateInfoConfig.saveImagePath);
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }
        // initView must run first because it creates mCameraView, which the listeners below are
        // set on.
        initView();
        mCameraView.setOnPreviewFrameListener(this);//回调视频帧数据
        mCameraView.setOnCameraSizeListener(new CommonCameraView.CameraSizeListener() {
            @Override
            public void setCameraSize(int[] previewSize) {
                // A null size is treated as the camera being unavailable, and the user is asked to
                // grant camera permission.
                if (previewSize != null) {
                    preWidth = previewSize[0];
                    preHeight = previewSize[1];
                    // The region of interest is in preview pixels, so it can only be set once the
                    // preview size is known; it is skipped while plateAPI is still null.
                    setIsHorizontalRecog(PlateInfoConfig.isHorizontal);
                } else {
                    mTvCue.setText("请开启相机权限！");
                }
            }
        });
        // On autofocus devices recognition starts 1500 ms later, so the first frames after opening
        // are not used; otherwise it starts at once.
        if (this.getPackageManager().hasSystemFeature("android.hardware.camera.autofocus")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isRecogPlate = true;//开始识别
                }
            }, 1500);
        } else {
            isRecogPlate = true;//开始识别
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible, so kernel initialization repeats on
        // every return to the foreground.
        plateAPI = PlateAPI.getPlateInstance();
        //激活到手机
        int errCode = plateAPI.initPlateKernal(this, "7B58E5017E7217EAC2AE.lic", 3);
        //获取识别相关信息
        PlateOcrUtils.getOcrInfo(this, plateAPI);
        // Zero means success; frame and motorcycle options are set only then, and otherwise the
        // cue shows the code and the text from getErrorInfo.
        if (errCode == 0) {
            //帧识别
            plateAPI.SetFramePlateRecog(3);
            //摩托车是否识别
            if (PlateInfoConfig.isMotorRecog) {
                plateAPI.SetMotorPlateRecog(1);
            } else {
                plateAPI.SetMotorPlateRecog(0);
            }
            // The licence end date is shown only when isTFCardAult is false, formatted by
            // getLicStopDate with the value 30.
            if (!PlateInfoConfig.isTFCardAult) {
                //激活授权成功
                plate_lic_tip.setText(PlateOcrUtils.getLicStopDate(plateAPI.GetEndTime(), 30));
                Log.e("endTime:", plateAPI.GetEndTime());
            }
        } else {
            //激活授权失败
            mTvCue.setText("授权激活失败，ErrorCode:" + errCode + "\r\n错误信息：" + PlateInfoConfig.getErrorInfo(errCode));
        }
    }

    private void initView() {
        //获取真实 屏幕大小
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include the system bar areas, matching the full-screen layout under the
        // translucent status bar.
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        mPsrvView = findViewById(R.id.aps_psrv_view);
        // setScreen takes height first, then width.
        mPsrvView.setScreen(screenHeight, screenWidth);
        mPsrvView.setHorizontal(PlateInfoConfig.isHorizontal);
        mFrameLayout = findViewById(R.id.aps_frame_layout);
        mCameraView = new CommonCameraView(this, screenWidth, screenHeight, 333, 0);
        mFrameLayout.addView(mCameraView);
        mIbBack = findViewById(R.id.title_ib_left);
        mTvCue = findViewById(R.id.aps_tv_cue);
        mIvFlashlight = findViewById(R.id.aps_iv_flashlight);
        mLlFlashlight = findViewById(R.id.aps_ll_flashlight);
        seekbar_layout = findViewById(R.id.seekbar_layout);
        mIvScanline = findViewById(R.id.aps_iv_scanline);
        mTvRoll = findViewById(R.id.aps_tv_roll);
        plate_lic_tip = findViewById(R.id.plate_lic_tip);
        mSeekbar = findViewById(R.id.aps_seekbar);
        title_rl_layout = findViewById(R.id.title_rl_layout);
        initScanView(PlateInfoConfig.isHorizontal);
        //改变seekbar背景颜色
        mSeekbar.getProgressDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        mSeekbar.setOnSeekBarChangeListener(onZoomChangeListener);

        mIbBack.setOnClickListener(this);
        mLlFlashlight.setOnClickListener(this);
        if (!PlateInfoConfig.isLicTip) {
            plate_lic_tip.setVisibility(View.GONE);
        }
        //适配 不同手机的提示语
        RelativeLayout.LayoutParams cue_params = (RelativeLayout.LayoutParams) mTvCue.getLayoutParams();
        // Margins are fractions of screen height: on a 2000 px screen the cue sits at 1280 px and
        // the flashlight row at 1500 px.
        cue_params.topMargin = (int) (screenHeight * 0.64);
        mTvCue.setLayoutParams(cue_params);

        //闪光灯
        RelativeLayout.LayoutParams light_params = (RelativeLayout.LayoutParams) mLlFlashlight.getLayoutParams();
        light_params.topMargin = (int) (screenHeight * 0.75);
        mLlFlashlight.setLayoutParams(light_params);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_ib_left) {
            // Clearing the flag before finishing stops further frames from being queued.
            isRecogPlate = false;
            finish();
        } else if (id == R.id.aps_ll_flashlight) {
            // The state is flipped first and flipped back if alterFlash returns false, so
            // isOpenFlash always matches the icon shown.
            isOpenFlash = !isOpenFlash;
            if (mCameraView.alterFlash(isOpenFlash ? 3 : 2)) {
                mIvFlashlight.setBackgroundResource(isOpenFlash ? R.mipmap.res_start_flashlight : R.mipmap.res_close_flashlight);
            } else {
                isOpenFlash = !isOpenFlash;
                Toast.makeText(PlateScanActivity.this, "当前设备不支持闪光灯", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 缩放进度的监听
     **/
    private SeekBar.OnSeekBarChangeListener onZoomChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Snaps progress to steps of 5: progress 23 gives step 4, the camera gets 4, the bar
            // is reset to 20 and the label reads x1.4; the callback raised by setProgress(20) maps
            // to step 4 again, so the update settles.
            progress = progress / 5;
            mCameraView.setSeekNumber(progress);
            mSeekbar.setProgress(progress * 5);
            double roll = multiple + progress / 10.0;
            mTvRoll.setText("x" + roll);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    @Override
    public void setPreviewFrame(final byte[] data) {
        // The flag is cleared on the camera callback thread, so frames arriving while the kernel
        // is busy are dropped, not queued.
        if (isRecogPlate) {
            isRecogPlate = false;
            plateRecogTPE.execute(new Runnable() {
                @Override
                public void run() {
                    synchronized (this) {
                        recogPlateNumber(data);
                    }
                }
            });
        }
    }

    private void recogPlateNumber(final byte[] data) {
        if (plateAPI != null) {
            Log.e("recogPlateNumber", "recogPlateNumber");
            //0 横版识别，1 竖版识别
            int nType = PlateInfoConfig.isHorizontal ? 0 : 1;
            // The kernel reads an NV21 frame of preWidth by preHeight, writes result characters
            // into recogval and the aligned image into pLineWarp; the preview size must already
            // come from the size callback.
            int nRecogCode = plateAPI.RecognizePlateNV21Deep(data, nType, preWidth, preHeight, recogval, buffl, pLineWarp);
            Log.e("recogCode", nRecogCode + "");

            // On success the text is read with GetRecogResult(0), and the event is posted before
            // finish so subscribers receive the plate.
            if (nRecogCode == PlateAPI.RECOG_OK) {
                isRecogPlate = false;
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                vibrator.vibrate(50);
                String plateNumber = plateAPI.GetRecogResult(0);
                EventBus.getDefault().post(new ScanPlateCodeSuccessEvent(plateNumber));
                finish();
            } else {
                // Any other code re-arms the flag so the next frame is tried.
                isRecogPlate = true;//开始识别
            }
        }
    }

    /**
     * Builds the region as [x1, y1, x2, y2] in preview pixels. Vertical mode spans the full height
     * between two width fractions. Horizontal mode trims the same margin from top and bottom: a
     * 1920x1080 preview with a TOP_H_SCALE of 0.2 gives y1 = 216 and y2 = 1080 - 216 = 864.
     */
    public void setIsHorizontalRecog(boolean isHorizontal) {
        if (plateAPI != null) {
            if (!isHorizontal) {//如果是纵向识别
                int borders[] = new int[4];
                int x1 = (int) (preWidth * PlateInfoConfig.LEFT_V_SCALE);
                int y1 = 0;
                int x2 = (int) (preWidth * PlateInfoConfig.RIGHT_V_SCALE);
                int y2 = preHeight;
                borders[0] = x1;
                borders[1] = y1;
                borders[2] = x2;
                borders[3] = y2;
                this.borders = borders;
                plateAPI.ETSetPlateROI(borders, preWidth, preHeight);
            } else {
                int borders[] = new int[4];
                int x1 = (int) (preWidth * PlateInfoConfig.LEFT_H_SCALE);
                int y1 = (int) (preHeight * PlateInfoConfig.TOP_H_SCALE);
                int x2 = (int) (preWidth * PlateInfoConfig.RIGHT_H_SCALE);
                int y2 = preHeight - (int) (preHeight * PlateInfoConfig.TOP_H_SCALE);
                borders[0] = x1;
                borders[1] = y1;
                borders[2] = x2;
                borders[3] = y2;
                this.borders = borders;
                plateAPI.ETSetPlateROI(borders, preWidth, preHeight);
            }
        }
    }

    private void initScanView(boolean isHorizontal) {
        int statusH = PlateStatusBarUtil.getStatusBarHeight(this);
        // The title bar margin uses at least 70 px even when the status bar reports less.
        if (statusH < 70) {
            statusH = 70;
        }
        Log.e("状态栏高度:", "" + statusH);
        RelativeLayout.LayoutParams scanTitle_params = (RelativeLayout.LayoutParams) title_rl_layout.getLayoutParams();
        scanTitle_params.topMargin = statusH;
        title_rl_layout.setLayoutParams(scanTitle_params);

        //扫描线动画
        if (!isHorizontal) {
            //竖屏
            int scanHeight = (int) (screenHeight * 0.36);//扫描区域的高
            // The line sits at 44% of screen height and sweeps from -scanHeight/2 to 0.48 *
            // scanHeight; on a 2000 px screen scanHeight is 720, so it moves from -360 to 345.6
            // px. The halving is integer division before the float conversion.
            float maxTopScale = -scanHeight / 2;
            float minTopScale = (float) (scanHeight * 0.48);
            RelativeLayout.LayoutParams scanline_params = (RelativeLayout.LayoutParams) mIvScanline.getLayoutParams();
            scanline_params.topMargin = (int) (screenHeight * 0.44);
            mIvScanline.setLayoutParams(scanline_params);
            TranslateAnimation mAnimation = new TranslateAnimation(
                    Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE,
                    maxTopScale, Animation.ABSOLUTE, minTopScale);
            mAnimation.setDuration(2000);
            mAnimation.setRepeatMode(Animation.REVERSE);
            mAnimation.setRepeatCount(Animation.INFINITE);
            mIvScanline.startAnimation(mAnimation);
            mIvScanline.setVisibility(View.VISIBLE);
        } else {
            //横屏
            RelativeLayout.LayoutParams seekBar_params = (RelativeLayout.LayoutParams) seekbar_layout.getLayoutParams();
            seekBar_params.setMargins(60, 0, 60, (int) (screenHeight * 0.03));//4个参数按顺序分别是左上右下
            seekbar_layout.setLayoutParams(seekBar_params);
            RelativeLayout.LayoutParams scanline_params = (RelativeLayout.LayoutParams) mIvScanline.getLayoutParams();
            scanline_params.topMargin = (int) (screenHeight * 0.45);
            mIvScanline.setLayoutParams(scanline_params);
            // Rotating the image by 90 degrees makes the line vertical, so it sweeps sideways
            // across the landscape scan area.
            mIvScanline.setRotation(90f);
            float maxLeftScale = (float) (screenWidth * PlateInfoConfig.TOP_H_SCALE);
            // Simplifies to 0.5 - TOP_H_SCALE of the parent width, taken on each side of the
            // line's own position; with 0.2 the line moves between -0.3 and +0.3. The scale is
            // applied to screen width here.
            float aLeftScale = (float) (screenWidth - maxLeftScale * 2) / 2 / screenWidth;
            TranslateAnimation mAnimation = new TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, -aLeftScale, Animation.RELATIVE_TO_PARENT, aLeftScale, Animation.RELATIVE_TO_PARENT,
                    0, Animation.RELATIVE_TO_PARENT, 0);
            mAnimation.setDuration(2000);
            mAnimation.setRepeatMode(Animation.REVERSE);
            mAnimation.setRepeatCount(Animation.INFINITE);
            mIvScanline.startAnimation(mAnimation);
            mIvScanline.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        if (plateAPI != null) {
            // Release is queued on the recognition executor so it runs on the same thread after
            // any pending recognition; shutdown still lets queued tasks finish.
            plateRecogTPE.execute(new Runnable() {
                @Override
                public void run() {
                    plateAPI.releaseKernal();
                }
            });
        }
        if (plateRecogTPE != null && !plateRecogTPE.isShutdown()) {
            plateRecogTPE.shutdown();
        }
        super.onDestroy();
    }
}

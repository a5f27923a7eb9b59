/*
 * Reads a vehicle identification number from camera preview frames and passes it to a vehicle
 * lookup. The camera view reports its preview size first, which fixes the recognition region
 * handed to the kernel, and only then are frames delivered. Each frame goes to a single-thread
 * executor, and the isRecogVin flag admits one frame at a time. A successful read vibrates, saves
 * a thumbnail and a cropped area image, sets the result intent and asks the presenter for matching
 * vehicles. Presenter callbacks and EventBus events then finish the activity, show a popup for
 * choosing or editing, or reopen the flag so scanning resumes.
 */
package com.telnero.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.bean.TechnicianData;
import com.quaneria.lib_widget.bean.VINVehicleItemBean;
import com.quaneria.lib_widget.bean.VINVehicleListBean;
import com.quaneria.lib_widget.mvp.contract.CommonContract;
import com.quaneria.lib_widget.mvp.presenter.CommonPresenter;
import com.quaneria.lib_widget.popup.VINPopup;
import com.gyf.immersionbar.ImmersionBar;
import com.telnero.camera.CommonCameraView;
import com.telnero.utils.DetectStateUtil;
import com.telnero.utils.NV21ToARGBUtil;
import com.telnero.utils.StatusBarUtil;
import com.telnero.utils.StreamUtil;
import com.telnero.utils.ToastUtil;
import com.telnero.utils.VinConfig;
import com.telnero.utils.VinOcrUtils;
import com.telnero.view.VinScanRectView;
import com.telnero.vin.VINAPI;
import com.telnero.vinlibrary.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * VIN扫描界面
 */


public class VinScanActivity extends BaseActivity implements CommonCameraView.PreviewFrameListener, View.OnClickListener, CommonContract.ICommonView {
    private RelativeLayout mRootLayout;
    private FrameLayout mFrameLayout;
    private ImageButton mTitleIbBack;
    private TextView mTitleTvHead;
    private ImageButton mTitleIbChange;
    private VinScanRectView mRectview;
    private ImageView mIvvScanLine;
    private ImageView mIvhScanLine;
    private LinearLayout mLlFlashLight;
    private ImageView mIvFlashLight;
    private TextView mTvCue;
    private int screenWidth;//屏幕的宽度
    private int screenHeight;//屏幕的高度
    /**
     * Tracks which layout the toggle button last applied; it starts true because onCreate builds
     * the vertical view and setCameraSize sets the vertical region.
     */
    private boolean isVertical = true; //是否是竖屏
    private VINAPI vinApi;
    private CommonCameraView mCameraView;
    private boolean isOpenFlash = false;
    public int preWidth = 0;
    public int preHeight = 0;
    private TranslateAnimation verticalAnimation;
    private TranslateAnimation horizontalAnimation;
    private RelativeLayout vin_rl_title;
    private TextView vin_lic_tip;//授权到期提醒
    /**
     * Gate for recognition: cleared when a frame is dispatched, set again by onStart, a failed
     * read, a null or failed lookup, or the popup's dismissal. It is written from both the worker
     * thread and the main thread.
     */
    private volatile boolean isRecogVin = true;
    //region---VIN 识别参数---
    /*横竖屏区域边界定义,分别为x0,y0,x1,y1  x0y0为左上角 x1y1为右下角   0为点的x,y
    此处设置方法仅为参考demo默认值,可根据实际情况进行设置,可获取图片进行调试.具体定义如下:
    0                                   1
    ##################################
    #                                #
    #                                #
    #                                #
    # (0,0)                          #
    #  *-----------------------------*
    #  |                             |
    #  |                             |
    #  |                             |
    #  |                             |
    #  |                             |
    #  |                             |
    #  *-----------------------------* (1,1)
    #                                #
    #                                #
    #                                #
    #                                #
    ##################################
    */
    private int[] borders;//横竖屏域边界数组
    private int orientation;//横竖屏标识 ，横屏取值为0； 竖屏取值为1
    /**
     * buffl is passed to the kernel as the capacity of recogval. pLineWarp is read back after a
     * success as a 400 by 80 pixel bitmap, and 400 * 80 = 32000 is exactly its length.
     */
    private final int buffl = 30;//VIN最大识别位数
    private final char[] recogval = new char[buffl];//存放识别完成VIN
    private final int[] pLineWarp = new int[32000];//存放字符点集
    /**
     * Created on first need and reused afterwards, so its dismiss listener is attached only once.
     */
    private VINPopup vinPopup;//当车架不完整显示输入界面

    @InjectPresenter
    private CommonPresenter commonPresenter;

    /**
     * One core thread, one maximum thread and an unbounded queue, so submitted frames always run
     * one after another on a single worker.
     */
    private final ThreadPoolExecutor recogTPE = new ThreadPoolExecutor(1, 1, 1, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());//识别线程池


    @Override
    protected void initLayout(Bundle savedInstanceState) {
        // Registration lets the @Subscribe methods below receive events, including the vehicle
        // this class posts itself.
        RegisterEventBus();
    }
    /**
     * Last recognized or user-supplied VIN; it feeds the popup, the single-match result and the
     * feedback success event.
     */
    private String vinCode;


    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)//状态栏颜色
                .init();
    }

    @Override
    protected void initData() throws Exception {

    }
    private DetectStateUtil detectStateUtil;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucent(this);//设置沉浸式
        // The layout must be set before initView, and initView must run before initVerticalView
        // and initListener because both use the views and mCameraView it creates.
        setContentView(R.layout.activity_scan_vin); //加载布局

        //初始化界面控件
        initView();

        //初始化竖屏UI
        initVerticalView();

        //初始化监听
        initListener();

        //初始化保存识别图片文件夹
        File dir = new File(VinConfig.saveImgPath);
        // The folder is made up front so processFrame's existence checks pass; if it cannot be
        // made, processFrame skips saving and leaves both image paths empty.
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }
        detectStateUtil = new DetectStateUtil();
    }



    @Override
    protected void onStart() {
        super.onStart();
        // Reopens the gate so scanning resumes whenever the activity becomes visible again.
        isRecogVin = true;
        //初始化VIN内核
        vinApi = VINAPI.getVinInstance();
        // The kernel is initialized on every onStart and released only in onDestroy; a non-zero
        // code skips setting the recognition rule and shows the error in the cue text.
        int ret = vinApi.initVinKernal(this);
        Log.e("initKernalCode",ret+"");

        VinOcrUtils.getOcrInfo(this,vinApi);

        if (ret == 0) {
            //设置识别规则
            vinApi.VinSetRecogParam(VinConfig.isVinRuleCode);
            //设置到期时间
            vin_lic_tip.setText(VinOcrUtils.getLicStopDate(vinApi.VinGetEndTime(),30));
        } else {
            //内核激活失败
            mTvCue.setText("OCR核心激活失败，ErrorCode:" + ret+"\r\n错误信息："+VinConfig.getErrorInfo(ret));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // vinApi stays null if onStart never ran, so release is skipped then.
        if (vinApi != null){
            //释放内核资源
            recogTPE.execute(new Runnable() {
                @Override
                public void run() {
                    vinApi.releaseKernal();
                }
            });
        }
        // shutdown rejects new frames but lets the queued release run.
        recogTPE.shutdown();
    }

    //region---界面初始化---

    /**
     * 初始化界面控件
     */
    private void initView() {
        mFrameLayout = findViewById(R.id.aevs_vin_frame_layout);
        vin_rl_title = findViewById(R.id.vin_rl_title);
        mRootLayout = findViewById(R.id.vin_root_layout);
        mTitleIbBack = findViewById(R.id.title_ib_left);
        mTitleTvHead = findViewById(R.id.title_tv_head);
        mTitleIbChange = findViewById(R.id.title_ib_right);
        mRectview = findViewById(R.id.aevs_vsrv_rectview);
        mIvvScanLine = findViewById(R.id.aevs_ivv_scanline);
        mIvhScanLine = findViewById(R.id.aevs_ivh_scanline);
        mLlFlashLight = findViewById(R.id.aevs_ll_flashlight);
        mIvFlashLight = findViewById(R.id.aevs_iv_flashlight);
        mTvCue = findViewById(R.id.aevs_tv_cue);
        vin_lic_tip = findViewById(R.id.vin_lic_tip);

        //获取屏幕的尺寸
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Screen size in pixels sizes the camera view and is the base for every top margin in the
        // two layout initializers.
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenHeight = outMetrics.heightPixels;
        screenWidth = outMetrics.widthPixels;

        //创建相机View
        mCameraView = new CommonCameraView(this, screenWidth, screenHeight,333, 0);
        mFrameLayout.addView(mCameraView);

        if (!VinConfig.isLicTip){
            vin_lic_tip.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        mTitleIbBack.setOnClickListener(this);
        mTitleIbChange.setOnClickListener(this);
        mLlFlashLight.setOnClickListener(this);
        // Preview size is known only here, so the region of interest is set and the frame listener
        // attached only now; no frame can reach processFrame before preWidth, preHeight and
        // borders exist.
        mCameraView.setOnCameraSizeListener(new CommonCameraView.CameraSizeListener() {
            /**
             * 获取到相机尺寸的回调方法
             */
            @Override
            public void setCameraSize(int[] previewSize) {
                // 判断相机打开是否成功
                if (previewSize != null) {
                    preWidth = previewSize[0];//预览视频宽
                    preHeight = previewSize[1];//预览视频高
                    setIsVerticalRecog(true);
                    mCameraView.setOnPreviewFrameListener(VinScanActivity.this);// 设置监听

                    // previewRatio is the preview's width-to-height ratio once turned to portrait,
                    // screenRatio the screen's. Example: preview 1920x1080 gives 0.5625, screen
                    // 1080x2340 gives about 0.4615; they differ by more than 0.01 and previewRatio is
                    // larger, so the root height becomes 1080 / 0.5625 = 1920.
                    double previewRatio = (double) preHeight / preWidth;
                    double screenRatio = (double) screenWidth / screenHeight;

                    // 修正预览尺寸的宽高比,保持裁剪之后图片跟预览的样子一致
                    if (Math.abs(previewRatio - screenRatio) > 0.01) {
                        // Only a relatively wider preview shortens the root; a narrower one leaves
                        // the layout unchanged.
                        if (previewRatio > screenRatio) {
                            ViewGroup.LayoutParams layoutParams = mRootLayout.getLayoutParams();
                            int height = (int) (screenWidth / previewRatio); //让宽度占满手机屏幕,高度按比例铺满全屏
                            layoutParams.height = height;
                            mRootLayout.setLayoutParams(layoutParams);
                            // Later margin calculations use this shortened height, but the
                            // vertical layout built in onCreate still used the full screen height
                            // until the next toggle.
                            screenHeight = height;
                        }
                    }
                } else {
                    // A null size means the camera did not open; no frame listener is attached, so
                    // recognition never starts.
                    Toast.makeText(VinScanActivity.this, "请开启相机权限", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    //endregion

    @Override
    public void onClick(View v) {
        // The fast-click guard applies to all three buttons, so a rapid second tap is ignored.
        if (VinOcrUtils.isFastClick()) { //防止重复点击
            return;
        }
        int id = v.getId();
        if (id == R.id.title_ib_left) {  //退出按钮
            finish();

        } else if (id == R.id.title_ib_right) {  //屏幕切换按钮
            // Layout and recognition region are switched together so the drawn frame matches the
            // area the kernel reads.
            if (isVertical) {
                initHorizontalView();
                setIsVerticalRecog(false);
                isVertical = false;
            } else {
                initVerticalView();
                setIsVerticalRecog(true);
                isVertical = true;
            }

        } else if (id == R.id.aevs_ll_flashlight) {  //闪光灯
            isOpenFlash = !isOpenFlash;
            //闪光灯 3为开启, 2为关闭
            boolean isFlash = mCameraView.alterFlash(isOpenFlash ? 3 : 2);
            // The icon changes only when alterFlash reports success.
            if (isFlash) {
                mIvFlashLight.setBackgroundResource(isOpenFlash ? R.mipmap.res_start_flashlight : R.mipmap.res_close_flashlight);
            } else {
                isOpenFlash = !isOpenFlash;
                ToastUtil.show(this, "当前设备不支持闪光灯");
            }
        }
    }

    //region---VIN识别----

    /**
     * 获取预览回调
     *
     * @param data
     */
    @Override
    public void setPreviewFrame(final byte[] data) {
        // Frames arriving while the flag is false are dropped; clearing it on the calling thread
        // before submitting keeps later frames out while the worker runs.
        if (isRecogVin) {
            isRecogVin = false;
            recogTPE.execute(new Runnable() {
                @Override
                public void run() {
                    // Inside the anonymous class, this is the Runnable, so each task locks its own
                    // object; ordering comes from the single-thread executor.
                    synchronized (this) {
                        processFrame(data);
                    }
                }
            });
        }
    }


    private int debugCount = 0;
    /**
     * 识别VIN码
     */
    private void processFrame(byte[] data) {
        debugCount++;
        // Only results of -1, 0 or 1 are forwarded as the exposure compensation level; any other
        // value leaves exposure unchanged.
        int exposureLevel=detectStateUtil.detectExposureLight(data,preWidth,preHeight);
        if (exposureLevel ==1||exposureLevel==0||exposureLevel==-1){
            mCameraView.setExposureCompensationLevel(exposureLevel);
        }
        // Uses the region and orientation set in setIsVerticalRecog and fills recogval and
        // pLineWarp; 0 is treated as a successful read.
        int ret = vinApi.VinRecognizeNV21Android(data, preWidth, preHeight, recogval, buffl, pLineWarp, orientation);
        Log.e("recogCode",ret+"");
        String vinResult = "";
        String vinAreaPath ="";
        String vinThumbPath = "";
        if (ret == VINAPI.RECOG_OK) {//代表识别成功
            isRecogVin = false;
            // A 100 ms vibration signals the read.
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
            vinResult = vinApi.VinGetResult(); //获取识别结果
            Log.e("recogResult",vinResult);
            File dir = new File(VinConfig.saveImgPath);
            if (dir.exists()&&dir.isDirectory()){
                Bitmap bitmap = Bitmap.createBitmap(pLineWarp,400,80, Bitmap.Config.RGB_565);
                StreamUtil streamUtil = new StreamUtil();
                // The thumbnail path stays empty when the folder is missing.
                vinThumbPath = streamUtil.saveBitmapFile(bitmap,VinConfig.saveImgPath,"VIN");
                bitmap.recycle();
            }

            if (dir.exists()&&dir.isDirectory()){
                // The full frame is converted to ARGB at preview size so the recognized region can
                // be cut out of it.
                int[] argb = new NV21ToARGBUtil().convertYUV420_NV21toARGB8888(data,preWidth,preHeight);
                Bitmap mBitmap = Bitmap.createBitmap(argb,preWidth, preHeight,Bitmap.Config.RGB_565);

                // Horizontal borders are x0, y0, x1, y1 directly. Example with a 1920x1080
                // preview: borders {230, 432, 1689, 648}, giving a 1459 by 216 crop.
                if (orientation == 0){
                    Bitmap bitmapXY = Bitmap.createBitmap(mBitmap,borders[0], borders[1], (borders[2] - borders[0]), (borders[3] - borders[1]) );
                    mBitmap.recycle();
                    StreamUtil streamUtil = new StreamUtil();
                    vinAreaPath = streamUtil.saveBitmapFile(bitmapXY,VinConfig.saveImgPath,"VIN_Y");

                }else{
                    // Vertical borders are stored with x and y swapped, so they are read back
                    // swapped. Example with 1920x1080: borders {0, 384, 1080, 729} crop from x
                    // 384, y 0, 345 wide and 1080 high; this branch saves with saveRotatedBitmapFile.
                    Bitmap bitmapXY = Bitmap.createBitmap(mBitmap,borders[1], borders[0], (borders[3] - borders[1]), (borders[2] - borders[0]));
                    mBitmap.recycle();
                    StreamUtil streamUtil = new StreamUtil();
                    vinAreaPath = streamUtil.saveRotatedBitmapFile(bitmapXY,VinConfig.saveImgPath,"VIN_Y");
                }
            }

            Intent intent = new Intent();
            intent.putExtra("vinResult", vinResult);
            intent.putExtra("recogCode", ret);
            intent.putExtra("vinThumbPath", vinThumbPath);
            intent.putExtra("vinAreaPath", vinAreaPath);
            // The result is only stored; the activity finishes later through the lookup or event
            // paths, which then deliver this intent.
            setResult(RESULT_OK, intent);

            vinCode = vinResult;
            // Called on the worker thread; isRecogVin stays false until a presenter callback or
            // popup dismissal reopens it.
            commonPresenter.getVehicleListByVin(vinCode);
        } else {
            // A failed read reopens the gate so the next preview frame is tried.
            isRecogVin = true;
        }
    }
    //endregion

    //region---竖屏识别----

    /**
     * 需要识别VIN码的位置信息(竖屏提调用该方法,参数位图片左上角到右下角直接的位置)或横屏识别时调用该方法,NV21数据始终为竖屏
     *
     * @param isVerticalRercog 是否为竖屏
     */
    public void setIsVerticalRecog(boolean isVerticalRercog) {
        if (isVerticalRercog) { //竖屏
            orientation = 1;
            // Full preview height, between 20% and 38% of the preview width. Example: preWidth
            // 1920, preHeight 1080 gives {0, 384, 1080, 729}.
            borders = new int[]{0, (int) ((preWidth) * 0.2), (preHeight), (int) ((preWidth) * 0.38)};  // 具体VIN区域边界根据实际界面来,此处只是demo默认值,可根据实际情况调,可获取图片进行调试.
            vinApi.VinSetROI(borders, preWidth, preHeight); //此处设置是以竖屏模式NV21下,可使用图片编辑器确定边界
        } else { //横屏
            orientation = 0;
            // Takes 40% off the top and bottom, leaving the middle 20% band, and spans 12% to 88%
            // of the width; 1080 high gives top 432 and bottom 648.
            int top = (int) (preHeight * 0.4);
            borders = new int[]{(int) ((preWidth) * 0.12), top, (int) ((preWidth) * 0.88), preHeight - top};  // 具体VIN匡区域边界根据实际界面来,此处只是demo默认值,可根据实际情况调,可获取图片进行调试.
            vinApi.VinSetROI(borders, preWidth, preHeight);  //此处设置是以竖屏模式NV21下,可使用图片编辑器确定边界
        }
    }


    //endregion

    //region---界面UI相关----

    private void initHorizontalView() {
        RelativeLayout.LayoutParams flashLP = (RelativeLayout.LayoutParams) mLlFlashLight.getLayoutParams();
        // Margins are fractions of screenHeight; at 1920 they place the flash at 1593, the cue at
        // 729 and the scan line at 864, with the cue turned 90 degrees.
        flashLP.topMargin = (int) (screenHeight * 0.83);
        mLlFlashLight.setLayoutParams(flashLP);
        RelativeLayout.LayoutParams tvCueLP = (RelativeLayout.LayoutParams) mTvCue.getLayoutParams();
        tvCueLP.topMargin = (int) (screenHeight * 0.38);
        mTvCue.setLayoutParams(tvCueLP);
        mTvCue.setRotation(90);
        RelativeLayout.LayoutParams ivhScanLineLP = (RelativeLayout.LayoutParams) mIvhScanLine.getLayoutParams();
        ivhScanLineLP.topMargin = (int) (screenHeight * 0.45);
        mIvhScanLine.setLayoutParams(ivhScanLineLP);
        // The vertical sweep is stopped and hidden so only one scan line animates.
        if (verticalAnimation != null) {
            verticalAnimation.cancel();
            mIvvScanLine.clearAnimation();
            mIvvScanLine.invalidate();
            mIvvScanLine.setVisibility(View.GONE);
        }
        // Sweeps from -12.5% to +12.5% of the parent width and back, each pass taking 950 ms,
        // forever.
        horizontalAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -0.125f, Animation.RELATIVE_TO_PARENT, 0.125f, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
        horizontalAnimation.setDuration(950);
        horizontalAnimation.setRepeatMode(Animation.REVERSE);
        horizontalAnimation.setRepeatCount(Animation.INFINITE);
        mIvhScanLine.startAnimation(horizontalAnimation);
        mIvhScanLine.setVisibility(View.VISIBLE);
        mRectview.setIsVertical(false);
    }

    /**
     * 初始化竖屏界面
     */
    private void initVerticalView() {
        RelativeLayout.LayoutParams flashLP = (RelativeLayout.LayoutParams) mLlFlashLight.getLayoutParams();
        flashLP.topMargin = (int) (screenHeight * 0.52);
        mLlFlashLight.setLayoutParams(flashLP);
        RelativeLayout.LayoutParams tvCueLP = (RelativeLayout.LayoutParams) mTvCue.getLayoutParams();
        tvCueLP.topMargin = (int) (screenHeight * 0.42);
        mTvCue.setLayoutParams(tvCueLP);
        mTvCue.setRotation(0);
        mRectview.setIsVertical(true);
        RelativeLayout.LayoutParams ivvScanLineLP = (RelativeLayout.LayoutParams) mIvvScanLine.getLayoutParams();
        ivvScanLineLP.topMargin = (int) (screenHeight * 0.31);
        mIvvScanLine.setLayoutParams(ivvScanLineLP);
        // The horizontal sweep is stopped and hidden, mirroring initHorizontalView.
        if (horizontalAnimation != null) {
            horizontalAnimation.cancel();
            mIvhScanLine.clearAnimation();
            mIvhScanLine.invalidate();
            mIvhScanLine.setVisibility(View.GONE);
        }
        // Sweeps from -7% to +7% of the parent height and back every 1000 ms, forever.
        verticalAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, -0.07f, Animation.RELATIVE_TO_PARENT, 0.07f);
        verticalAnimation.setDuration(1000);
        verticalAnimation.setRepeatMode(Animation.REVERSE);
        verticalAnimation.setRepeatCount(Animation.INFINITE);
        mIvvScanLine.startAnimation(verticalAnimation);
        mIvvScanLine.setVisibility(View.VISIBLE);

    }


    //endregion



    @Override
    public void getVehicleListByVinSuccess(VINVehicleListBean vehicleListBean) {
        // A null response reopens scanning without showing anything.
        if (vehicleListBean == null) {
            isRecogVin = true;
            return;
        }
        // A failed response or empty list opens the popup without a list so the user can enter the
        // vehicle.
        if (vehicleListBean.getSuccess()) {
            List<VINVehicleItemBean> data = vehicleListBean.getData();
            if (data == null || data.isEmpty()) {
                showVINPopup(null);
            } else {
                // One match gets vinCode attached and is posted; this activity's own vinEvent
                // receives that post too.
                if (data.size() == 1) { //如果只会返回一条精准的车辆信息
                    data.get(0).setVinCode(vinCode);
                    EventBus.getDefault().post(data.get(0));
                    finish();
                } else {  //联想识别，模棱两可需要用户填写或选择，来确定唯一的车辆信息
                    showVINPopup(vehicleListBean.getData());
                }
            }
        } else {
            showVINPopup(null);
        }
    }

    /**
     * The first call builds the popup with the list and vinCode and attaches the dismiss listener
     * that reopens scanning. Later calls reshow a hidden popup with the current vinCode and always
     * refresh its list.
     */
    private void showVINPopup(List<VINVehicleItemBean> vinList){
        if (vinPopup == null) {
            vinPopup = new VINPopup(this, vinList,vinCode);
            vinPopup.showPopupWindow();
            vinPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    isRecogVin = true;
                }
            });
        } else {
            if (!vinPopup.isShowing()){
                vinPopup.showPopupWindow();
                vinPopup.setEditText(vinCode);

            }
            vinPopup.notifyDataSetChanged(vinList);
        }

    }

    @Override
    public void getVehicleListByVinError(Object object) {
        // Errors reopen scanning, and a message is shown only when one is supplied.
        isRecogVin = true;
        if (object != null) {
            CustomToast.showToast(object.toString(),false);
        }
    }



    /**
     * Technician callbacks belong to the shared view contract and do nothing on this screen.
     */
    @Override
    public void getServiceTechnicianListSuccess(TechnicianData technicianData) {
    }

    @Override
    public void getServiceTechnicianListError(Object object) {
    }

    /**
     * Any VINVehicleItemBean on the bus closes the screen, including the one posted by a single
     * match or feedback success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vinEvent(VINVehicleItemBean vinCodeVO){
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void researchVINEvent(String research){
        // Both String subscribers receive every String event, and each ignores strings without its
        // own prefix. replace removes every occurrence of the key, not only the leading one, and
        // vinCode is set to the queried VIN.
        if (research.startsWith("researchKey:")){
            research = research.replace("researchKey:", "");
            vinCode = research;
            commonPresenter.getVehicleListByVin(research);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void feedbackVinCode(String feedback){
        // The supplied code becomes vinCode, so feedbackVinCodeSuccess posts this value rather
        // than the scanned one.
        if (feedback.startsWith("feedbackVinCode:")){
            feedback = feedback.replace("feedbackVinCode:", "");
            vinCode = feedback;
            commonPresenter.feedbackVinCode(feedback);
        }
    }


    @Override
    public void feedbackVinCodeSuccess(Object object) {
        CustomToast.showToast(getString(R.string.feedback_success),true);
        // A bean holding only vinCode is posted, then the screen finishes.
        VINVehicleItemBean vinCodeVO = new VINVehicleItemBean();
        vinCodeVO.setVinCode(vinCode);
        EventBus.getDefault().post(vinCodeVO);
        finish();
    }

    @Override
    public void feedbackVinCodeError(Object object) {
        // Dismissing the popup triggers its listener, which reopens scanning.
        if (vinPopup != null){
            vinPopup.dismiss();
        }
    }
}

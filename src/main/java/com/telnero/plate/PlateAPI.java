package com.telnero.plate;

import android.content.Context;
import android.text.TextUtils;

/**
 * 车牌识别内核接口（单例）：激活授权、设置识别区域、识别 NV21 预览帧、取识别结果。
 * <p>
 * Stand-in for the native plate recognition kernel (not on this host): every frame "shows" the
 * plate text that the system property {@code stub.scan.plate} gives; with no text set, no plate is
 * found in the frame.
 */
public class PlateAPI {

    /** System property holding the plate that the camera sees. */
    public static final String STUB_PLATE_PROPERTY = "stub.scan.plate";
    /** 识别成功 */
    public static final int RECOG_OK = 0;
    /** 内核未激活 */
    public static final int ERR_NOT_INIT = -1;
    /** 帧中未找到车牌 */
    public static final int ERR_NO_PLATE = -2;
    /** 未读取到授权文件 */
    public static final int ERR_NO_LICENSE = 21;

    private static PlateAPI plateInstance;

    private boolean kernalInit;
    private int[] roi;
    private int framePlateRecog;
    private int motorPlateRecog;
    private String recogResult = "";

    protected PlateAPI() {
    }

    public static synchronized PlateAPI getPlateInstance() {
        if (plateInstance == null) {
            plateInstance = new PlateAPI();
        }
        return plateInstance;
    }

    /**
     * 激活内核；返回 0 成功，否则为错误码（见 PlateInfoConfig.getErrorInfo）
     */
    public synchronized int initPlateKernal(Context context, String licenseName, int nAultType) {
        if (context == null || TextUtils.isEmpty(licenseName)) {
            return ERR_NO_LICENSE;
        }
        kernalInit = true;
        return RECOG_OK;
    }

    /**
     * 授权到期时间 yyyy-MM-dd
     */
    public String GetEndTime() {
        return "2099-12-31";
    }

    public String GetVersionInfo() {
        return "plate stand-in 1.0";
    }

    /**
     * 识别区域 {x1, y1, x2, y2}（预览帧像素）
     */
    public synchronized void ETSetPlateROI(int[] borders, int width, int height) {
        this.roi = borders == null ? null : borders.clone();
    }

    /** 连续帧确认次数 */
    public void SetFramePlateRecog(int frames) {
        this.framePlateRecog = frames;
    }

    /** 是否识别摩托车车牌：1 是 0 否 */
    public void SetMotorPlateRecog(int motor) {
        this.motorPlateRecog = motor;
    }

    /**
     * 识别一帧 NV21 数据，成功返回 0，结果写入 recogval 并可由 GetRecogResult 取得
     */
    public int RecognizePlateNV21(byte[] data, int nType, int width, int height, char[] recogval, int buffl, int[] pLineWarp) {
        return recognize(data, recogval, buffl);
    }

    /**
     * 深度学习识别一帧 NV21 数据（nType：0 横版，1 竖版），返回同 RecognizePlateNV21
     */
    public int RecognizePlateNV21Deep(byte[] data, int nType, int width, int height, char[] recogval, int buffl, int[] pLineWarp) {
        return recognize(data, recogval, buffl);
    }

    private synchronized int recognize(byte[] data, char[] recogval, int buffl) {
        if (!kernalInit) {
            return ERR_NOT_INIT;
        }
        String seen = System.getProperty(STUB_PLATE_PROPERTY, "").trim();
        if (data == null || seen.isEmpty()) {
            return ERR_NO_PLATE;
        }
        recogResult = seen;
        if (recogval != null) {
            int n = Math.min(Math.min(buffl, recogval.length), seen.length());
            seen.getChars(0, n, recogval, 0);
        }
        return RECOG_OK;
    }

    /**
     * 取识别结果：0 车牌号
     */
    public synchronized String GetRecogResult(int index) {
        return index == 0 ? recogResult : "";
    }

    /**
     * 释放内核
     */
    public synchronized void releaseKernal() {
        kernalInit = false;
    }
}

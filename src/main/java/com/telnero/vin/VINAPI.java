package com.telnero.vin;

import android.content.Context;

import com.telnero.utils.VinNumUtils;

/**
 * VIN 识别内核接口（单例）：激活授权、设置识别区域与校验规则、识别 NV21 预览帧、取识别结果。
 * <p>
 * Stand-in for the native VIN recognition kernel (not on this host): every frame "shows" the text
 * that the system property {@code stub.scan.vin} gives. As the kernel does, a read counts only when
 * it is a VIN: 17 characters, and, with the check rule set (VinSetRecogParam), a right check digit
 * (VinNumUtils.isVinCode); otherwise the frame gives no result and scanning goes on.
 */
public class VINAPI {

    /** System property holding the VIN that the camera sees. */
    public static final String STUB_VIN_PROPERTY = "stub.scan.vin";
    /** 识别成功 */
    public static final int RECOG_OK = 0;
    /** 内核未激活 */
    public static final int ERR_NOT_INIT = -1;
    /** 帧中未找到 VIN */
    public static final int ERR_NO_VIN = -2;
    /** 读到的字符不符合 VIN 规则 */
    public static final int ERR_VIN_RULE = -3;

    private static VINAPI vinInstance;

    private boolean kernalInit;
    private boolean checkRule;
    private int[] roi;
    private String result = "";

    protected VINAPI() {
    }

    public static synchronized VINAPI getVinInstance() {
        if (vinInstance == null) {
            vinInstance = new VINAPI();
        }
        return vinInstance;
    }

    /**
     * 激活内核；返回 0 成功，否则为错误码（见 VinConfig.getErrorInfo）
     */
    public synchronized int initVinKernal(Context context) {
        if (context == null) {
            return 21;
        }
        kernalInit = true;
        return RECOG_OK;
    }

    /**
     * 设置识别规则：true 时只接受校验位正确的 VIN
     */
    public synchronized void VinSetRecogParam(boolean isVinRuleCode) {
        this.checkRule = isVinRuleCode;
    }

    /**
     * 授权到期时间 yyyy-MM-dd
     */
    public String VinGetEndTime() {
        return "2099-12-31";
    }

    public String VinGetVersionInfo() {
        return "vin stand-in 1.0";
    }

    /**
     * 识别区域 {x0, y0, x1, y1}
     */
    public synchronized void VinSetROI(int[] borders, int width, int height) {
        this.roi = borders == null ? null : borders.clone();
    }

    /**
     * 识别一帧 NV21 数据（orientation：0 横屏，1 竖屏），成功返回 0
     */
    public synchronized int VinRecognizeNV21Android(byte[] data, int width, int height, char[] recogval, int buffl, int[] pLineWarp, int orientation) {
        if (!kernalInit) {
            return ERR_NOT_INIT;
        }
        String seen = System.getProperty(STUB_VIN_PROPERTY, "").trim().toUpperCase();
        if (data == null || seen.isEmpty()) {
            return ERR_NO_VIN;
        }
        if (seen.length() != 17 || (checkRule && !VinNumUtils.isVinCode(seen))) {
            return ERR_VIN_RULE;
        }
        result = seen;
        if (recogval != null) {
            int n = Math.min(Math.min(buffl, recogval.length), seen.length());
            seen.getChars(0, n, recogval, 0);
        }
        return RECOG_OK;
    }

    public synchronized String VinGetResult() {
        return result;
    }

    public synchronized void releaseKernal() {
        kernalInit = false;
    }
}

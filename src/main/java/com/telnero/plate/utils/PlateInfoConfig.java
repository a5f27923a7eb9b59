package com.telnero.plate.utils;

/**
 * 车牌识别配置，即 com.minovel.utils 的 PlateInfoConfig（授权、保存目录、竖版识别区域、错误码），另加横版识别等开关
 */
public class PlateInfoConfig extends com.minovel.utils.PlateInfoConfig {
    /** 横版识别（false 为竖版） */
    public static boolean isHorizontal = false;
    /** 是否识别摩托车车牌 */
    public static boolean isMotorRecog = false;
    /** 是否为 TF 卡授权（不显示到期提醒） */
    public static boolean isTFCardAult = false;
    /** 是否显示授权到期提醒 */
    public static boolean isLicTip = true;
    /** 横版识别区域：左右边界占预览宽的比例，上下各留出的高度比例 */
    public static double LEFT_H_SCALE = 0.1D;
    public static double RIGHT_H_SCALE = 0.9D;
    public static double TOP_H_SCALE = 0.3D;
}

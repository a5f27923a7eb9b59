/*
 * Static helpers, unrelated to one another, for screen size and density conversion, two-decimal
 * text, timestamp text, numeric-string checks, clipboard copy, a blocking countdown and a device
 * identifier. None keeps state between calls; each reads the passed Context, the clock, the
 * application object or secure settings. getDeviceUUid relies on getAndroidID having turned a
 * missing setting into an empty string.
 */
package com.quaneria.module_base.commonUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.provider.Settings;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;
import com.quaneria.module_base.base.BaseWinApplication;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.UUID;
import java.util.regex.Pattern;

public class CommonUtils {

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        wm.getDefaultDisplay().getSize(outSize);
        return outSize.x;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        wm.getDefaultDisplay().getSize(outSize);
        return outSize.y;
    }

    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to nearest: at density 2.0,
        // 10.3 dp gives 20.6 + 0.5 = 21.1, so 21 px.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 保留两位小数
     */
    public static String switch2AvailableNum(Double number) {
        // String.format uses the default locale, so the decimal separator can differ by device;
        // 3.14159 becomes 3.14.
        return  String.format("%.2f", number);
    }

    public static String switch2AvailableNum(String str) {
        // Non-numeric text throws NumberFormatException and null throws NullPointerException
        // before any formatting.
        Double number = Double.parseDouble(str);
        return  String.format("%.2f", number);
    }

    /**
     * 格式化时间
     */
    public static String getFormatTime(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(time);
    }

    /**
     * 取当前格式化时间
     */
    public static String getCurrentFormatTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long currentTimeMillis = System.currentTimeMillis();
        return format.format(currentTimeMillis);
    }

    /**
     * 校验字符串是否为数字
     */
    public static boolean checkStrIsNum(String str) {
        try {
            // BigDecimal rejects non-numeric text and null alike, both ending in the catch and
            // returning false.
            BigDecimal bd = new BigDecimal(str);
            bd.toString();
        } catch (Exception e) {
            // 不是一个数字
            return false;
        }
        // 判断带小数点的数字
        String regex = "-?[0-9]+(\\.[0-9]+)?";
        // The pattern narrows what BigDecimal allowed: "1e5", "+7", ".5" and "5." parse but fail
        // here, while "-3.14" passes both.
        Pattern p = Pattern.compile(regex);

        return p.matcher(str).matches();
    }

    /**
     * 复制到剪切板
     */
    public static void CopyText(String text) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager)BaseWinApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("Label", text.trim());
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
    }

    public static String countDown(Integer clockTime) {
        String hourStr = "00";
        String minStr = "00";
        String secStr = "00";
        // Sleeps one second on the calling thread per unit, so 90 blocks for about 90 seconds;
        // zero or negative returns "00:00" at once, and null fails on unboxing.
        while(clockTime > 0){
            clockTime = clockTime - 1;
            try {
                Thread.currentThread().sleep(1000);
                int oHour = clockTime / 60 / 60 % 60;
                if (oHour >= 10) {
                    hourStr = String.valueOf(oHour);
                }
                int oMin = clockTime/ 60 % 60;
                if (oMin < 10) {
                    minStr = "0" + oMin;
                } else {
                    minStr = String.valueOf(oMin);
                }
                int oSec =clockTime % 60;
                if (oSec < 10) {
                    secStr = "0" + oSec;
                } else {
                    secStr = String.valueOf(oSec);
                }
            }catch(Exception e){
                LogUtil.e(e.toString(), "");
            }
        }
        return minStr + ":" + secStr;
    }


    private static String getAndroidID() {
        String androidID = Settings.Secure.getString(Utils.getApp().getContentResolver(), "android_id");
        if (androidID == null) {
            return "";
        }
        return androidID;
    }

    /**
     * 获得设备唯一标识
     *
     * @return 设备唯一标识
     */
    public static String getDeviceUUid() {
        String androidID = getAndroidID();
        // Both halves come from one 32-bit hash, the high half sign-extended and the low half
        // shifted up 32 bits, so equal ANDROID_ID values always yield the same UUID.
        UUID uuid = new UUID(androidID.hashCode(),
                ((long) androidID.hashCode() << 32));
        return uuid.toString();
    }
}

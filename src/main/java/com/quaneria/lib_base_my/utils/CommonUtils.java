/*
 * Static helpers for screen size, dp/px conversion, two-decimal number text, timestamp text,
 * emptiness and numeric checks, clipboard copy and a blocking countdown. None of them keep state,
 * and each call takes what it needs from its arguments, except the clipboard copy, which gets its
 * Context from the application class.
 */
package com.quaneria.lib_base_my.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.quaneria.lib_base_my.base.WinMyBaseApplication;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {


    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        Display display = wm.getDefaultDisplay();
        display.getSize(outSize);

        return outSize.x;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        Display display = wm.getDefaultDisplay();
        display.getSize(outSize);

        return outSize.y;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative input: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * @return 保留两位小数
     */
    public static String switch2AvailableNum(Double number) {
        // Rounds to two places in the default locale, so some locales print a comma as the decimal
        // separator; 1.5 gives "1.50".
        return String.format("%.2f", number);
    }

    public static String switch2AvailableNum(String string) {
        return String.format("%.2f", Double.parseDouble(string));
    }

    public static String getFormatTime(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return format.format(time);
    }

    public static String getCurrentFormatTime() {
        return getFormatTime(System.currentTimeMillis());
    }

    public static Boolean checkNotEmpty(String string){
        if (string != null && !string.isEmpty()) return true;
        return false;
    }

    public static Boolean checkNotEmpty(List<?> list){
        if (list != null && !list.isEmpty()) return true;
        return false;
    }

    public static boolean checkStrIsNum(String str){
        try{
            // BigDecimal rejects null and non-numeric text, which returns false through the catch;
            // the regex then also rejects forms BigDecimal accepts, such as "1E5", "+3" and ".5".
            new BigDecimal(str).toString();
        }catch (Exception e){
            return false;
        }
        Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

    public static void CopyText(String msg){
        ClipboardManager cmb = (ClipboardManager) WinMyBaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", msg.trim());
        cmb.setPrimaryClip(clip);
    }


    /**
     * Blocks the calling thread one second per unit of time, so it must not run on the main
     * thread; without interruption it returns "00:00", and it also returns "00:00" if time starts
     * at zero or below.
     */
    public static String countDown(Integer time){
        String minuteDown = "00",  secondDown = "00";
        while (time > 0) {
            time--;
            try {
                //sleep 以毫秒计，这里让程序暂停1000毫秒也就是1秒。
                Thread.sleep(1000);
                // Fields come from the remaining seconds: with time 65 the first tick leaves 64,
                // giving minutes 1 and second 4, i.e. "01:04".
                int hours = (time / 60 / 60) % 60;
                int minutes = (time / 60) % 60;
                int second = time % 60;

                if(hours >= 10){
                    String.valueOf(hours);
                }
                if(minutes >= 10){
                    minuteDown = String.valueOf(minutes);
                }else{
                    minuteDown = "0" + minutes;
                }
                if(second >= 10){
                    secondDown = String.valueOf(second);
                }else{
                    secondDown = "0" + second;
                }
            }
            catch (InterruptedException e) {
                Logger.getGlobal().info(e.getMessage());
                // Restores the interrupt flag before leaving the loop, and the result is then the
                // last formatted value.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return minuteDown + ":" + secondDown;
    }

}

/*
 * Holds fixed settings for plate scanning (image-saving switches, the license file name, the save
 * folder, a type number and two scale values) and maps license error codes to user-facing
 * messages. All members are static, so callers read them without creating an instance; the two
 * scale fields are not final and can be changed at runtime.
 */
package com.minovel.utils;

import android.os.Environment;

import java.util.HashMap;

public class PlateInfoConfig {
    public static final Boolean isSaveImage = true;
    public static final Boolean isSaveAreaImage = isSaveImage;
    public static final String licenseId = "7B58E5017E7217EAC2AE.lic";
    /**
     * Built once when the class loads, by appending "/PlateNumber/" to the external storage root;
     * the trailing slash lets callers append a file name directly.
     */
    public static final String saveImagePath = Environment.getExternalStorageDirectory()
            + "/PlateNumber/";
    public static final int nAultType = 3;
    public static double LEFT_V_SCALE = 0.26D;
    public static double RIGHT_V_SCALE = 0.63D;

    /**
     * Only codes 20 through 25 get a message, looked up from a map rebuilt on every call; for
     * example 25 returns the expiry text, while 19 or 26 returns an empty string.
     */
    public static String getErrorInfo(int nErrCode){
        // The max value is 25.
        if (nErrCode > 19 && nErrCode < 26){
            final HashMap<Integer, String> errorInfoMap = new HashMap<>();
            errorInfoMap.put(20,"请参考开发文档");
            errorInfoMap.put(21,"未读取到授权文件");
            errorInfoMap.put(22,"授权文件名称不能修改");
            errorInfoMap.put(23,"请参考开发文档");
            errorInfoMap.put(24,"授权信息验证失败");
            errorInfoMap.put(25,"授权已到期");
            return errorInfoMap.get(nErrCode);
        }
        return "";
    }
}

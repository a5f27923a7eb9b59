/*
 * Decides whether a version string is newer than the running app's version name by comparing
 * dot-separated integer segments from left to right; checkNewVersion wraps the private comparator.
 */
package com.quaneria.lib_base.utils;

import com.blankj.utilcode.util.AppUtils;

/**
 * 版本工具类
 */
public class VersionUtils {
    public static boolean checkNewVersion(String latestVersion){
        String currentVersion = AppUtils.getAppVersionName();
        int comparison;
        // A segment that is not an integer, such as "1.2-beta", makes parseInt throw
        // NumberFormatException, which is reported as no update.
        try {
            comparison = compareVersion(latestVersion, currentVersion);
        } catch (NumberFormatException e) {
            return false;
        }
        return comparison == 1;
    }

    private static int compareVersion(String version1, String version2) {
        if (version1.equals(version2)) {
            return 0;
        }

        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");

        int len1 = version1Array.length;
        int len2 = version2Array.length;

        int minLen = Math.min(len1, len2);
        int diff = 0;

        // Stops at the first differing segment: "1.2.10" against "1.2.9" gives diff 10-9=1, so 1
        // is returned.
        for (int i = 0; i < minLen; i++) {
            diff = Integer.parseInt(version1Array[i]) - Integer.parseInt(version2Array[i]);
            if (diff != 0) {
                break;
            }
        }

        if (diff == 0) {
            // 如果前面的版本号都相同，那么多出部分含非零段的版本号较大
            for (int i = minLen; i < len1; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }
            for (int i = minLen; i < len2; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            // Trailing zeros alone leave versions equal, so "1.2.0" against "1.2" returns 0.
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }
}

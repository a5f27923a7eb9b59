// Stand-in for Huawei Scan Kit's OnLightVisibleCallBack (com.huawei.hms, not served here).
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}

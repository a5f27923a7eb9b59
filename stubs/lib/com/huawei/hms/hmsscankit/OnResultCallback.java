// Stand-in for Huawei Scan Kit's OnResultCallback (com.huawei.hms, not served here).
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}

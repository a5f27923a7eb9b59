// Stand-in for the Downloader library's Extra (com.download.library, not served here): the settings of
// one download task (URL, target file, timeouts, whether to open the file when done).
package com.download.library;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Extra implements Cloneable {
    protected String mUrl;
    protected File mFile;
    protected boolean mAutoOpen = true;
    /**
     * This stub's download code never reads this flag, so no notification progress is shown either
     * way, unlike the Downloader library, which shows one when it is enabled.
     */
    protected boolean mEnableIndicator = true;
    protected int mConnectTimeOut = 10_000;
    protected int mBlockMaxTime = 60_000;
    protected int mRetry = 0;
    protected final Map<String, String> mHeaders = new HashMap<>();

    public String getUrl() {
        return mUrl;
    }

    public File getFile() {
        return mFile;
    }

    public boolean isAutoOpen() {
        return mAutoOpen;
    }

    public boolean isEnableIndicator() {
        return mEnableIndicator;
    }

    public int getConnectTimeOut() {
        return mConnectTimeOut;
    }

    public int getBlockMaxTime() {
        return mBlockMaxTime;
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    @Override
    protected Extra clone() {
        Extra e = new Extra();
        e.mUrl = mUrl;
        e.mFile = mFile;
        e.mAutoOpen = mAutoOpen;
        e.mEnableIndicator = mEnableIndicator;
        e.mConnectTimeOut = mConnectTimeOut;
        e.mBlockMaxTime = mBlockMaxTime;
        e.mRetry = mRetry;
        e.mHeaders.putAll(mHeaders);
        return e;
    }
}

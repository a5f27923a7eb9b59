// Stand-in for the Downloader library's ResourceRequest (com.download.library, not served here): the
// builder returned by DownloadImpl.url(...) that configures and starts one download.
package com.download.library;

import java.io.File;

public class ResourceRequest {
    private final DownloadImpl impl;
    private final Extra extra = new Extra();

    ResourceRequest(DownloadImpl impl, String url) {
        this.impl = impl;
        this.extra.mUrl = url;
    }

    public ResourceRequest url(String url) {
        extra.mUrl = url;
        return this;
    }

    public ResourceRequest target(File file) {
        extra.mFile = file;
        return this;
    }

    public ResourceRequest closeAutoOpen() {
        extra.mAutoOpen = false;
        return this;
    }

    public ResourceRequest autoOpenIgnoreMD5() {
        extra.mAutoOpen = true;
        return this;
    }

    public ResourceRequest setEnableIndicator(boolean enable) {
        extra.mEnableIndicator = enable;
        return this;
    }

    public ResourceRequest setConnectTimeOut(int millis) {
        extra.mConnectTimeOut = millis;
        return this;
    }

    public ResourceRequest setBlockMaxTime(int millis) {
        extra.mBlockMaxTime = millis;
        return this;
    }

    public ResourceRequest addHeader(String name, String value) {
        extra.mHeaders.put(name, value);
        return this;
    }

    public void enqueue() {
        impl.enqueue(extra.clone(), null);
    }

    public void enqueue(DownloadListener listener) {
        impl.enqueue(extra.clone(), listener);
    }

    /** Downloads on the calling thread (not the main one) and returns the file, or null. */
    public File get() {
        return impl.call(extra.clone(), null);
    }
}

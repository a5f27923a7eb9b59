// Stand-in for the Downloader library's DownloadListenerAdapter (com.download.library, not served
// here): a DownloadListener whose callbacks do nothing unless overridden.
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter implements DownloadListener {
    @Override
    public void onStart(String url, String userAgent, String contentDisposition, String mimetype,
                        long contentLength, Extra extra) {
    }

    @Override
    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    @Override
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}

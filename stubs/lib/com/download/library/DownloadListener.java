// Stand-in for the Downloader library's DownloadListener (com.download.library, not served here).
package com.download.library;

import android.net.Uri;

public interface DownloadListener {
    void onStart(String url, String userAgent, String contentDisposition, String mimetype,
                 long contentLength, Extra extra);

    void onProgress(String url, long downloaded, long length, long usedTime);

    /** Called when the task ends: throwable is null on success; return true if handled. */
    boolean onResult(Throwable throwable, Uri path, String url, Extra extra);
}

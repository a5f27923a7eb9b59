/*
 * Download listener variant that also reports progress as an integer.
 */
package com.quaneria.lib_base.restfull_http.listener;

public interface DisposeDownloadListener extends DisposeDataListener{
    void onProgress(int progresss);
}

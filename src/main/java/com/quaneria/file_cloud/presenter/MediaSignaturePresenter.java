/*
 * Two entry points fetch a token. requestOssToken hands the raw answer to the view, while
 * requestTokenAndUpload checks it and then calls uploadToOss itself. uploadToOss checks its
 * inputs, builds the object key and form fields, and posts them through PostObjectSample on a new
 * thread. Each outcome returns to the view on the main thread through mainHandler.
 */
package com.quaneria.file_cloud.presenter;

import android.os.Handler;
import android.os.Looper;

import com.quaneria.file_cloud.contract.MediaSignatureContract;
import com.quaneria.file_cloud.contract.bean.OssData;
import com.quaneria.file_cloud.contract.bean.OssToken;
import com.quaneria.file_cloud.contract.bean.OssTokenRequest;
import com.quaneria.file_cloud.model.MediaSignatureModel;
import com.quaneria.lib_base.base.BasePresenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.module_base.commonUtils.RandomStringUtil;
import com.quaneria.module_base.oss.PostObjectSample;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Gets OSS upload tokens and uploads local files with them. The upload runs on its own thread and
 * reports on the main thread; the file is stored under the token's dir with a random name that
 * keeps the file's extension.
 */
public class MediaSignaturePresenter extends BasePresenter<MediaSignatureContract.IMediaSignatureView, MediaSignatureModel>
        implements MediaSignatureContract.IMediaSignaturePresenter {

    /**
     * This handler is bound to the main looper, so view callbacks posted from the upload thread
     * run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void requestOssToken(OssTokenRequest request) {
        // Nothing is checked here, so an answer with success false still arrives in
        // getOssTokenSuccess.
        getModel().executeGetOssToken(new DisposeDataListener<OssToken>() {
            @Override
            public void onSuccess(OssToken result) {
                getView().getOssTokenSuccess(result);
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getOssTokenError(reasonObj);
            }
        }, request);
    }

    @Override
    public void requestTokenAndUpload(OssTokenRequest request, String filePath) {
        getModel().executeGetOssToken(new DisposeDataListener<OssToken>() {
            @Override
            public void onSuccess(OssToken result) {
                // A null answer or one with success false goes to getOssTokenError, carrying the
                // answer's message or null.
                if (result != null && result.getSuccess()) {
                    uploadToOss(result.getData(), filePath);
                } else {
                    getView().getOssTokenError(result == null ? null : result.getMessage());
                }
            }

            @Override
            public void onFailure(Object reasonObj) {
                getView().getOssTokenError(reasonObj);
            }
        }, request);
    }

    @Override
    public void uploadToOss(OssData ossData, String filePath) {
        // This guard reports its error at once on the caller's thread, not through mainHandler.
        if (ossData == null || filePath == null || !new File(filePath).isFile()) {
            getView().updateLoadImgError("no file or upload token");
            return;
        }
        int dot = filePath.lastIndexOf('.');
        // The dot counts only after the last slash. For "/sdcard/pic.png" the dot is at 11 and the
        // slash at 7, giving ".png". For "/sdcard/a.b/photo" the dot is at 9 and the slash at 11,
        // giving ".jpg".
        String suffix = dot > filePath.lastIndexOf('/') ? filePath.substring(dot) : ".jpg";
        // The dir is joined to the name with no separator, so any slash must already end the dir.
        String key = ossData.getDir() + RandomStringUtil.getRandomString(10) + suffix;

        Map<String, String> params = new HashMap<>();
        params.put("policy", ossData.getPolicy());
        params.put("signature", ossData.getSignature());
        params.put("key", key);
        params.put("accessid", ossData.getAccessId());
        params.put("host", ossData.getHost());
        params.put("localFilePath", filePath);

        new Thread(() -> {
            try {
                PostObjectSample.postObject(params);
                // The url is built only after postObject returns without throwing.
                String url = ossData.getDomain() + "/" + key;
                mainHandler.post(() -> getView().updateLoadImgSuccess(url));
            } catch (Exception e) {
                // e.getMessage() may be null, and that null is passed on to the view as is.
                mainHandler.post(() -> getView().updateLoadImgError(e.getMessage()));
            }
        }).start();
    }
}

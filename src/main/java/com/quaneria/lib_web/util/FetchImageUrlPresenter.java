/*
 * Uploads a local image or video and reports its public URL to the view. fetchOSSInfo asks the
 * GraphQL service for an upload signature and then calls uploadImage2OSS. That method compresses
 * the file in place, picks a random object name and posts the file on a background thread. Results
 * return through the main-thread handler, which hides the shared loading popup and calls the view.
 * The failure paths shown also hide the popup through the same handler.
 */
package com.quaneria.lib_web.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.syrenor.data.FetchOSSInfosQuery;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.commonUtils.LogUtil;
import com.quaneria.module_base.commonUtils.PhotoUtils;
import com.quaneria.module_base.commonUtils.RandomStringUtil;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_base.oss.PostObjectSample;

import java.util.HashMap;
import java.util.Map;

public class FetchImageUrlPresenter extends BasePresenter<IFetchImageUrlView> {

    /**
     * Created on first show and reused, so repeated shows and hides act on one popup.
     */
    CompressLoadingDialog compressDialog;

    public FetchImageUrlPresenter(Context context, IFetchImageUrlView mView) {
        super(context, mView);
    }

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the presenter. Here that must be the main thread for the view calls to be valid.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message code 1 means the upload succeeded, and obj holds the final file URL.
            if (msg.what == 1) {
                hideCompressLoading();
                String ossFilePath = (String) msg.obj;
                mView.updateLoadSuccess(ossFilePath);
            }
        }
    };

    // 从服务端获取上传OSS相关信息
    public void fetchOSSInfo(String filePath) {
        showCompressLoading();
        ApolloClient apolloClient = RequestUtils.getApolloClientWithLogger();
        FetchOSSInfosQuery ossInfosQuery = FetchOSSInfosQuery.builder().build();
        ApolloCall<FetchOSSInfosQuery.Data> call = apolloClient.query(ossInfosQuery);
        // CustomApolloCall receives the response. When data is null, the loading popup is hidden
        // on the handler's thread and nothing is uploaded.
        call.enqueue(new CustomApolloCall<>(mContext, mView, response -> {
            if (response.data() != null) {
                FetchOSSInfosQuery.GetMediaSignature mediaSignature = response.data().getMediaSignature();
                // uploadImage2OSS shows the popup again, but showCompressLoading reuses the
                // existing instance.
                uploadImage2OSS(mediaSignature, filePath);
            } else {
                handler.post(() -> hideCompressLoading());
            }
        }));
    }

    private String ossFileName;

    public void uploadImage2OSS(FetchOSSInfosQuery.GetMediaSignature ossInfo, String filePath) {
        showCompressLoading();

        // A failed compression is only logged, and the upload still goes ahead with the file at
        // filePath.
        try {
            Bitmap imageBitmap = PhotoUtils.getBitmap(filePath);
            PhotoUtils.compressAndSaveImage(imageBitmap, filePath);
        } catch (Exception e) {
            LogUtil.e(e.toString(), "");
        }

        Log.i("123", "传oss=" + filePath);

        // The object name is 10 random characters with ".jpg", or ".mp4" when the path ends in
        // ".mp4", so "clip.mp4" becomes something like "Ab3k9Zq1Xy.mp4".
        ossFileName = RandomStringUtil.getRandomString(10) + ".jpg";

        if(filePath.endsWith(".mp4")){
            ossFileName = RandomStringUtil.getRandomString(10) + ".mp4";
        }
        // The thread captures this final copy because the ossFileName field is overwritten by any
        // later upload.
        final String objectFileName = ossFileName;

        Map<String, String> params = new HashMap<>();
        params.put("policy", ossInfo.policy());
        params.put("signature", ossInfo.signature());
        // The object key is the server-given directory plus the generated name, for example "img/"
        // + "Ab3k9Zq1Xy.jpg".
        params.put("key", ossInfo.dir() + ossFileName);
        params.put("accessid", ossInfo.accessid());
        params.put("host", ossInfo.host());
        params.put("localFilePath", filePath);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    PostObjectSample.postObject(params);
                    Message msg = new Message();
                    msg.what = 1;
                    // The public URL is the domain, a slash, the directory and the name, so domain
                    // D with "img/" and "Ab3k9Zq1Xy.jpg" gives "D/img/Ab3k9Zq1Xy.jpg".
                    msg.obj = ossInfo.domain() + "/" + ossInfo.dir() + objectFileName;
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    LogUtil.e(e.toString(), "");
                    // The failure is handed back to the handler's thread, because the popup and
                    // view must be touched there.
                    handler.post(() -> {
                        hideCompressLoading();
                        mView.showError("上传失败");
                    });
                }
            }
        });
        thread.start();
    }

    private void showCompressLoading() {
        if (compressDialog == null) {
            compressDialog = new CompressLoadingDialog(mContext);
        }
        compressDialog.showPopupWindow();
    }

    private void hideCompressLoading() {
        if (compressDialog != null) {
            compressDialog.dismiss();
        }
    }
}

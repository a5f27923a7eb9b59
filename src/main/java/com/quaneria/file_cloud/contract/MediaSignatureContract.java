package com.quaneria.file_cloud.contract;

import com.quaneria.file_cloud.contract.bean.OssData;
import com.quaneria.file_cloud.contract.bean.OssToken;
import com.quaneria.file_cloud.contract.bean.OssTokenRequest;
import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;

/**
 * OSS upload contract: a signed upload token from the file cloud, then a PostObject upload of a
 * local file. Each step has a success/error pair on the view, defaulting to no-ops.
 */
public interface MediaSignatureContract {

    interface IMediaSignatureView extends IBaseView {
        default void getOssTokenSuccess(OssToken ossToken){;}
        default void getOssTokenError(Object object){;}

        /**
         * imgUrl is the address the uploaded file is served from (domain + "/" + object key).
         */
        default void updateLoadImgSuccess(String imgUrl){;}
        default void updateLoadImgError(String errorMsg){;}
    }

    interface IMediaSignatureModel {
        void executeGetOssToken(DisposeDataListener<OssToken> listener, OssTokenRequest request);
    }

    interface IMediaSignaturePresenter {
        void requestOssToken(OssTokenRequest request);

        void uploadToOss(OssData ossData, String filePath);

        /**
         * Requests a token and uploads filePath with it; the view hears getOssTokenError or the
         * upload's result.
         */
        void requestTokenAndUpload(OssTokenRequest request, String filePath);
    }
}

/*
 * Sends the OSS token request as a POST to the GET_OSS_TOKEN address. The listener gets the answer
 * as an OssToken or the failure reason.
 */
package com.quaneria.file_cloud.model;

import com.quaneria.file_cloud.contract.MediaSignatureContract;
import com.quaneria.file_cloud.contract.bean.OssToken;
import com.quaneria.file_cloud.contract.bean.OssTokenRequest;
import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;

/**
 * Posts the OSS token request; businessCode and businessType go in the body as given.
 */
public class MediaSignatureModel extends BaseModel implements MediaSignatureContract.IMediaSignatureModel {
    @Override
    public void executeGetOssToken(DisposeDataListener<OssToken> listener, OssTokenRequest request) {
        // The request object is passed whole as the body, and OssToken.class is passed as the type
        // the answer is read into.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl(HttpConstants.GET_OSS_TOKEN), request, listener, OssToken.class);
    }
}

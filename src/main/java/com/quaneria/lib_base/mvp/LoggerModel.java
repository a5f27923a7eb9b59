/*
 * Sends a page-access tracking event: trackAccess puts the page URL under the key pageUrl, posts
 * it to the TRACK_ACCESS endpoint built by getUrl, and hands the response, parsed as BaseBean, to
 * the listener.
 */
package com.quaneria.lib_base.mvp;

import com.quaneria.lib_base.base.BaseModel;
import com.quaneria.lib_base.restfull_http.api.HttpConstants;
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.restfull_http.request.RequestParams;

public class LoggerModel extends BaseModel implements LoggerContract.ILoggerModel {

    @Override
    public void trackAccess(DisposeDataListener<BaseBean> listener, String pageUrl) {
        RequestParams params = new RequestParams();
        params.put("pageUrl",pageUrl);
        UserRequestCenter.postRequest(HttpConstants.getUrl(HttpConstants.TRACK_ACCESS), params, listener, BaseBean.class);
    }

}

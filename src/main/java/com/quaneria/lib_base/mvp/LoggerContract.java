/*
 * MVP contract for page-access tracking: the presenter takes a page URL, the model posts it and
 * reports through a listener, and views may override the empty callbacks.
 */
package com.quaneria.lib_base.mvp;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;

public interface LoggerContract {
    interface ILoggerModel {
        void trackAccess(DisposeDataListener<BaseBean> listener, String pageUrl);
    }

    interface ILoggerView extends IBaseView {
        default void trackAccessError(Object reasonObj) {

        }

        default void trackAccessSuccess(BaseBean bean) {

        }
    }

    interface ILoggerPresenter {
        void trackAccess(String pageUrl);
    }
}

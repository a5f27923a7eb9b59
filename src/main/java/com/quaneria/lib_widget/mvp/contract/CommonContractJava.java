/*
 * Declares the view, model and presenter roles for loading a pay-method list: the model hands a
 * PayMethodBean or a failure object to a listener, and the view receives either one through its
 * callbacks.
 */
package com.quaneria.lib_widget.mvp.contract;

import com.quaneria.lib_base.base.IBaseView;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_widget.bean.PayMethodBean;

public interface CommonContractJava {

    interface ICommonViewJava extends IBaseView {
        default void getPayMethodListSuccess(PayMethodBean result){;}

        default void getPayMethodListError(Object object){;}
    }

    interface ICommonModelJava {
        void getPayMethodList(DisposeDataListener<PayMethodBean> listener);
    }

    interface ICommonPresenterJava {
        void getPayMethodList();
    }
}

/*
 * Passes three requests from the view to CommonModel and sends each result back to the view. Each
 * method gives the model an anonymous DisposeDataListener whose onSuccess and onFailure call the
 * matching success or error method on the view. getView() is called only when a callback fires,
 * not when the request starts.
 */
package com.quaneria.lib_widget.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.VINVehicleListBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.model.CommonModel

class CommonPresenter :
    BasePresenter<CommonContract.ICommonView, CommonModel>(),
    CommonContract.ICommonPresenter {

    override fun requestGetServiceTechnicianList() {
        getModel().executeGetServiceTechnicianList(object :
            DisposeDataListener<TechnicianData> {
            override fun onSuccess(responseObj: TechnicianData) {
                getView().getServiceTechnicianListSuccess(responseObj)
            }

            // reasonObj may be null and goes to the view unchanged.
            override fun onFailure(reasonObj: Any?) {
                getView().getServiceTechnicianListError(reasonObj)
            }
        })
    }

    override fun getVehicleListByVin(vinCode: String) {
        // The model takes the listener first and the VIN code second.
        getModel().getVehicleListByVin(object :
            DisposeDataListener<VINVehicleListBean> {
            override fun onSuccess(responseObj: VINVehicleListBean) {
                getView().getVehicleListByVinSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getVehicleListByVinError(reasonObj)
            }
        },vinCode)
    }

    /**
     * Sends the VIN code to the model's feedback call; the success result is untyped (Any) and
     * goes to the view unchanged.
     */
    override fun feedbackVinCode(vinCode: String) {
        getModel().feedbackVinCode(object :
            DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any) {
                getView().feedbackVinCodeSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().feedbackVinCodeError(reasonObj)
            }
        },vinCode)
    }


}

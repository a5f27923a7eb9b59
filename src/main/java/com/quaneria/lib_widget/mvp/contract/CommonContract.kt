/*
 * Defines the MVP contract for three shared requests: vehicles looked up by VIN, the service
 * technician list, and VIN feedback. A presenter method starts each request, the model sends it
 * with a DisposeDataListener, and the listener's outcome comes back to the view as a matching
 * success or error callback.
 */
package com.quaneria.lib_widget.mvp.contract

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.VINVehicleListBean

interface CommonContract {
    interface ICommonView : IBaseView {
        /**
         * Each view callback has an empty default body, so a view overrides only the results it
         * uses and ignores the rest.
         */
        fun getVehicleListByVinSuccess(vinVehicleListBean: VINVehicleListBean) {}
        fun getVehicleListByVinError(any: Any?) {}
        fun getServiceTechnicianListSuccess(technicianData: TechnicianData?) {}
        fun getServiceTechnicianListError(any: Any?) {}
        fun feedbackVinCodeSuccess(any: Any?) {}
        fun feedbackVinCodeError(any: Any?) {}

    }

    interface ICommonPresenter {
        fun getVehicleListByVin(vinCode: String)
        fun requestGetServiceTechnicianList()
        fun feedbackVinCode(vinCode: String)
    }

    interface ICommonModel {
        fun getVehicleListByVin(
            disposeDataListener: DisposeDataListener<VINVehicleListBean>, vinCode: String
        )

        /**
         * The model gets no paging arguments here, so the implementation picks the page itself.
         */
        fun executeGetServiceTechnicianList(disposeDataListener: DisposeDataListener<TechnicianData>)
        fun feedbackVinCode(disposeDataListener: DisposeDataListener<Any>, vinCode: String)

    }

}

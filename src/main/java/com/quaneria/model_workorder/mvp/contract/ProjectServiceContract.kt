/*
 * Declares the MVP contract for project services in three parts. The model starts each request and
 * reports back through a DisposeDataListener typed to that request's response bean. The presenter
 * offers the same operations without the listener, which leaves the presenter side to supply one.
 * The view gets one Success and one Error callback per operation. The operations cover service
 * types, technicians, unit price, service lists, creating a service, secondary classification,
 * lookup by code and service detail.
 */
package com.quaneria.model_workorder.mvp.contract

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.ServiceTechnicianBean
import com.quaneria.model_workorder.bean.projectservice.CreateServiceBean
import com.quaneria.model_workorder.bean.projectservice.CreateServiceResponseBean
import com.quaneria.model_workorder.bean.projectservice.DataValueBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryListBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceBean
import com.quaneria.model_workorder.bean.projectservice.ProjectServiceDetailBean
import com.quaneria.model_workorder.bean.projectservice.QuerySecondaryClassificationBean
import com.quaneria.model_workorder.bean.projectservice.ServiceCodeListBean
import com.quaneria.model_workorder.bean.projectservice.ServiceListBean

interface ProjectServiceContract {
    interface IProjectServiceModel {
        fun executeGetServiceType(disposeDataListener: DisposeDataListener<DictionaryListBean>)

        fun executeGetServiceTechnicianList(disposeDataListener: DisposeDataListener<ServiceTechnicianBean>)

        fun executeGetUnitPrice(disposeDataListener: DisposeDataListener<DataValueBean>)

        /**
         * All four filters are non-null Strings, so a caller with no value for a filter passes an
         * empty string, not null.
         */
        fun executeGetServiceList(disposeDataListener: DisposeDataListener<ProjectServiceBean>, type: String, serviceName: String, serviceCategoryCode: String, notOpadmin: String)
        fun executeCreateService(
            disposeDataListener: DisposeDataListener<CreateServiceResponseBean>,
            createServiceBean: CreateServiceBean
        )
        /**
         * Named the same as the presenter's querySecondaryClassification; the model version also
         * takes the listener that receives the result.
         */
        fun querySecondaryClassification(
            disposeDataListener: DisposeDataListener<QuerySecondaryClassificationBean>,
            serviceClass: String,
            serviceCategoryName: String)
        fun getServiceListByCode(
            disposeDataListener: DisposeDataListener<ServiceListBean>,
            serviceCodeListBean: ServiceCodeListBean
        )

        fun getServiceDetail(
            disposeDataListener: DisposeDataListener<ProjectServiceDetailBean>,
            serviceCode:String
        )

    }

    /**
     * Every callback has an empty default body, so a view overrides only the results it reacts to,
     * and any callback it leaves alone does nothing. Error callbacks take Any?, so the contract
     * does not fix the error payload's type.
     */
    interface IProjectServiceView : IBaseView {
        fun getServiceTypeSuccess(dictionaryListBean: DictionaryListBean?) {}

        fun getServiceTypeError(any: Any?) {

        }

        fun getServiceTechnicianListSuccess(serviceTechnicianBean: ServiceTechnicianBean?) {}

        fun getServiceTechnicianListError(any: Any?) {

        }

        fun getUnitPriceSuccess(dataValueBean: DataValueBean?) {}

        fun getUnitPriceError(any: Any?) {

        }

        fun getServiceListSuccess(projectServiceBean: ProjectServiceBean?) {}

        fun getServiceListError(any: Any?) {

        }

        fun createServiceSuccess(createServiceBean: CreateServiceResponseBean?){}

        fun createServiceError(any: Any?){}

        fun querySecondaryClassificationSuccess(querySecondaryClassificationBean: QuerySecondaryClassificationBean?){}

        fun querySecondaryClassificationError(any: Any?){}


        fun getServiceListByCodeSuccess(serviceListBean: ServiceListBean?){}
        fun getServiceListByCodeError(any: Any?){}

        fun getServiceDetailSuccess(projectServiceDetailBean: ProjectServiceDetailBean?){}
        fun getServiceDetailError(any: Any?){}

    }

    interface IProjectServicePresenter {
        fun requestGetServiceType()

        fun requestGetServiceTechnicianList()

        fun requestGetUnitPrice()


        /**
         * The defaults live on the interface, and Kotlin does not let an override redeclare them.
         * A call through this type that passes only type therefore gets empty strings for
         * serviceName, serviceCategoryCode and notOpadmin.
         */
        fun requestGetServiceList(type: String, serviceName: String = "", serviceCategoryCode: String = "", notOpadmin: String = "")

        fun requestCreateService(createServiceBean: CreateServiceBean)
        fun querySecondaryClassification(serviceClass: String, serviceCategoryName: String)
        /**
         * Takes the whole ServiceCodeListBean, while the other lookups here take plain strings.
         */
        fun getServiceListByCode(serviceCodeListBean:ServiceCodeListBean)
        fun getServiceDetail(serviceCode: String)
    }
}

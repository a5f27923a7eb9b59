/*
 * Wires the project-service screen's requests to the model and routes each result back to the
 * view. Every request method hands the model an anonymous DisposeDataListener typed to that call's
 * response bean, plus its own arguments. onSuccess forwards the bean to the matching view success
 * method, and onFailure forwards the raw reason object to the matching error method. The presenter
 * keeps no state of its own, so calls are independent and their results reach the view only
 * through these callbacks, in whatever order the model delivers them.
 */
package com.quaneria.model_workorder.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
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
import com.quaneria.model_workorder.mvp.contract.ProjectServiceContract
import com.quaneria.model_workorder.mvp.model.ProjectServiceModel

class ProjectServicePresenter : BasePresenter<ProjectServiceContract.IProjectServiceView, ProjectServiceModel>(),
    ProjectServiceContract.IProjectServicePresenter {
    /**
     * The four filter strings are passed to the model unchanged, after the listener and in the
     * same order they arrive here.
     */
    override fun requestGetServiceList(
        type: String,
        serviceName: String,
        serviceCategoryCode: String,
        notOpadmin: String
    ) {
        // The listener comes first and the query arguments follow, the same shape every model call
        // in this presenter uses.
        model.executeGetServiceList(object : DisposeDataListener<ProjectServiceBean> {
            override fun onSuccess(responseObj: ProjectServiceBean) {
                view.getServiceListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.getServiceListError(reasonObj)
            }
        }, type, serviceName, serviceCategoryCode, notOpadmin)
    }

    /**
     * The whole CreateServiceBean goes to the model as one argument, and the response bean is
     * handed to the view as is.
     */
    override fun requestCreateService(createServiceBean: CreateServiceBean) {
        model.executeCreateService(object : DisposeDataListener<CreateServiceResponseBean> {
            override fun onSuccess(responseObj: CreateServiceResponseBean) {
                view.createServiceSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.createServiceError(reasonObj)
            }
        }, createServiceBean)
    }

    /**
     * Unlike most calls here, this one goes through a model method without the execute prefix, and
     * it takes only the service code.
     */
    override fun getServiceDetail(serviceCode: String) {
        model.getServiceDetail(object : DisposeDataListener<ProjectServiceDetailBean> {
            override fun onSuccess(responseObj: ProjectServiceDetailBean) {
                view.getServiceDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.getServiceDetailError(reasonObj)
            }
        }, serviceCode)
    }

    /**
     * This call takes no arguments, so the technician list it asks for does not depend on anything
     * this presenter holds. The same holds for the unit price and service type requests below.
     */
    override fun requestGetServiceTechnicianList() {
        model.executeGetServiceTechnicianList(object : DisposeDataListener<ServiceTechnicianBean> {
            override fun onSuccess(responseObj: ServiceTechnicianBean) {
                view.getServiceTechnicianListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.getServiceTechnicianListError(reasonObj)
            }
        })
    }

    override fun requestGetUnitPrice() {
        model.executeGetUnitPrice(object : DisposeDataListener<DataValueBean> {
            override fun onSuccess(responseObj: DataValueBean) {
                view.getUnitPriceSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.getUnitPriceError(reasonObj)
            }
        })
    }

    override fun requestGetServiceType() {
        model.executeGetServiceType(object : DisposeDataListener<DictionaryListBean> {
            override fun onSuccess(responseObj: DictionaryListBean) {
                view.getServiceTypeSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.getServiceTypeError(reasonObj)
            }
        })
    }

    /**
     * Both the class and the category name are forwarded to the model, in that order, after the
     * listener.
     */
    override fun querySecondaryClassification(
        serviceClass: String,
        serviceCategoryName: String
    ) {
        model.querySecondaryClassification(object : DisposeDataListener<QuerySecondaryClassificationBean> {
            override fun onSuccess(responseObj: QuerySecondaryClassificationBean) {
                view.querySecondaryClassificationSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.querySecondaryClassificationError(reasonObj)
            }
        },serviceClass,serviceCategoryName)
    }

    /**
     * The code list bean goes to the model whole, and the service list that comes back is passed
     * to the view without changes.
     */
    override fun getServiceListByCode(serviceCodeListBean: ServiceCodeListBean) {
        model.getServiceListByCode(object : DisposeDataListener<ServiceListBean> {
            override fun onSuccess(responseObj: ServiceListBean) {
                view.getServiceListByCodeSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.getServiceListByCodeError(reasonObj)
            }
        },serviceCodeListBean)
    }
}

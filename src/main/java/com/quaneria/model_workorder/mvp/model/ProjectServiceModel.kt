/*
 * Issues the project-service network calls of the work-order module: service list search, service
 * creation, service detail, technician list, unit price, service type dictionary, second-level
 * category search and lookup by service codes. Each method builds its input, picks a path through
 * HttpConstants.getUrl, and passes the caller's DisposeDataListener together with the response
 * class that UserRequestCenter should parse into. Queries built from fields use RequestParams,
 * while createServiceItem and queryServiceItemByCodeArray pass a whole bean object instead. No
 * state is kept between calls, so each result reaches the caller only through its listener.
 */
package com.quaneria.model_workorder.mvp.model

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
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

/**
 * <pre>
 * 描述：项目Model
 * <pre/>
 */
class ProjectServiceModel : BaseModel(), ProjectServiceContract.IProjectServiceModel {

    /**
     * 获取服务列表
     * @param disposeDataListener DisposeDataListener<ProjectServiceBean>
     * @param type String 类型，作为serviceClass传入
     * @param serviceName String 服务项目名称
     * @param serviceCategoryCode String 服务分类编码
     * @param notOpadmin String 为空时传"0"
     */
    override fun executeGetServiceList(disposeDataListener: DisposeDataListener<ProjectServiceBean>, type: String, serviceName: String, serviceCategoryCode: String, notOpadmin: String) {
        //初始化参数
        val params = RequestParams()
        // Always page 1 with 100 per page; no later page is requested, and the technician and
        // category queries below use the same paging.
        params["pageNum"] = "1"
        params["pageSize"] = "100"
        // status is fixed at "1" for every call, so the caller cannot widen the list by status.
        params["status"] = "1"
        // The caller's type goes out under the key serviceClass, not under a key named type.
        params["serviceClass"] = type
        params["searchKey"] = serviceName
        params["serviceCategoryCode"] = serviceCategoryCode
        // Blank values such as "" become "0"; non-blank values pass through as given.
        params["notOpadmin"] = if (notOpadmin.isBlank()) "0" else notOpadmin

        UserRequestCenter.postRequest(HttpConstants.getUrl("/service/item/queryServiceItemList"),
            params,
            disposeDataListener,
            ProjectServiceBean::class.java,
        )
    }

    /**
     * 创建服务
     * @param disposeDataListener DisposeDataListener<CreateServiceResponseBean>
     * @param createServiceBean CreateServiceBean 入参
     */
    override fun executeCreateService(disposeDataListener: DisposeDataListener<CreateServiceResponseBean>, createServiceBean: CreateServiceBean) {
        // The whole CreateServiceBean is passed as the request object, and the reply parses into
        // CreateServiceResponseBean rather than the ProjectServiceDetailBean that getServiceDetail
        // returns.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/service/item/createServiceItem"),
            createServiceBean,
            disposeDataListener,
            CreateServiceResponseBean::class.java,
        )
    }

    /**
     * 获取服务详情
     */
    override fun getServiceDetail(disposeDataListener: DisposeDataListener<ProjectServiceDetailBean>, serviceCode: String) {
        // Uses newPostRequest, not postRequest, with a single serviceCode entry built inline
        // through apply.
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/service/item/getServiceItem"),
            RequestParams().apply { put("serviceCode", serviceCode) },
            disposeDataListener,
            ProjectServiceDetailBean::class.java,
            )
    }

    /**
     * 获取技术员列表
     * @param disposeDataListener DisposeDataListener<ServiceTechnicianBean>
     */
    override fun executeGetServiceTechnicianList(disposeDataListener: DisposeDataListener<ServiceTechnicianBean>) {
        //初始化参数
        val params = RequestParams()
        // The technician list takes no filter from the caller; only paging is sent.
        params["pageNum"] = "1"
        params["pageSize"] = "100"

        UserRequestCenter.postRequest(HttpConstants.getUrl("/staff/queryTechnicianList"),
            params,
            disposeDataListener,
            ServiceTechnicianBean::class.java,
        )
    }

    /**
     * 获取服务单价
     * @param disposeDataListener DisposeDataListener<DataValueBean>
     */
    override fun executeGetUnitPrice(disposeDataListener: DisposeDataListener<DataValueBean>) {
        //初始化参数
        val params = RequestParams()
        // The unit price is read by the fixed data code service_price; the service type query
        // below uses service_class against a different path.
        params["dataCode"] = "service_price"

        UserRequestCenter.postRequest(HttpConstants.getUrl("/basic/getDataValue"),
            params,
            disposeDataListener,
            DataValueBean::class.java,
        )
    }

    /**
     * 获取服务类型
     * @param disposeDataListener DisposeDataListener<DictionaryListBean>
     */
    override fun executeGetServiceType(disposeDataListener: DisposeDataListener<DictionaryListBean>) {
        //初始化参数
        val params = RequestParams()
        params["dataCode"] = "service_class"

        UserRequestCenter.postRequest(HttpConstants.getUrl("/basic/queryDictionaryList"),
            params,
            disposeDataListener,
            DictionaryListBean::class.java,
        )
    }

    /**
     * 二级分类模糊查询
     * @param disposeDataListener DisposeDataListener<QuerySecondaryClassificationBean>
     */
    override fun querySecondaryClassification(disposeDataListener: DisposeDataListener<QuerySecondaryClassificationBean>, serviceClass: String, serviceCategoryName: String) {
        //初始化参数
        val params = RequestParams()
        // Both filters are passed unchanged, including empty strings, since nothing here checks
        // them.
        params["serviceClass"] = serviceClass
        params["serviceCategoryName"] = serviceCategoryName
        params["pageNum"] = "1"
        params["pageSize"] = "100"

        // Sent through newPostRequest, like getServiceDetail, while the other field-based queries
        // in this class use postRequest.
        UserRequestCenter.newPostRequest(HttpConstants.getUrl("/service/item/queryCodeByLikeName"),
            params,
            disposeDataListener,
            QuerySecondaryClassificationBean::class.java,
        )
    }

    /**
     * 根据服务项目编码查询服务项目信息
     * @param disposeDataListener DisposeDataListener<ServiceListBean>
     * @param serviceCodeListBean ServiceCodeListBean 入参
     */
    override fun getServiceListByCode(disposeDataListener: DisposeDataListener<ServiceListBean>, serviceCodeListBean: ServiceCodeListBean) {
        // The caller builds the ServiceCodeListBean itself, unlike PartsModel, which wraps a raw
        // code list into PartCodeListBean.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/service/item/queryServiceItemByCodeArray"),
            serviceCodeListBean,
            disposeDataListener,
            ServiceListBean::class.java,
        )
    }

}

package com.quaneria.staff_module.mvp.contract

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.staff_module.bean.CommissionRequestBean
import com.quaneria.staff_module.bean.StaffDetailBean
import com.quaneria.staff_module.bean.StaffPercentageBean
import com.quaneria.staff_module.bean.StaffWageBean
import com.quaneria.staff_module.bean.StaffWageRequestBean

/**
 * Groups the view, model and presenter interfaces for the staff commission and wage search
 * screens. Each query appears once in each layer, with a Success/Error pair on the view side.
 */
interface StaffSearchContract {

    /**
     * Every callback has an empty default body, so a view overrides only the pairs for the queries
     * it issues. A result for a query it does not override is dropped without notice. Success may
     * deliver null, and failure reasons are untyped.
     */
    interface ISearchView : IBaseView {
        /**
         * 员工月提成查询-请求成功数据
         * @param staffPercentageBean StaffPercentageBean
         */
        fun requestStaffQueryListSuccess(staffPercentageBean: StaffPercentageBean?) {}

        /**
         * 员工月提成查询-请求失败
         * @param reasonObj Any?
         */
        fun requestStaffQueryListError(reasonObj: Any?) {}

        /**
         * 我的员工月提成查询-请求成功数据
         * @param staffPercentageBean StaffPercentageBean
         */
        fun requestMyStaffQueryListSuccess(staffPercentageBean: StaffPercentageBean?) {}

        /**
         * 我的员工月提成查询-请求失败
         * @param reasonObj Any?
         */
        fun requestMyStaffQueryListError(reasonObj: Any?) {}

        /**
         * 员工月提成汇总-请求成功数据
         * @param staffPercentageBean StaffPercentageBean
         */
        fun requestCommissionSummarySuccess(staffPercentageBean: StaffPercentageBean?) {}

        /**
         * 员工月提成汇总-请求失败
         * @param reasonObj Any?
         */
        fun requestCommissionSummaryError(reasonObj: Any?) {}

        /**
         * 员工提成详情-请求成功数据
         * @param staffDetailBean StaffDetailBean
         */
        fun requestStaffDetailSuccess(staffDetailBean: StaffDetailBean?) {}

        /**
         * 员工提成详情-请求失败
         * @param reasonObj Any?
         */
        fun requestStaffDetailError(reasonObj: Any?) {}

        /**
         * 员工工资汇总-请求成功数据
         * @param staffDetailBean StaffWageBean
         */
        fun requestStaffWageSuccess(staffDetailBean: StaffWageBean?) {}

        /**
         * 员工工资汇总-请求失败
         * @param reasonObj Any?
         */
        fun requestStaffWageError(reasonObj: Any?) {}

    }

    /**
     * Each method starts one request and reports through the listener rather than returning a
     * value. The listener's type argument must match the bean class the implementation parses the
     * response into.
     */
    interface ISearchModel {

        /**
         * 员工月提成查询-人事权限
         * @param disposeDataListener DisposeDataListener<StaffPercentageBean>
         * @param commissionRequestBean CommissionRequestBean
         */
        fun extStaffQueryList(
            disposeDataListener: DisposeDataListener<StaffPercentageBean>,
            commissionRequestBean: CommissionRequestBean
        )

        /**
         * 我的员工月提成查询-提成权限
         * @param disposeDataListener DisposeDataListener<StaffPercentageBean>
         * @param orderSettlementTimeStart String?
         * @param orderSettlementTimeEnd String?
         * @param orderCreateTimeStart String?
         * @param orderCreateTimeEnd String?
         */
        fun extMyStaffQueryList(
            disposeDataListener: DisposeDataListener<StaffPercentageBean>,
            orderSettlementTimeStart: String?,
            orderSettlementTimeEnd: String?,
            orderCreateTimeStart: String?,
            orderCreateTimeEnd: String?
        )

        /**
         * 员工月提成汇总
         * @param disposeDataListener DisposeDataListener<StaffPercentageBean>
         * @param commissionRequestBean CommissionRequestBean
         */
        fun extCommissionSummary(
            disposeDataListener: DisposeDataListener<StaffPercentageBean>,
            commissionRequestBean: CommissionRequestBean
        )

        /**
         * 员工月提成详情详情
         * @param disposeDataListener DisposeDataListener<StaffDetailBean>
         * @param recordId String?
         */
        fun extStaffDetail(disposeDataListener: DisposeDataListener<StaffDetailBean>, recordId: String?)


        /**
         * 我的员工月工资查询
         * @param disposeDataListener DisposeDataListener<StaffWageBean>
         * @param staffWageRequestBean StaffWageRequestBean
         */
        fun extStaffWageList(
            disposeDataListener: DisposeDataListener<StaffWageBean>,
            staffWageRequestBean: StaffWageRequestBean
        )

    }

    /**
     * Mirrors ISearchModel without the listener. The implementation supplies the listener and
     * routes both outcomes to the matching ISearchView pair. requestQueryDetail corresponds to
     * extStaffDetail despite the different name.
     */
    interface ISearchPresenter {
        /**
         * 员工月提成查询-人事权限
         * @param commissionRequestBean CommissionRequestBean
         */
        fun requestStaffQueryList(commissionRequestBean: CommissionRequestBean)

        /**
         * 我的员工月提成查询-提成权限
         * @param orderSettlementTimeStart String?
         * @param orderSettlementTimeEnd String?
         * @param orderCreateTimeStart String?
         * @param orderCreateTimeEnd String?
         */
        fun requestMyStaffQueryList(
            orderSettlementTimeStart: String?,
            orderSettlementTimeEnd: String?,
            orderCreateTimeStart: String?,
            orderCreateTimeEnd: String?
        )

        /**
         * 员工月提成汇总
         * @param commissionRequestBean CommissionRequestBean
         */
        fun requestCommissionSummary(commissionRequestBean: CommissionRequestBean)

        /**
         * 员工月提成详情详情
         * @param recordId String?
         */
        fun requestQueryDetail(recordId: String?)

        /**
         * 我的员工月工资查询
         * @param staffWageRequestBean StaffWageRequestBean
         */
        fun requestStaffWageList(staffWageRequestBean: StaffWageRequestBean)
    }

}

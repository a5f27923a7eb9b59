/*
 * Holds string identifiers for menu entries as compile-time constants, and each value is spelled
 * exactly like its constant name. The many icon_ entries and the few APP_ entries all sit in one
 * companion object, so callers read them as MenuConstant.icon_stock without creating an instance.
 * There is no state and no call order; a value matters only when it is compared with another
 * string. For example, MenuTutorialsUtils.getMenuTutorials finds a tutorial by an exact,
 * case-sensitive match on resourceParam.
 */
package com.quaneria.lib_base.utils.menu

/**
 * The class has no members of its own. Because every identifier is a const val, its value is
 * inlined into call sites at compile time, so callers must be recompiled after an edit.
 */
class MenuConstant {
    companion object {
        /**
         * Renaming a constant leaves its string unchanged, so equality checks still match. Editing
         * the string changes what it matches wherever it is compared.
         */
        const val icon_payment_method_analysis: String = "icon_payment_method_analysis"
        const val icon_new_purchase: String = "icon_new_purchase"
        const val icon_purchasing_management: String = "icon_purchasing_management"
        const val icon_create_inbound: String = "icon_create_inbound"
        const val icon_inbound_management: String = "icon_inbound_management"
        const val icon_customer_search: String = "icon_customer_search"
        const val icon_inventory_search: String = "icon_inventory_search"
        const val icon_order_management: String = "icon_order_management"
        const val icon_stock: String = "icon_stock"
        const val icon_gross_profit_analysis: String = "icon_gross_profit_analysis"
        const val icon_business_analysis: String = "icon_business_analysis"
        const val icon_new_purchase_return: String = "icon_new_purchase_return"
        const val icon_purchase_return: String = "icon_purchase_return"
        const val icon_create_outbound: String = "icon_create_outbound"
        const val icon_outbound_management: String = "icon_outbound_management"
        const val icon_turnover_analysis: String = "icon_turnover_analysis"
        const val icon_inventory_warning: String = "icon_inventory_warning"
        const val icon_car_search: String = "icon_car_search"
        const val icon_fitting_search: String = "icon_fitting_search"
        const val icon_staff_salary_search: String = "icon_staff_salary_search"
        const val icon_staff_commission_search: String = "icon_staff_commission_search"
        const val icon_workshop_dashboard: String = "icon_workshop_dashboard"
        const val icon_retail_billing: String = "icon_retail_billing"
        const val icon_car_wash_billing: String = "icon_car_wash_billing"
        /**
         * APP_ entries use upper-case names unlike the icon_ ones, and comparisons are
         * case-sensitive. So APP_ORDER_RETAIL never equals icon_retail_billing, even if both
         * relate to retail.
         */
        const val APP_ORDER_RETAIL: String = "APP_ORDER_RETAIL"
        const val APP_ORDER_CARWASH: String = "APP_ORDER_CARWASH"
        const val icon_maintenance_billing: String = "icon_maintenance_billing"
        const val icon_check_billing: String = "icon_check_billing"
        const val APP_ORDER_MAINTENANCE: String = "APP_ORDER_MAINTENANCE"
        const val icon_b2b_mall: String = "icon_b2b_mall"
        const val icon_dispatch_scheduling: String = "icon_dispatch_scheduling"
        const val APP_SERVICEITEM_NEW: String = "APP_SERVICEITEM_NEW"
        const val icon_mebership: String = "icon_mebership"
        const val APP_SERVICEITEM_SET_NEW: String = "APP_SERVICEITEM_SET_NEW"
        const val icon_tire_sales_analysis: String = "icon_tire_sales_analysis"
        const val icon_staff_commission_summary_search: String = "icon_staff_commission_summary_search"
        const val icon_transfer_management: String = "icon_transfer_management"
        const val icon_new_transfer: String = "icon_new_transfer"
        const val icon_car_scan: String = "icon_car_scan"
        const val icon_parts_sales_subsidiary: String = "icon_parts_sales_subsidiary"
        const val icon_my_tmall: String = "icon_my_tmall"
        const val icon_custom_service: String = "icon_custom_service"
        const val icon_recent_appointment: String = "icon_recent_appointment"
        const val icon_production_value_analysis: String = "icon_production_value_analysis"
        const val icon_check_management: String = "icon_check_management"
        const val icon_customer_analysis: String = "icon_customer_analysis"
        const val icon_win_together: String = "icon_win_together"
        const val icon_construction_guidance: String = "icon_construction_guidance"
        /**
         * The study entries share only a name prefix; no code here groups them, so each must be
         * matched on its own.
         */
        const val icon_study_e_learning: String = "icon_study_e_learning"
        const val icon_study_information: String = "icon_study_information"
    }
}

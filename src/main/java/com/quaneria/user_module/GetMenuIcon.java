/*
 * Maps a menu icon key string to a drawable or mipmap resource ID, held in a lazily created shared
 * instance. Keys are matched exactly, and any key not listed gets the store launcher icon.
 */
package com.quaneria.user_module;

public class GetMenuIcon {

    public static GetMenuIcon getMenuIcon;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static GetMenuIcon getMenuIconInstance() {
        if (getMenuIcon == null) {
            getMenuIcon = new GetMenuIcon();
        }

        return getMenuIcon;
    }

    /**
     * The switch compares the whole string, case-sensitively. For example "icon_stock" returns
     * R.mipmap.user_icon_home_stock, while "Icon_Stock" or "" falls to the default launcher icon.
     * A null key throws NullPointerException, because a switch on a null String does. Keys such as
     * "icon_car_wash_billing" have an icon here but no branch in MenuUtils.startActivity.
     */
    public int getMenuIcon(String iconLink) {
        switch (iconLink) {
            case "icon_maintenance_billing":
                return R.drawable.res_icon_create_maintenance;
            case "icon_car_wash_billing":
                return R.drawable.res_icon_create_wash;
            case "icon_check_management":
                return R.drawable.res_icon_test_management;
            case "icon_retail_billing":
                return R.drawable.res_icon_create_retail;
            case "icon_order_management":
                return R.drawable.res_icon_service_management;
            case "icon_stock":
                return R.mipmap.user_icon_home_stock;
            case "icon_car_search":
                return R.mipmap.user_icon_home_check_car;
            case "icon_inventory_warning":
                return R.mipmap.user_icon_home_inventory_warning;
            case "icon_mebership":
                return R.mipmap.user_icon_home_menbership;
            case "icon_fitting_search":
                return R.drawable.res_icon_parts_inquiry;
            case "icon_customer_search":
                return R.drawable.res_icon_customer_inquiry;
            case "icon_car_scan":
                return R.drawable.res_icon_scan_car;
            case "icon_b2b_mall":
                return R.drawable.res_icon_auto_parts;
            case "icon_win_together":
                return R.drawable.res_icon_win;
            case "icon_check_billing":
                return R.drawable.res_icon_create_testing;
            case "icon_recent_appointment":
                return R.drawable.res_icon_calendar;
            case "icon_inventory_search":
                return R.drawable.res_icon_inventory_search;
            case "icon_outbound_management":
                return R.drawable.res_icon_outbound_management;
            case "icon_create_outbound":
                return R.drawable.res_icon_create_outbound;
            case "icon_inbound_management":
                return R.drawable.res_icon_inbound_management;
            case "icon_create_inbound":
                return R.drawable.res_icon_create_inbound;
            case "icon_gross_profit_analysis":
                return R.drawable.res_icon_gross_profit;
            case "icon_business_analysis":
                return R.drawable.res_icon_income_expense;
            case "icon_production_value_analysis":
                return R.drawable.res_icon_project_value;
            default:
                return R.mipmap.ic_launcher_store;
        }
    }

}

/*
 * Maps a menu icon code string to an Android image resource id through one shared instance.
 * Callers get the instance from getMenuIconInstance and pass a code to getMenuIcon. The codes are
 * the same ones MenuUtils.startActivity branches on, so a menu entry can take its picture from
 * here and its tap action from there. Any code without a case gets a default image, so the lookup
 * fails only on null.
 */
package com.quaneria.user_module.utils.menu;

import com.quaneria.user_module.R;

public class GetMenuIcon {
    /**
     * Holds the shared instance. It stays null until the first getMenuIconInstance call and is
     * then reused for as long as the class is loaded.
     */
    protected static GetMenuIcon getMenuIcon = null;


    /**
     * Creates the instance on first use and returns the same object on every later call. The class
     * has no instance fields, so any instance would give the same results.
     */
    public static GetMenuIcon getMenuIconInstance(){
        if (getMenuIcon==null){
            getMenuIcon = new GetMenuIcon();
        }
        return getMenuIcon;
    }


    /**
     * Returns an int resource id for use where an image resource is expected. Most codes point to
     * R.drawable entries, while the last four mapped codes point to R.mipmap entries, which are
     * ints of the same kind.
     */
    public int getMenuIcon(String icon){
        int iconRes;

        // A switch on a String compares with equals, so matching is exact and case-sensitive. For
        // example, "icon_tire_sales_analysis" gives res_icon_tire, but "ICON_TIRE_SALES_ANALYSIS"
        // or a code with a trailing space falls to the default. A null icon throws
        // NullPointerException here, before any case is tried.
        switch (icon){
            // 启动工单
            case "icon_maintenance_billing":   //保养开单
                iconRes=R.drawable.res_icon_create_maintenance;break;
            case "icon_car_wash_billing":     //洗车开单
                iconRes=R.drawable.res_icon_create_wash;break;
            case "icon_retail_billing":      //零售开单
                iconRes=R.drawable.res_icon_create_retail;break;
            case "icon_order_management":  //工单管理
                iconRes=R.drawable.res_icon_service_management;break;
            case "icon_customer_search":  //客户查询
                iconRes=R.drawable.res_icon_customer_inquiry;break;
            case "icon_fitting_search": // 配件查询
                iconRes=R.drawable.res_icon_parts_inquiry;break;
            case "icon_check_billing":   //检车开单
                iconRes=R.drawable.res_icon_create_testing;break;
            case "icon_check_management":  //检车管理
                iconRes=R.drawable.res_icon_test_management;break;
            case "icon_dispatch_scheduling":  //调度排工
                iconRes=R.drawable.res_icon_assign;break;
            case "icon_workshop_dashboard": // 车间看板
                iconRes=R.drawable.res_icon_workshop;break;
            // This code and a few others below, such as icon_b2b_mall, icon_win_together and
            // icon_stock, have an image here but no branch in MenuUtils.startActivity. Passing
            // them there only records the analytics event.
            case "icon_car_scan": // 扫车
                iconRes=R.drawable.res_icon_scan_car;break;
            case "icon_recent_appointment":  //近期预约
                iconRes=R.drawable.res_icon_calendar;break;

            case "icon_purchase_return": //采购退货
                iconRes=R.drawable.res_icon_return;break;
            case "icon_purchasing_management": //采购订单
                iconRes=R.drawable.res_icon_purchase;break;
            case "icon_new_purchase": //新建采购单
                iconRes=R.drawable.res_icon_create_purchase;break;
            case "icon_new_purchase_return": //新建采购退货
                iconRes=R.drawable.res_icon_create_return;break;
            case "icon_inventory_search": //库存查询
                iconRes=R.drawable.res_icon_inventory_search;break;
            case "icon_inbound_management": //入库管理
                iconRes=R.drawable.res_icon_inbound_management;break;
            case "icon_create_inbound": //创建入库
                iconRes=R.drawable.res_icon_create_inbound;break;
            case "icon_outbound_management": //出库管理
                iconRes=R.drawable.res_icon_outbound_management;break;
            case "icon_create_outbound": //创建出库
                iconRes=R.drawable.res_icon_create_outbound;break;
            case "icon_construction_guidance": //施工指导
                iconRes=R.drawable.res_icon_guidance;break;

            //财务信息模块
            case "icon_gross_profit_analysis": //毛利分析
                iconRes=R.drawable.res_icon_gross_profit;break;
            case "icon_business_analysis": //营业收支分析
                iconRes=R.drawable.res_icon_income_expense;break;
            case "icon_production_value_analysis": //项目产值分析
                iconRes=R.drawable.res_icon_project_value;break;
            case "icon_payment_method_analysis": //支付方式分析
                iconRes=R.drawable.res_icon_pay;break;
            case "icon_turnover_analysis": // 营业额分析
                iconRes=R.drawable.res_icon_turnover;break;
            case "icon_customer_analysis": // 客情分析
                iconRes=R.drawable.res_icon_customer_analysis;break;
            case "icon_tire_sales_analysis": // 轮胎销售分析
                iconRes=R.drawable.res_icon_tire;break;

            //薪酬绩效模块
            case "icon_staff_commission_search": //员工提成查询
                iconRes=R.drawable.res_icon_performance;break;
            case "icon_staff_commission_summary_search": //员工提成汇总查询
                iconRes=R.drawable.res_icon_performance_sum;break;
            case "icon_staff_salary_search": //员工工资查询
                iconRes=R.drawable.res_icon_salary;break;

            //学习资料模块
            case "icon_study_information": //资料信息
                iconRes=R.drawable.res_icon_news;break;
            case "icon_study_e_learning": //e学习
                iconRes=R.drawable.res_icon_study_interactive;break;
            // b2b
            case "icon_b2b_mall": // 配件商城
                iconRes=R.drawable.res_icon_auto_parts;break;

            //个人模块
            case "icon_win_together": //共赢
                iconRes=R.drawable.res_icon_win;break;

            // 行政模块
            case "icon_custom_service": // 联系客服
                iconRes=R.drawable.icon_custom_service;break;

            case "icon_new_transfer": // 新建调拨
                iconRes=R.drawable.icon_new_transfer;break;
            case "icon_transfer_management": // 调拨管理
                iconRes=R.drawable.icon_transfer_management;break;


            case "icon_parts_sales_subsidiary": // 配件销售明细
                iconRes=R.drawable.icon_parts_sales_subsidiary;break;
            case "icon_my_tmall": // 入企资料
                iconRes=R.drawable.icon_my_tmall;break;

            case "icon_stock":      //库存管理
                iconRes = R.mipmap.user_icon_home_stock;break;
            case "icon_inventory_warning":     //库存预警
                iconRes = R.mipmap.user_icon_home_inventory_warning;break;
            // The case key is matched exactly as spelled, so the code sent for this entry must use
            // this same spelling.
            case "icon_mebership":   //客户会员
                iconRes = R.mipmap.user_icon_home_menbership;break;
            case "icon_car_search":   //车辆查询
                iconRes = R.mipmap.user_icon_home_check_car;break;

            // Unknown or new codes land here and get the default menu image instead of an error.
            // Add a case above when introducing a code, or it will show this fallback.
            default:
                iconRes=R.drawable.res_icon_default_menu_icon;break;

        }
        // Every path through the switch assigns iconRes before its break, which is why the local
        // needs no initial value.
        return  iconRes;

    }
}

/*
 * Turns a menu icon code into the action it should trigger, and records each call as an analytics
 * event. startActivity first builds an event id from the code and an optional prefix and reports
 * it through addUMEvent. It then walks an if-else chain of exact string matches. Most codes open a
 * screen in another component through a CC call, the report codes open a web page under the
 * BASE_H5 address, and a few post an EventBus message or show a popup. Codes with no branch are
 * only reported. The web base and the analytics organisation and user codes are read from
 * key-value storage through the MMKV helper classes.
 */
package com.quaneria.user_module.utils.menu;

import android.content.Context;

import com.billy.cc.core.component.CC;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_umeng.QuaneRiaUMConfigure;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.user_module.bean.MsgEvent;
import com.quaneria.user_module.mvp.presenter.UserPresenter;
import com.quaneria.user_module.popup.ContactUsPopup;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public final class MenuUtils {
    /**
     * Read once, when the class is first initialised, with an empty default. A BASE_H5 value
     * stored after that point is not seen by later calls.
     */
    private static final String BASE_H5 = MmkvUtils.getString("BASE_H5", "");

    /**
     * Passes an empty prefix, which is the blank case the three-argument form tests before
     * renaming, so the event id is the icon code unchanged.
     */
    public static void startActivity(Context context,String iconCode) {
        MenuUtils.startActivity(context,iconCode,"");
    }

    @InjectPresenter
    UserPresenter userPresenter;

    /**
     * iconCode must not be null, because it is dereferenced by replace or by the first equals
     * check. All branch tests use equals, so matching is exact and case-sensitive.
     */
    public static void startActivity(Context context,String iconCode, String iconNamePrefix) {
        // with a prefix, the event id swaps "icon_" for that prefix
        String eventId = StringUtils.isNotBlank(iconNamePrefix) ? iconCode.replace("icon_", iconNamePrefix) : iconCode;
        // Reporting happens before any branch, so every code is recorded, including ones with no
        // branch below, such as icon_car_scan or icon_stock. For example, code "icon_stock" with
        // prefix "home_" is reported as "home_stock". replace swaps every occurrence of "icon_",
        // not just the leading one.
        MenuUtils.addUMEvent(context, eventId);
        if (iconCode.equals("icon_maintenance_billing")) { //票据中心 保养开单
            // The first string names the CC component and setActionName picks the action within
            // it. Maintenance and car-wash billing use the same action and differ only in the
            // orderType parameter: "1" here and "2" in the next branch.
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("AddWorkOrderActivity")
                    .addParam("orderType","1")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_car_wash_billing")) { // 洗车开单
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("AddWorkOrderActivity")
                    .addParam("orderType","2")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_retail_billing")) { // 零售开单

            // Retail billing has its own action and passes no orderType.
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("RetailCreateOrderActivity")
                    .build()
                    .call();

        }else  if (iconCode.equals("icon_order_management")) { // 工单管理

            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("WorkOrderActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_customer_search")) {
            CC.obtainBuilder("CustomerLogic")
                    .setActionName("CustomerSearchActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_fitting_search")) { // 配件查询
            CC.obtainBuilder("FittingLogic")
                    .setActionName("FittingSearchActivity")
                    .build()
                    .call();

        }else  if (iconCode.equals("icon_check_billing")) { // 检车开单
            CC.obtainBuilder("InspectionLogic")
                    .setActionName("CreateInspectionActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_check_management")) { // 检车管理
            CC.obtainBuilder("InspectionLogic")
                    .setActionName("InspectionListActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_dispatch_scheduling")) { // 调度排工
            // Opens no screen itself. It posts a MsgEvent with the text "isDispatch" to the
            // default EventBus, so what happens next depends on whichever subscriber handles that
            // event.
            EventBus.getDefault().post(new MsgEvent("isDispatch"));
        }else  if (iconCode.equals("icon_workshop_dashboard")) { // 车间看板
            // The page opens first, then a plain String of "trackAccess: " plus the page's Chinese
            // name is posted to the default EventBus. The report branches below follow the same
            // two steps.
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/statement/workshop", true);
            EventBus.getDefault().post("trackAccess: 车间看板");



        }else  if (iconCode.equals("icon_recent_appointment")) { // 近期预约
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("RecentAppointmentActivity")
                    .build()
                    .call();

        }else  if (iconCode.equals("icon_inventory_search")) { // 库存查询
            CC.obtainBuilder("StockLogic")
                    .setActionName("StockSearchActivity")
                    .build()
                    .call();

        }else  if (iconCode.equals("icon_inbound_management")) { // 入库管理
            CC.obtainBuilder("StockLogic")
                    .setActionName("InStockListActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_create_inbound")) {  //创建入库
            CC.obtainBuilder("StockLogic")
                    .setActionName("InStockCreateActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_outbound_management")) {  //出库管理
            CC.obtainBuilder("StockLogic")
                    .setActionName("OutStockListActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_create_outbound")) {  //创建出库
            CC.obtainBuilder("StockLogic")
                    .setActionName("OutStockCreateActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_construction_guidance")) {  //施工指导
            CC.obtainBuilder("ConstructionLogic")
                    .setActionName("ConstructionGuidanceActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_gross_profit_analysis")) {  // 毛利分析
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/profit-analysis",true);
            EventBus.getDefault().post("trackAccess: 毛利分析");

        }else  if (iconCode.equals("icon_business_analysis")) { // 营业收支分析
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/revenue-expenditure-analysis",true);
            EventBus.getDefault().post("trackAccess: 营业收支分析");
        }else  if (iconCode.equals("icon_production_value_analysis")) { // 项目产值分析
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/output-value-analysis",true);
            EventBus.getDefault().post("trackAccess: 项目产值分析");
        }else  if (iconCode.equals("icon_payment_method_analysis")) { // 支付方式分析
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/analysis-of-payment",true);
            EventBus.getDefault().post("trackAccess: 支付方式分析");
        }else  if (iconCode.equals("icon_turnover_analysis")) { // 营业额分析
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/statement/turnover",true);
            EventBus.getDefault().post("trackAccess: 营业额分析");
        }else  if (iconCode.equals("icon_customer_analysis")) {
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/statement/customer",true);
            EventBus.getDefault().post("trackAccess: 客情分析");
        }else  if (iconCode.equals("icon_tire_sales_analysis")) { // 轮胎销售分析
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/statement/market",true);
            EventBus.getDefault().post("trackAccess: 轮胎销售分析");
        }else  if (iconCode.equals("icon_staff_commission_search")) { // 员工提成查询
            CC.obtainBuilder("StaffLogic")
                    .setActionName("CommissionQueryActivity")
                    .build()
                    .call();

        }else  if (iconCode.equals("icon_staff_commission_summary_search")) { // 员工提成汇总查询
            CC.obtainBuilder("StaffLogic")
                    .setActionName("CommissionSummaryQueryActivity")
                    .build()
                    .call();

        }else  if (iconCode.equals("icon_staff_salary_search")) { // 员工工资查询
            CC.obtainBuilder("StaffLogic")
                    .setActionName("StaffWageSearchActivity")
                    .build()
                    .call();

        }else  if (iconCode.equals("icon_study_e_learning")) {
            // Unlike the report pages, this page and the two after it are opened without a
            // trackAccess post.
            WebActivity.Companion.goWeb(context,  BASE_H5 + "/learning/study-list",true);

        }else  if (iconCode.equals("icon_study_information")) {
            // Uses the six-argument goWeb form. Its third argument is false here, unlike the other
            // web branches, and the icon code itself is passed as the last argument.
            WebActivity.Companion.goWeb(context,   BASE_H5 +"/consult/consult-list",false, "", false,"icon_study_information");

        }else  if (iconCode.equals("icon_my_tmall")) {
            WebActivity.Companion.goWeb(context,   BASE_H5 +"/recruit/info-confirm",true);
        }else  if (iconCode.equals("icon_purchasing_management")) {   //采购订单
            CC.obtainBuilder("PurchaseLogic")
                    .setActionName("PurchaseOrderListActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_purchase_return")) {   //采购退货
            CC.obtainBuilder("PurchaseLogic")
                    .setActionName("PurchaseReturnsActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_new_purchase")) {   //新建采购单
            CC.obtainBuilder("PurchaseLogic")
                    .setActionName("PurchaseOrderCreateActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_new_purchase_return")) {   //新建采购退货
            CC.obtainBuilder("PurchaseLogic")
                    .setActionName("PurchaseReturnsCreateActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_custom_service")) { // 联系客服
            // Only this branch and the web branches use context. The CC branches start their
            // actions without it.
            new ContactUsPopup(context).showPopupWindow();
        }else  if (iconCode.equals("icon_new_transfer")) {  // 新建调拔
            CC.obtainBuilder("StockLogic")
                    .setActionName("TransferStockCreateActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_transfer_management")) {   //调拔管理
            CC.obtainBuilder("StockLogic")
                    .setActionName("TransferStockListActivity")
                    .build()
                    .call();
        }else  if (iconCode.equals("icon_parts_sales_subsidiary")) {   //分公司配件销售明细
            // The chain ends without a final else, so an unmatched code returns silently after its
            // analytics event. When introducing a new menu code, add a branch here and a case in
            // GetMenuIcon.
            CC.obtainBuilder("FittingLogic")
                    .setActionName("FittingSalesDetailsSearchActivity")
                    .build()
                    .call();
        }

    }


    /**
     * Sends one analytics event named name with two attributes, orgCode and userCode. Both are
     * read from storage on each call rather than cached like BASE_H5, so they hold whatever values
     * are stored when the event fires.
     */
    public static void addUMEvent(Context context,String name) {
        Map<String, String> map = new HashMap();
        map.put("orgCode", MyMmkvUtils.getString("ORG_CODE"));
        map.put("userCode", MyMmkvUtils.getString("USER_CODE"));
        QuaneRiaUMConfigure.Companion.onEvent(context,name,map);
    }

}

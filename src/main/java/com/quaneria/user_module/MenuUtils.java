/*
 * Turns a menu icon key into navigation. Eight keys start activities in the inspection, work-order
 * and stock components through CC calls. Three analysis keys open H5 pages in WebActivity under
 * the stored BASE_H5 address. Any other key does nothing.
 */
package com.quaneria.user_module;

import android.content.Context;

import com.billy.cc.core.component.CC;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_widget.webview.WebActivity;

public final class MenuUtils {
    private static final String BASE_H5 = MmkvUtils.getString(CommonContent.BASE_H5, "");

    /**
     * start the Activity by switch Case of Menu Icon link
     *
     * @param iconLink 菜单icon标识
     */
    public static void startActivity(Context context, String iconLink) {
        // Keys are compared case-sensitively with equals on iconLink, so a null key throws
        // NullPointerException. The context is used only by the three web branches; the CC calls
        // ignore it.
        if (iconLink.equals("icon_check_billing")) {
            //创建点检单
            CC.obtainBuilder("InspectionLogic")
                    .setActionName("CreateInspectionActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_check_management")) {
            //点检管理
            CC.obtainBuilder("InspectionLogic")
                    .setActionName("InspectionListActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_recent_appointment")) {
            //近期预约
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("RecentAppointmentActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_inventory_search")) {
            //库存查询
            CC.obtainBuilder("StockLogic")
                    .setActionName("StockSearchActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_inbound_management")) {
            //入库管理
            CC.obtainBuilder("StockLogic")
                    .setActionName("InStockListActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_create_inbound")) {
            //创建入库单
            CC.obtainBuilder("StockLogic")
                    .setActionName("InStockCreateActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_outbound_management")) {
            //出库管理
            CC.obtainBuilder("StockLogic")
                    .setActionName("OutStockListActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_create_outbound")) {
            //创建出库单
            CC.obtainBuilder("StockLogic")
                    .setActionName("OutStockCreateActivity")
                    .build()
                    .call();
        } else if (iconLink.equals("icon_gross_profit_analysis")) {
            //毛利分析
            WebActivity.Companion.goWeb(context, BASE_H5 + "/profit-analysis", true);
        } else if (iconLink.equals("icon_business_analysis")) {
            //收支分析
            WebActivity.Companion.goWeb(context, BASE_H5 + "/revenue-expenditure-analysis", true);
        } else if (iconLink.equals("icon_production_value_analysis")) {
            //产值分析
            WebActivity.Companion.goWeb(context, BASE_H5 + "/output-value-analysis", true);
        }
    }
}

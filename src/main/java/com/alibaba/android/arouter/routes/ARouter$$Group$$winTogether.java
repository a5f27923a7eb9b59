/*
 * Fills the router's path map with thirteen activity routes of the winTogether group. Each
 * RouteMeta names the target activity class and repeats the path and group. It also passes null
 * for the parameter types, -1 for priority and Integer.MIN_VALUE as the extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaneria.module_win_together.ui.activity.EnterScanActivity;
import com.quaneria.module_win_together.ui.activity.OutInventoryDetailJAActivity;
import com.quaneria.module_win_together.ui.activity.OutScanJAStepOneActivity;
import com.quaneria.module_win_together.ui.activity.OutScanJTStepOneActivity;
import com.quaneria.module_win_together.ui.activity.OutScanWholesaleStepOneActivity;
import com.quaneria.module_win_together.ui.activity.WinScanCouponActivity;
import com.quaneria.module_win_together.ui.activity.EnterInventoryDetailActivity;
import com.quaneria.module_win_together.ui.activity.OutInventoryDetailJTActivity;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJAActivity;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJTActivity;
import com.quaneria.module_win_together.ui.activity.WinSystomMessageActivity;
import com.quaneria.module_win_together.ui.activity.LocationStoreAddressLocateActivity;
import com.quaneria.module_win_together.ui.activity.OutInventoryHistoryActivity;
import java.util.Map;

/**
 * The route table of group "winTogether", in the form arouter-compiler gives it from the targets' @Route
 * annotations (which the sources lost). SpeedBizApplication registers it through META-INF/services.
 */
public class ARouter$$Group$$winTogether implements IRouteGroup {
  /**
   * The router calls loadInto with the map for this group. Each put adds one path key, and a
   * repeated key would replace the earlier entry without notice.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the third argument of build are the same string, and the group argument
    // matches the path's first segment. Keep these in step when adding a route.
    atlas.put("/winTogether/WinSystomMessageActivity", RouteMeta.build(RouteType.ACTIVITY, WinSystomMessageActivity.class, "/winTogether/WinSystomMessageActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/EnterScanActivity", RouteMeta.build(RouteType.ACTIVITY, EnterScanActivity.class, "/winTogether/EnterScanActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/OutInventoryDetailJAActivity", RouteMeta.build(RouteType.ACTIVITY, OutInventoryDetailJAActivity.class, "/winTogether/OutInventoryDetailJAActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/OutScanJAStepOneActivity", RouteMeta.build(RouteType.ACTIVITY, OutScanJAStepOneActivity.class, "/winTogether/OutScanJAStepOneActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/OutScanJTStepOneActivity", RouteMeta.build(RouteType.ACTIVITY, OutScanJTStepOneActivity.class, "/winTogether/OutScanJTStepOneActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/OutScanWholesaleStepOneActivity", RouteMeta.build(RouteType.ACTIVITY, OutScanWholesaleStepOneActivity.class, "/winTogether/OutScanWholesaleStepOneActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/WinScanCouponActivity", RouteMeta.build(RouteType.ACTIVITY, WinScanCouponActivity.class, "/winTogether/WinScanCouponActivity", "winTogether", null, -1, -2147483648));
    // Here the path name differs from the class name. Callers navigate by
    // "WinTyreEnterInventoryDetailActivity", and that opens EnterInventoryDetailActivity.
    atlas.put("/winTogether/WinTyreEnterInventoryDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EnterInventoryDetailActivity.class, "/winTogether/WinTyreEnterInventoryDetailActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/WinTyreOutInventoryDetailJTActivity", RouteMeta.build(RouteType.ACTIVITY, OutInventoryDetailJTActivity.class, "/winTogether/WinTyreOutInventoryDetailJTActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/WinHomeCenterJAActivity", RouteMeta.build(RouteType.ACTIVITY, WinHomeCenterJAActivity.class, "/winTogether/WinHomeCenterJAActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/WinHomeCenterJTActivity", RouteMeta.build(RouteType.ACTIVITY, WinHomeCenterJTActivity.class, "/winTogether/WinHomeCenterJTActivity", "winTogether", null, -1, -2147483648));
    // The path names a map-location init screen, but it opens LocationStoreAddressLocateActivity.
    // Renaming the class leaves the path callers use unchanged.
    atlas.put("/winTogether/WinMapLocationInitActivity", RouteMeta.build(RouteType.ACTIVITY, LocationStoreAddressLocateActivity.class, "/winTogether/WinMapLocationInitActivity", "winTogether", null, -1, -2147483648));
    atlas.put("/winTogether/WinTyreOutInventoryHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, OutInventoryHistoryActivity.class, "/winTogether/WinTyreOutInventoryHistoryActivity", "winTogether", null, -1, -2147483648));
  }
}

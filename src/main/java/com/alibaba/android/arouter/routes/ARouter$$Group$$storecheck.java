package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaneria.module_store_check.activity.WinStoreCheckActivity;
import java.util.Map;

/**
 * The route table of group "storecheck", in the form arouter-compiler gives it from the targets' @Route
 * annotations (which the sources lost). SpeedBizApplication registers it through META-INF/services.
 */
public class ARouter$$Group$$storecheck implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/storecheck/WinStoreCheckActivity", RouteMeta.build(RouteType.ACTIVITY, WinStoreCheckActivity.class, "/storecheck/WinStoreCheckActivity", "storecheck", null, -1, -2147483648));
  }
}

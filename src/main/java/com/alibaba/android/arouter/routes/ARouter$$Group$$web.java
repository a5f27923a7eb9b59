package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaneria.lib_web.ui.BaseWebActivity;
import java.util.Map;

/**
 * The route table of group "web", in the form arouter-compiler gives it from the targets' @Route
 * annotations (which the sources lost). SpeedBizApplication registers it through META-INF/services.
 */
public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/BaseWebActivity", RouteMeta.build(RouteType.ACTIVITY, BaseWebActivity.class, "/web/BaseWebActivity", "web", null, -1, -2147483648));
  }
}

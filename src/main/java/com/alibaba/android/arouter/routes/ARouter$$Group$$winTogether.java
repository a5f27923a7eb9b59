package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaneria.module_win_together.ui.activity.WinSystomMessageActivity;
import java.util.Map;

/**
 * The route table of group "winTogether", in the form arouter-compiler gives it from the targets' @Route
 * annotations (which the sources lost). SpeedBizApplication registers it through META-INF/services.
 */
public class ARouter$$Group$$winTogether implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/winTogether/WinSystomMessageActivity", RouteMeta.build(RouteType.ACTIVITY, WinSystomMessageActivity.class, "/winTogether/WinSystomMessageActivity", "winTogether", null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaneria.module_account.LoginActivity;
import java.util.Map;

/**
 * The route table of group "account", in the form arouter-compiler gives it from the targets' @Route
 * annotations (which the sources lost). SpeedBizApplication registers it through META-INF/services.
 */
public class ARouter$$Group$$account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/account/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/LoginActivity", "account", null, -1, -2147483648));
  }
}

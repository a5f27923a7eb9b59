/*
 * Routes a tapped push notification to a screen and then closes itself. The "extra" intent string
 * is parsed as JSON, and its messageType picks one of three outcomes: a component call to an order
 * or home screen, an H5 page opened through AdUtils, or a fallback. The fallback opens
 * HomeActivity only when none is already in the activity list. Every path ends in finish(), so
 * this activity only relays.
 */
package com.quaneria.lib_jpush.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.mvp.ParamBean;
import com.quaneria.lib_jpush.R;
import com.quaneria.lib_jpush.utils.Logger;
import com.quaneria.lib_widget.utils.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>ClassName: NotificationActivity 点击通知栏的跳转Activity</p>
 */
public class NotificationActivity extends BaseActivity {

    private static final String TYPE_H5 = "10";
    private static final String TYPE_ORDER_DETAILS = "5";

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_notification);
    }

    @Override
    protected void initData() throws Exception {

    }

    @Override
    protected void initViews() {
        // Without the extra there is nothing to route, so the activity closes at once.
        final String extra = getIntent().getStringExtra("extra");
        if (extra == null) {
            Log.e("NotificationAct--->", "initViews: extra == null");
            finish();
            return;
        }
        Log.e("NotificationAct--->", "initViews: " + extra);
        // This stays empty unless messageType is "10" and businessParam is present. An empty url
        // sends control to the home fallback below.
        String url = "";
        try {
            JSONObject jsonObject = new JSONObject(extra);
            String messageType = jsonObject.getString("messageType");
            if (messageType.equals(TYPE_ORDER_DETAILS)) {
                String orderNo = jsonObject.getString("businessCode");
                // Order numbers with the "LS" prefix open the retail detail page: "LS1001" gives
                // RetailOrderDetailsActivity and "A1001" gives OrderDetailsActivity.
                String activityName = orderNo.startsWith("LS") ? "RetailOrderDetailsActivity" : "OrderDetailsActivity";
                CC.obtainBuilder("WorkOrderLogic")
                        .setActionName(activityName)
                        .addParam("ORDER_NO", orderNo)
                        .build()
                        .call();
                finish();
                return;
            } else if(messageType.equals("orderList")) {
                CC.obtainBuilder("WorkOrderLogic")
                        .setActionName("WorkOrderActivity")
                        .build()
                        .call();
                finish();
                return;
            } else if (messageType.equals("DJ01") || messageType.equals("DJ02")) {
                CC.obtainBuilder("UserLogic").setActionName("HomeActivity").build().call();
                finish();
                return;
            } else if (messageType.equals(TYPE_H5)) {
                url = jsonObject.getString("businessParam");
            }
        } catch (JSONException e) {
            // getString throws on a missing key, so bad or incomplete JSON is logged and falls
            // through to the home fallback. For example, type "5" without businessCode ends up
            // there.
            Logger.e("NotificationAct--->", e.getMessage());
        }
        if (StringUtils.isEmpty(url)) {
            boolean isOpenMainView = false;
            // The match uses the suffix of the local class name, so any HomeActivity already open
            // counts and a second one is not started.
            for (Activity activity : ActivityUtils.getActivityList()) {
                if (activity.getLocalClassName().endsWith("HomeActivity")) {
                    isOpenMainView = true;
                    break;
                }
            }
            if (isOpenMainView) {
                finish();
            } else {
                CC.obtainBuilder("UserLogic")
                        .setActionName("HomeActivity")
                        .build()
                        .call();
                finish();
            }
        } else {
            AdUtils.Companion.typeToPage(getApplicationContext(), new ParamBean("H5", url), true);
            finish();
        }
    }
}

/*
 * Shows a distance hint that names either a store or a warehouse, marks the given position on an
 * embedded Baidu map, and can open the help center with the nearest site's details.
 * onCreateContentView inflates the layout, wires the help and acknowledge buttons, and adds a map
 * view to its container. Either setOutDistHint overload then stores the site data that the help
 * button forwards, and centres the map after a short delay. onDestroy turns off the location layer
 * and destroys the map view.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syrenor.data.CheckPositionInQuery;
import com.syrenor.data.GetLocationRuleQuery;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.activity.HelpCenterActivity;
import com.quaneria.module_win_together.ui.widget.CustomBaiduMapUtil;

import java.text.DecimalFormat;

import razerdp.basepopup.BasePopupWindow;

public class OutAreaMapPop extends BasePopupWindow {
    private View contentView;
    private TextView tvContent;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private FrameLayout mapContent;
    /**
     * Nearest-site data is captured by setOutDistHint and forwarded by the help button. These
     * fields stay null or false until an overload has run with the content view present.
     */
    private String nearlyLon;
    private String nearlyLat;
    private boolean isStoreLocate;
    private String houseCode;
    private String distance;

    public OutAreaMapPop(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.pop_out_area_map);
        mapContent = contentView.findViewById(R.id.map_content);
        tvContent = contentView.findViewById(R.id.tv_content);
        contentView.findViewById(R.id.btn_help).setOnClickListener(view1 -> {
            // The help intent is built from fields set by setOutDistHint, and a null or empty
            // distance is sent as "0".
            Intent intent = new Intent(getContext(),HelpCenterActivity.class);
            intent.putExtra("nearly_lon",nearlyLon);
            intent.putExtra("nearly_lat",nearlyLat);
            intent.putExtra("house_code",houseCode);
            intent.putExtra("isStoreLocate",isStoreLocate);
            intent.putExtra("distance", StringUtils.isEmpty(distance) ? "0":distance);
            getContext().startActivity(intent);
            dismiss();
        });
        contentView.findViewById(R.id.btn_know).setOnClickListener(view1 -> {
            dismiss();
        });
        // The map view is created in code and added to the container, then configured with a
        // current-position icon and zoom level 19.
        mMapView = CustomBaiduMapUtil.getBaiduMapView(getContext());
        mapContent.addView(mMapView);
        mapContent.setBackgroundColor(Color.TRANSPARENT);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView, R.mipmap.icon_current_position, 19f);
        return contentView;
    }

    public OutAreaMapPop setOutDistHint(CheckPositionInQuery.CheckPositionIn checkPositionIn, String longitude, String latitude) {
        // Site fields and hint text are set only once the content view exists; otherwise only the
        // map move below is scheduled.
        if (tvContent != null) {
            nearlyLon = checkPositionIn.locationLon();
            nearlyLat = checkPositionIn.locationLat();
            isStoreLocate = checkPositionIn.isStore();
            // A store needs no warehouse code, so it gets an empty string; a warehouse takes the
            // code from its storage location.
            houseCode = isStoreLocate ? "" : checkPositionIn.storeWarehouseLocation().warehouseCode();
            distance = checkPositionIn.initDist();
            // The hint resource is filled with the literal for store or warehouse and the initial
            // distance, then parsed as HTML.
            tvContent.setText(Html.fromHtml(getContext().getString(R.string.win_out_area_hint, isStoreLocate?"门店":"仓库", checkPositionIn.initDist())));
        }
        // The map move is delayed 100 ms on a Handler bound to the calling thread's looper.
        // Longitude and latitude must parse as doubles, or the posted task throws
        // NumberFormatException.
        new Handler().postDelayed(() -> {
            double dLng = Double.parseDouble(longitude);
            double dLat = Double.parseDouble(latitude);
            mapPosition(dLng, dLat);
        }, 100);
        return this;
    }

    /**
     * This overload works like the one above for a location-rule result, but it does not update
     * distance. The help button therefore sends whatever an earlier call stored, or "0".
     */
    public OutAreaMapPop setOutDistHint(GetLocationRuleQuery.IsInStore isInStore, String longitude, String latitude) {
        if (tvContent != null) {
            nearlyLon = isInStore.locationLon();
            nearlyLat = isInStore.locationLat();
            isStoreLocate = isInStore.isStore();
            houseCode = isStoreLocate ? "" : isInStore.storeWarehouseLocation().warehouseCode();
            tvContent.setText(Html.fromHtml(getContext().getString(R.string.win_out_area_hint, isInStore.isStore() ? "门店" : "仓库", isInStore.initDist())));
        }
        new Handler().postDelayed(() -> {
            double dLng = Double.parseDouble(longitude);
            double dLat = Double.parseDouble(latitude);
            mapPosition(dLng, dLat);
        }, 100);
        return this;
    }

    private double getOneDecimal(double d) {
        return Double.valueOf(new DecimalFormat("#.0").format(d));
    }

    /**
     * Sets the location marker to the point and then animates the map centre there. Both the
     * builder and LatLng take latitude first, although this method receives longitude first.
     */
    private void mapPosition(double dLng, double dLat) {
        // 构造定位数据
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(dLat)
                .longitude(dLng).build();
        // 设置定位数据
        mBaiduMap.setMyLocationData(locData);

        //定位到当前
        MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(new LatLng(dLat, dLng));
        mBaiduMap.animateMapStatus(update);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy that happens before the map was created.
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }
}

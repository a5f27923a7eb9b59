// Stand-in for Baidu Map's BaiduMap (com.baidu.mapapi, not served here). Map rendering is a host
// service, so this map records what is set (status, location layer, overlays) for the MapView to show
// and for tests to read.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    private final MapView view;
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12f);
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private final List<Overlay> overlays = new ArrayList<>();

    BaiduMap(MapView view, BaiduMapOptions options) {
        this.view = view;
        if (options != null && options.mapStatus != null) status = options.mapStatus;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update != null) status = update.applyTo(status);
        changed();
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        changed();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Shows the user's position (only while the location layer is enabled); FOLLOWING recentres the map. */
    public void setMyLocationData(MyLocationData data) {
        if (!myLocationEnabled) return;
        myLocationData = data;
        if (data != null && myLocationConfiguration != null
                && myLocationConfiguration.locationMode != MyLocationConfiguration.LocationMode.NORMAL) {
            status = new MapStatus(new LatLng(data.latitude, data.longitude), status.zoom);
        }
        changed();
    }

    public MyLocationData getLocationData() {
        return myLocationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        changed();
    }

    public MyLocationConfiguration getLocationConfiguration() {
        return myLocationConfiguration;
    }

    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) return null;
        Overlay o = options.create();
        o.map = this;
        overlays.add(o);
        changed();
        return o;
    }

    void removeOverlay(Overlay o) {
        overlays.remove(o);
        changed();
    }

    public void clear() {
        for (Overlay o : overlays) o.removed = true;
        overlays.clear();
        changed();
    }

    /** The overlays now on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }

    void changed() {
        if (view != null) view.invalidate();
    }
}

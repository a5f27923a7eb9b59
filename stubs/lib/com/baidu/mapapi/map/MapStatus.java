// Stand-in for Baidu Map's MapStatus (com.baidu.mapapi, not served here): the map centre and zoom.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final float rotate;
    public final float overlook;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
        this.rotate = 0;
        this.overlook = 0;
    }
}

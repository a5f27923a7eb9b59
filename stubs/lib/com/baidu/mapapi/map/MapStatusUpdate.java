// Stand-in for Baidu Map's MapStatusUpdate (com.baidu.mapapi, not served here): a change of centre
// and/or zoom.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    final LatLng target;
    final Float zoom;

    MapStatusUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    MapStatus applyTo(MapStatus s) {
        return new MapStatus(target != null ? target : s.target, zoom != null ? clampZoom(zoom) : s.zoom);
    }

    static float clampZoom(float z) {
        return Math.max(4f, Math.min(21f, z));
    }
}

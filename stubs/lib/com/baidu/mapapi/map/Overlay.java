// Stand-in for Baidu Map's Overlay (com.baidu.mapapi, not served here): something added to the map.
package com.baidu.mapapi.map;

public class Overlay {
    BaiduMap map;
    boolean removed;

    public void remove() {
        if (map != null) map.removeOverlay(this);
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}

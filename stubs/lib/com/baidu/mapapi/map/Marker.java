// Stand-in for Baidu Map's Marker (com.baidu.mapapi, not served here): an icon at a position.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/**
 * Unlike Baidu's Marker, this stub has no setIcon or setAnchor, so icon and anchor stay as built.
 */
public final class Marker extends Overlay {
    private LatLng position;
    private final BitmapDescriptor icon;
    private final float anchorX;
    private final float anchorY;

    Marker(LatLng position, BitmapDescriptor icon, float anchorX, float anchorY) {
        this.position = position;
        this.icon = icon;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (map != null) map.changed();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }
}

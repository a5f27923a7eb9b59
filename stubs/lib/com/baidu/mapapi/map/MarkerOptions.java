// Stand-in for Baidu Map's MarkerOptions (com.baidu.mapapi, not served here).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorX = 0.5f;
    private float anchorY = 1.0f;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float anchorX, float anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    @Override
    Overlay create() {
        if (position == null) throw new IllegalArgumentException("marker's position can not be null");
        if (icon == null) throw new IllegalArgumentException("marker's icon can not be null");
        return new Marker(position, icon, anchorX, anchorY);
    }
}

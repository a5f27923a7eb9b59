// Stand-in for Baidu Map's MapView (com.baidu.mapapi, not served here). Map tiles are a host
// service, so this is a plain FrameLayout: it holds a BaiduMap that records what is set and draws a
// plain backdrop with the user's position and the markers placed around the map centre (Web
// Mercator scale for the zoom level), so a screenshot shows where things are.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final BaiduMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean resumed;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, (BaiduMapOptions) null);
    }

    public MapView(Context context, BaiduMapOptions options) {
        super(context);
        map = new BaiduMap(this, options);
        setWillNotDraw(false);
        setBackgroundColor(0xFFF3F1EC);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new BaiduMap(this, null);
        setWillNotDraw(false);
        setBackgroundColor(0xFFF3F1EC);
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * In this stub onResume, onPause and onDestroy only set the flags read by isResumed and
     * isDestroyed, and onDraw stops drawing once destroyed, whereas Baidu's MapView starts, pauses
     * and frees its map rendering in these calls.
     */
    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        destroyed = true;
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * Does nothing in this stub, unlike Baidu's MapView, which shows or hides its zoom buttons;
     * showScaleControl below likewise ignores its argument instead of toggling the scale bar.
     */
    public void showZoomControls(boolean show) {
    }

    public void showScaleControl(boolean show) {
    }

    /** Screen x/y of a position relative to the map centre. */
    private float[] toScreen(LatLng p) {
        MapStatus s = map.getMapStatus();
        double scale = 256 * Math.pow(2, s.zoom) * getResources().getDisplayMetrics().density / 4;
        double cx = (s.target.longitude + 180) / 360;
        double px = (p.longitude + 180) / 360;
        double cy = mercY(s.target.latitude);
        double py = mercY(p.latitude);
        return new float[]{(float) (getWidth() / 2.0 + (px - cx) * scale), (float) (getHeight() / 2.0 + (py - cy) * scale)};
    }

    private static double mercY(double lat) {
        double r = Math.toRadians(Math.max(-85, Math.min(85, lat)));
        return (1 - Math.log(Math.tan(r) + 1 / Math.cos(r)) / Math.PI) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (destroyed) return;
        float d = getResources().getDisplayMetrics().density;
        for (Overlay o : map.getOverlays()) {
            if (!(o instanceof Marker)) continue;
            Marker m = (Marker) o;
            float[] xy = toScreen(m.getPosition());
            Bitmap b = m.getIcon() == null ? null : m.getIcon().getBitmap(getResources());
            if (b != null) {
                canvas.drawBitmap(b, xy[0] - b.getWidth() * m.getAnchorX(), xy[1] - b.getHeight() * m.getAnchorY(), null);
            } else {
                paint.setColor(0xFFE53935);
                canvas.drawCircle(xy[0], xy[1], 6 * d, paint);
            }
        }
        MyLocationData me = map.getLocationData();
        if (map.isMyLocationEnabled() && me != null) {
            float[] xy = toScreen(new LatLng(me.latitude, me.longitude));
            MyLocationConfiguration c = map.getLocationConfiguration();
            Bitmap b = c == null || c.customMarker == null ? null : c.customMarker.getBitmap(getResources());
            if (b != null) {
                canvas.drawBitmap(b, xy[0] - b.getWidth() / 2f, xy[1] - b.getHeight() / 2f, null);
            } else {
                paint.setColor(0xFF1E88E5);
                canvas.drawCircle(xy[0], xy[1], 7 * d, paint);
            }
        }
    }
}

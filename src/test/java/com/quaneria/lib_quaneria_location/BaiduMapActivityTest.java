/*
 * Checks that BaiduMapActivity hands its map the position set in the stub.location.lat and
 * stub.location.lng system properties. Both location permissions are granted before the activity
 * is built, and two seconds of simulated time let the location arrive. The MapView taken from
 * map_content must then report that latitude and longitude as its location data, within 1e-6.
 */
package com.quaneria.lib_quaneria_location;

import android.Manifest;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import android.widget.FrameLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * BaiduMapActivity opens on the position the location stand-in gives.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BaiduMapActivityTest {

    @Test
    public void mapShowsTheReportedPosition() {
        // Set before AppRunner.start() and cleared in the finally block, so later tests in the
        // same JVM never see them.
        System.setProperty("stub.location.lat", "31.2304");
        System.setProperty("stub.location.lng", "121.4737");
        try {
            AppRunner.start();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            BaiduMapActivity map = Robolectric.buildActivity(BaiduMapActivity.class).setup().get();
            AppRunner.idle(Duration.ofSeconds(2));

            // The MapView is not looked up by id but taken as child 0 of the map_content
            // FrameLayout, so the cast depends on it staying the first child there.
            MapView mapView = (MapView) ((FrameLayout) map.findViewById(R.id.map_content)).getChildAt(0);
            MyLocationData data = mapView.getMap().getLocationData();
            assertNotNull(data);
            assertEquals(31.2304, data.latitude, 1e-6);
            assertEquals(121.4737, data.longitude, 1e-6);
        } finally {
            System.clearProperty("stub.location.lat");
            System.clearProperty("stub.location.lng");
        }
    }
}

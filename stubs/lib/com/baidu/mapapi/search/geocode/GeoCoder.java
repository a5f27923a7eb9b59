// Stand-in for Baidu Map search's GeoCoder (com.baidu.mapapi, not served here). Geocoding is a host
// service, so the answer comes from the same setting as the stand-in location: geocode(...) reports
// (on the main thread) the position in the system properties stub.location.lat / stub.location.lng
// with NO_ERROR, or RESULT_NOT_FOUND with no location when they are unset; reverseGeoCode(...)
// reports stub.location.address / stub.location.city for the given point.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public final class GeoCoder {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (destroyed || option == null || option.address == null) return false;
        final String address = option.address;
        main.post(() -> {
            if (destroyed || listener == null) return;
            GeoCodeResult r = new GeoCodeResult();
            LatLng p = settingPosition();
            if (p == null) {
                r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            } else {
                r.error = SearchResult.ERRORNO.NO_ERROR;
                r.setLocation(p);
                r.setAddress(address);
            }
            listener.onGetGeoCodeResult(r);
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.location == null) return false;
        final LatLng at = option.location;
        main.post(() -> {
            if (destroyed || listener == null) return;
            ReverseGeoCodeResult r = new ReverseGeoCodeResult();
            String address = System.getProperty("stub.location.address");
            if (address == null) {
                r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            } else {
                r.setLocation(at);
                r.setAddress(address);
                r.setCity(System.getProperty("stub.location.city", ""));
            }
            listener.onGetReverseGeoCodeResult(r);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }

    private static LatLng settingPosition() {
        String lat = System.getProperty("stub.location.lat");
        String lng = System.getProperty("stub.location.lng");
        if (lat == null || lng == null) return null;
        try {
            return new LatLng(Double.parseDouble(lat.trim()), Double.parseDouble(lng.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

// Stand-in for Baidu Location's LocationClient (com.baidu.location, not served here). Device location
// is a host service, so the fix comes from a setting: when the client is started, and on each
// requestLocation() while started, it reports (on the main thread) a BDLocation built from the system
// properties stub.location.lat / stub.location.lng (required; without them the fix fails with
// Double.MIN_VALUE coordinates and TypeCriteriaException, as the SDK does), stub.location.address,
// .country, .province, .city, .cityCode, .district, .street, .streetNumber and .radius.
// Unset address parts are "".
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public LocationClient(Context context, LocationClientOption option) {
        this.context = context;
        setLocOption(option);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        main.post(this::deliver);
    }

    public void restart() {
        stop();
        start();
    }

    public void stop() {
        started = false;
        main.removeCallbacksAndMessages(null);
    }

    public boolean isStarted() {
        return started;
    }

    /** Asks for one more fix; 0 when queued, 1 when the client is not started. */
    public int requestLocation() {
        if (!started) return 1;
        main.post(this::deliver);
        return 0;
    }

    public BDLocation getLastKnownLocation() {
        return read(option);
    }

    private void deliver() {
        if (!started) return;
        BDLocation loc = read(option);
        for (BDAbstractLocationListener l : listeners) l.onReceiveLocation(loc);
    }

    static BDLocation read(LocationClientOption option) {
        BDLocation loc = new BDLocation();
        loc.setCoorType(option == null ? "bd09ll" : option.getCoorType());
        loc.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        String lat = System.getProperty("stub.location.lat");
        String lng = System.getProperty("stub.location.lng");
        try {
            if (lat == null || lng == null) throw new NumberFormatException("not set");
            loc.setLatitude(Double.parseDouble(lat.trim()));
            loc.setLongitude(Double.parseDouble(lng.trim()));
        } catch (NumberFormatException e) {
            loc.setLocType(BDLocation.TypeCriteriaException);
            return loc;
        }
        loc.setLocType(BDLocation.TypeNetWorkLocation);
        loc.setRadius(parseFloat(System.getProperty("stub.location.radius"), 10f));
        loc.setAddr(new Address(
                System.getProperty("stub.location.address", ""),
                System.getProperty("stub.location.country", ""),
                System.getProperty("stub.location.province", ""),
                System.getProperty("stub.location.city", ""),
                System.getProperty("stub.location.cityCode", ""),
                System.getProperty("stub.location.district", ""),
                System.getProperty("stub.location.street", ""),
                System.getProperty("stub.location.streetNumber", "")));
        return loc;
    }

    private static float parseFloat(String s, float def) {
        if (s == null) return def;
        try {
            return Float.parseFloat(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}

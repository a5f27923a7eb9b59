// Stand-in for Baidu Map search's GeoCodeOption (com.baidu.mapapi, not served here).
package com.baidu.mapapi.search.geocode;

public final class GeoCodeOption {
    String address;
    String city;

    public GeoCodeOption address(String address) {
        this.address = address;
        return this;
    }

    public GeoCodeOption city(String city) {
        this.city = city;
        return this;
    }
}

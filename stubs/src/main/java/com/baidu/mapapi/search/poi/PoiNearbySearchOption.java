// Stand-in for the Baidu map SDK's PoiNearbySearchOption: centre and radius of a nearby search.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

public class PoiNearbySearchOption {
    LatLng location;
    int radius = 1000;

    public PoiNearbySearchOption location(LatLng location) {
        this.location = location;
        return this;
    }

    // Metres from the centre.
    public PoiNearbySearchOption radius(int radius) {
        this.radius = radius;
        return this;
    }
}

// Stand-in for the Baidu location SDK's BDLocation: one reported device position.
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String addrStr;
    private final String city;

    BDLocation(double latitude, double longitude, String addrStr, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.addrStr = addrStr;
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    // Null unless the client's option asked for the address.
    public String getAddrStr() {
        return addrStr;
    }

    // Null unless the client's option asked for the address.
    public String getCity() {
        return city;
    }
}

// Stand-in for the Baidu location SDK's LocationClientOption: what a LocationClient should report.
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;
    String coorType;
    int scanSpan;
    boolean needAddress;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    // Kept only; the stand-in reports the configured coordinates as they are.
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    // Kept only; the stand-in reports once per start() or requestLocation(), not periodically.
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}

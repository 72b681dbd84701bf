// Stand-in for the Baidu location SDK's LocationClientOption: whether a LocationClient should report the address.
package com.baidu.location;

public class LocationClientOption {
    boolean needAddress;

    // Ignored; the stand-in reports the configured position whatever the GPS setting.
    public void setOpenGps(boolean openGps) {
    }

    // Ignored; the stand-in reports the configured coordinates as they are.
    public void setCoorType(String coorType) {
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}

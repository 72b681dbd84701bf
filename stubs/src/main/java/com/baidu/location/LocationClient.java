// Stand-in for the Baidu location SDK's LocationClient: reports a configured device position (system properties stubs.location, stubs.location.address, stubs.location.city) to its listeners.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    static final String DEFAULT_LOCATION = "28.1165,113.0147";
    static final String DEFAULT_ADDRESS = "湖南省长沙市天心区新开铺路";
    static final String DEFAULT_CITY = "长沙市";

    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    /**
     * The context is ignored in this stub, while the SDK's client needs it to reach the device's
     * location service.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    // Starts locating; the position reaches the listeners on the main thread.
    public void start() {
        started = true;
        deliverLater();
    }

    public void stop() {
        started = false;
    }

    private void deliverLater() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation location = currentLocation();
                for (BDLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    private BDLocation currentLocation() {
        String value = System.getProperty("stubs.location", DEFAULT_LOCATION);
        String[] parts = value.split(",");
        if (parts.length != 2) {
            // A malformed property throws here, on the main thread when the position is delivered,
            // while the SDK reports a failed fix through the location's type code.
            throw new IllegalStateException("stubs.location must be \"latitude,longitude\": " + value);
        }
        double latitude = Double.parseDouble(parts[0].trim());
        double longitude = Double.parseDouble(parts[1].trim());
        String address = null;
        String city = null;
        if (option.needAddress) {
            address = System.getProperty("stubs.location.address", DEFAULT_ADDRESS);
            city = System.getProperty("stubs.location.city", DEFAULT_CITY);
        }
        return new BDLocation(latitude, longitude, address, city);
    }
}

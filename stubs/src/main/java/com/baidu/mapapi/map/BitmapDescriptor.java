// Stand-in for the Baidu map SDK's BitmapDescriptor: a marker icon (no map is drawn, so the picture is not kept).
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    BitmapDescriptor() {
    }
}

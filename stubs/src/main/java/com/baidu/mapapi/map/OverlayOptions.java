// Stand-in for the Baidu map SDK's OverlayOptions: the description of something to draw on a map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    // Builds the overlay that BaiduMap.addOverlay puts on its map.
    abstract Overlay createOverlay();
}

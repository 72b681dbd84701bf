// Stand-in for the Baidu map SDK's PoiIndoorResult: the project only names the type (the stand-in search never sends one).
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}

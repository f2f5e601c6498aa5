// Stand-in for the Baidu map SDK's LocationData (the SDK is not available here): the data a
// MyLocationOverlay holds; callers only create it.
package com.baidu.mapapi.map;

public class LocationData {
}

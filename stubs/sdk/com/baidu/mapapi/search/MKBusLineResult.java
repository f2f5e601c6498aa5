// Stand-in for the Baidu map SDK's MKBusLineResult (the SDK is not available here): only its name is used, in MKSearchListener.
package com.baidu.mapapi.search;

public class MKBusLineResult {
}

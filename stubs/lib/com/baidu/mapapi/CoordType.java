// Stand-in for Baidu Map's CoordType (com.baidu.mapapi, not served here).
package com.baidu.mapapi;

public enum CoordType { BD09LL, GCJ02 }

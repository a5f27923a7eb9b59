// Stand-in for Baidu Map's OverlayOptions (com.baidu.mapapi, not served here).
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay create();
}

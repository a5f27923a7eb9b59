// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): the footer shown
// below the content while loading more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Shows or clears the "no more data" look; returns whether the footer supports it. */
    default boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}

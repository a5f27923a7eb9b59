// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): told when loading
// more starts (pull up released, list scrolled to its end, or autoLoadMore).
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}

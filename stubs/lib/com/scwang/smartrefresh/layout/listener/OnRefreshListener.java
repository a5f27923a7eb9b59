// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): told when a refresh
// starts (pull down released, or autoRefresh).
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}

// Stand-in for SmartRefreshLayout 1.x's RefreshLayout (the served kernel does not load here).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMoreWithNoMoreData();
}

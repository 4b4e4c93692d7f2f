// Stand-in for SmartRefreshLayout 1.x (the served kernel does not load here): a layout around one
// content view. A drag down while the content is at its top fires onRefresh, a drag up while it is
// at its end fires onLoadMore, each while enabled; the finish calls end that state, and no more
// data stops load more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshLoadMoreListener listener;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && dragDirection(event.getY() - downY) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int direction = dragDirection(event.getY() - downY);
            if (direction > 0) {
                refreshing = true;
                listener.onRefresh(this);
            } else if (direction < 0) {
                loading = true;
                listener.onLoadMore(this);
            }
        }
        return true;
    }

    /** 1 for a drag that starts a refresh, -1 for one that loads more, 0 for neither. */
    private int dragDirection(float dy) {
        View content = getChildAt(0);
        if (listener == null || content == null || refreshing || loading) {
            return 0;
        }
        if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
            return 1;
        }
        // Load more needs a drag here. The library by default also starts it when the content
        // scrolls to its end.
        if (dy < -touchSlop && enableLoadMore && !noMoreData && !content.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }
}

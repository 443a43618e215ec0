/*
 * Stands in for SuperSwipeRefreshLayout (com.github.nuptboyzhb.lib), which no package registry
 * serves here: the members the chat screen calls, written for this project.
 */
package com.github.nuptboyzhb.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Wraps one scrolling child under a pull-down header. Pulling down while the child is at its top
 * moves the child down and shows the header above it; letting go past the header's height sets
 * the layout refreshing (header kept in view) and calls onRefresh, otherwise it springs back.
 */
public class SuperSwipeRefreshLayout extends FrameLayout {

    private final int touchSlop;
    private View header;
    /**
     * Pull-down refresh only: the library's push-up load-more footer and its listener are absent
     * here.
     */
    private OnPullRefreshListener listener;
    private boolean refreshing;
    private boolean dragging;
    private boolean pullEnable;
    private float downY;
    /**
     * How far the child is pulled down, in pixels.
     */
    private int offset;

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setHeaderView(View view) {
        if (header != null) {
            removeView(header);
        }
        header = view;
        addView(view, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * true holds the header in view, false hides it again.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        moveTo(refreshing ? threshold() : 0);
    }

    private View target() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != header) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The pull needed to refresh: the header's height, or 64dp without a measured header.
     */
    private int threshold() {
        if (header != null && header.getMeasuredHeight() > 0) {
            return header.getMeasuredHeight();
        }
        return (int) (64 * getResources().getDisplayMetrics().density);
    }

    private boolean canPull() {
        View target = target();
        return !refreshing && target != null && !target.canScrollVertically(-1);
    }

    private void moveTo(int distance) {
        offset = distance;
        requestLayout();
        boolean enable = distance >= threshold();
        if (listener != null) {
            listener.onPullDistance(distance);
            if (enable != pullEnable) {
                listener.onPullEnable(enable);
            }
        }
        pullEnable = enable;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = getPaddingLeft();
        int y = getPaddingTop() + offset;
        View target = target();
        if (target != null) {
            target.layout(x, y, x + target.getMeasuredWidth(), y + target.getMeasuredHeight());
        }
        if (header != null) {
            header.layout(x, y - header.getMeasuredHeight(), x + header.getMeasuredWidth(), y);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = canPull() && ev.getY() - downY > touchSlop;
                break;
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (canPull()) {
                    // Half the finger's travel, at most twice the refresh distance.
                    moveTo((int) Math.min(Math.max(0, (ev.getY() - downY) / 2), threshold() * 2));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (!refreshing) {
                    if (pullEnable) {
                        setRefreshing(true);
                        if (listener != null) {
                            listener.onRefresh();
                        }
                    } else {
                        // Jumps straight back with no animation, unlike the library, which
                        // animates the return.
                        moveTo(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        // The list asks this while it scrolls or settles; at its top the pull must still reach here.
        if (!canPull()) {
            super.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }
}

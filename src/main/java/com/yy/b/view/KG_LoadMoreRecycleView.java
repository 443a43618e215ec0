package com.yy.b.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that asks its listener for the next page once the user scrolls it to the end, and not
 * again until the page has been added (notifyLoadMoreSuccessful), nor after the last page.
 */
public class KG_LoadMoreRecycleView extends RecyclerView {
    private AutoLoadMoreListener loadMoreListener;
    private boolean loading;
    private boolean hasMore = true;

    public interface AutoLoadMoreListener {
        void onLoadMore();
    }

    public KG_LoadMoreRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The check fires only on downward scrolls once the bottom is reached. The loading
                // flag stops repeated scroll events from asking for the same page twice.
                if (dy > 0 && !canScrollVertically(1) && hasMore && !loading && loadMoreListener != null) {
                    loading = true;
                    loadMoreListener.onLoadMore();
                }
            }
        });
    }

    public void setLoadMoreListener(AutoLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Shows the rows added to the adapter's data and allows the next load if there are more.
     */
    public void notifyLoadMoreSuccessful(boolean hasMore) {
        // Passing false stops all further loads on this view.
        this.hasMore = hasMore;
        loading = false;
        // An adapter must already be set on the view.
        getAdapter().notifyDataSetChanged();
    }
}

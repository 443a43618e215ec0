package com.miriria.base_self_innovate.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a gap of horizontalDp between items side by side and verticalDp between items one above
 * the other, half on each side of every item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int horizontalDp;
    private int verticalDp;

    public SpacesItemDecoration(int horizontalDp, int verticalDp) {
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Half the gap goes on each side, so two neighbours add up to the full gap, and the list's
        // outer edges get only half. For example, 10 dp at density 3 is 30 px, or 15 px per side.
        // Integer division drops a pixel on odd totals.
        int horizontal = ScreenUtil.dip2px(view.getContext(), horizontalDp) / 2;
        int vertical = ScreenUtil.dip2px(view.getContext(), verticalDp) / 2;
        outRect.set(horizontal, vertical, horizontal, vertical);
    }
}

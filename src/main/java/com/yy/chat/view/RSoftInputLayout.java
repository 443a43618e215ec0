package com.yy.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Root layout of the chat screen: after a layout pass in which its height changed (the soft
 * keyboard opened or closed under adjustResize) it tells its listener.
 */
public class RSoftInputLayout extends FrameLayout {

    private LayoutFinishListener listener;
    /**
     * 0 means no layout pass has happened yet.
     */
    private int lastHeight;

    public RSoftInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(LayoutFinishListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This is the height adjustResize shrinks when the keyboard opens.
        int height = bottom - top;
        // The first pass only records the height; there is nothing to compare it with yet.
        if (lastHeight != 0 && height != lastHeight && listener != null) {
            listener.finish();
        }
        // Stored on every pass, so the listener fires once per height change and not on each
        // relayout at the same height.
        lastHeight = height;
    }

    public interface LayoutFinishListener {
        void finish();
    }
}

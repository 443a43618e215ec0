/*
 * A ScrollView whose onInterceptTouchEvent always returns false, so it never takes a gesture away
 * from its children to start its own scrolling.
 */
package com.yy.a.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class DRMyScrollView extends ScrollView {
    public DRMyScrollView(Context context) {
        this(context, null);
    }

    public DRMyScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DRMyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false sends every touch to the child under the finger first. This view's
        // onTouchEvent only sees events that no child consumes.
        return false;
    }

}

/*
 * Clips everything the children draw to a rounded rectangle the size of the measured layout, with
 * a 5 dp corner radius turned into pixels by KG_ScreenUtil.dip2px. Each dispatchDraw builds the
 * path again, so the clip follows size changes.
 */
package com.yy.b.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.yy.b.utils.KG_ScreenUtil;

public class KG_RoundViewGroup extends RelativeLayout {
    private Context context;
    public KG_RoundViewGroup(Context context) {
        super(context);
        this.context = context;
    }

    public KG_RoundViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public KG_RoundViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = new Path();
        float w = getMeasuredWidth();
        float h = getMeasuredHeight();
        // The x and y radii are the same value, so each corner is a circular arc.
        path.addRoundRect(new RectF(0,0,w,h), KG_ScreenUtil.dip2px(context, 5), KG_ScreenUtil.dip2px(context, 5), Path.Direction.CW);
        canvas.clipPath(path, Region.Op.INTERSECT);//将子视图裁剪为圆角矩形
        // The clip is set before super.dispatchDraw so the children draw inside it. The layout's
        // own background is drawn before dispatchDraw, so it is not clipped.
        super.dispatchDraw(canvas);
    }
}

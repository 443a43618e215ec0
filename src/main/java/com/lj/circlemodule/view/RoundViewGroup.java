/*
 * Clips every child it draws to a rounded rectangle that covers its measured size, so content
 * inside this RelativeLayout shows rounded corners with a 5 dp radius.
 */
package com.lj.circlemodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.miriria.base_self_innovate.util.ScreenUtil;

public class RoundViewGroup extends RelativeLayout {

    /**
     * Kept for the dp-to-pixel conversion of the corner radius on each draw.
     */
    private Context context;

    public RoundViewGroup(Context context) {
        super(context);
        this.context = context;
    }

    public RoundViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public RoundViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        //创建一个新的路径
        Path path = new Path();
        path.addRoundRect(new RectF(0,0,getMeasuredWidth(),getMeasuredHeight()),
                ScreenUtil.dip2px(context,5),
                ScreenUtil.dip2px(context,5),
                Path.Direction.CW);
        // The clip has to be set before super.dispatchDraw, because only children drawn after it
        // are cut to the rounded shape; the group's own background is drawn before dispatchDraw
        // and is not clipped.
        canvas.clipPath(path, Region.Op.INTERSECT);               //相交裁剪
        super.dispatchDraw(canvas);
    }
}

package com.miriria.base_self_innovate.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image control whose art is a plain placeholder: it writes its android:text, in its
 * android:textColor, over the image, so that the control says what it does. It stays an
 * ImageView for the code that binds it and hides, shows or changes its image.
 */
public class WordImageView extends AppCompatImageView {
    /**
     * obtainStyledAttributes needs these in ascending id order, textColor before text. The indexes
     * 0 and 1 below follow this order.
     */
    private static final int[] ATTRS = {android.R.attr.textColor, android.R.attr.text};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String word;

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, ATTRS);
        // The text is opaque white when no textColor is set.
        paint.setColor(array.getColor(0, 0xFFFFFFFF));
        word = String.valueOf(array.getText(1));
        array.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is drawn first so that the word lies on top of it.
        super.onDraw(canvas);
        // The baseline (height - ascent - descent) / 2 centres the glyphs vertically, since ascent
        // is negative. Height 100, ascent -11 and descent 3 give a baseline of 54.
        canvas.drawText(word, getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}

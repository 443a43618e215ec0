/*
 * Rounds bitmap corners in Glide with a radius fixed at construction. equals, hashCode and the
 * disk cache key all depend on the class id and that pixel radius, so Glide treats two instances
 * with the same radius as one transformation.
 */
package com.yy.chat.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the corners of a picture by a radius given in dp.
 */
public class GG_RoundIMGTool extends BitmapTransformation {

    private static final String ID = "com.yy.chat.utils.GG_RoundIMGTool";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    private final int radius;

    public GG_RoundIMGTool(Context context, int radiusDp) {
        // Converts dp to pixels once; for example, 5 dp at density 1.5 gives 7.5, which rounds to
        // 8.
        this.radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The requested outWidth and outHeight are not used here, so the bitmap keeps its own
        // size.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GG_RoundIMGTool && ((GG_RoundIMGTool) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(ID.hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Writes the radius as four big-endian bytes, so different radii give different cache
        // keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}

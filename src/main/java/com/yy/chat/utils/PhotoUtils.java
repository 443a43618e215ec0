package com.yy.chat.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.miriria.base_self_innovate.base_.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a picture before it is uploaded: a downscaled decode, then a JPEG in the cache dir.
 */
public class PhotoUtils {

    /**
     * The shorter side of the decoded bitmap stays at least this many pixels.
     */
    private static final int MIN_SIDE = 720;

    /**
     * Decodes path at the largest power-of-two reduction that keeps both sides at least
     * MIN_SIDE. Returns null when the file cannot be decoded.
     */
    public static Bitmap getSmallBitmap(String path) {
        // The first decode reads only the size into outWidth and outHeight and allocates no
        // pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles while the next step still keeps both sides at MIN_SIDE or more. For 4000x3000,
        // sample 4 gives 1000x750 and 8 would give 500x375, so it stops at 4. An undecodable file
        // leaves the sides negative, and sample stays 1.
        while (options.outWidth / (sample * 2) >= MIN_SIDE && options.outHeight / (sample * 2) >= MIN_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Writes bitmap as a JPEG (quality 80) into a new file in the cache dir and returns its path,
     * or "" when there is no bitmap or the file cannot be written.
     */
    public static String compressAndSave(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        File dir = new File(BaseApplication.getINSTANCE().getCacheDir(), "chat_image");
        // The result is ignored; if the dir cannot be made, the stream below throws and "" is
        // returned.
        dir.mkdirs();
        File file = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}

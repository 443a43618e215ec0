/*
 * Starts the system camera or image picker for a result, using the request codes declared here.
 * For the camera, a MediaStore image row is inserted first and passed as EXTRA_OUTPUT, so the
 * photo is written into that row. openCamera must run and succeed before the result handler reads
 * imageUriFromCamera.
 */
package com.yy.chat.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

/**
 * Opens the camera or the gallery for a picture. The camera writes into a MediaStore row made
 * beforehand, whose Uri is kept in imageUriFromCamera for the activity's result handler.
 */
public class GG_PhotoToolUtil {

    /**
     * The activity's result handler compares the request code against these values to tell the two
     * sources apart.
     */
    public static final int REQUEST_CAMERA = 5001;
    public static final int REQUEST_GALLERY = 5002;

    /**
     * Static, and overwritten by each openCamera call that manages to create a row; it keeps its
     * old value when creating the row fails.
     */
    public static Uri imageUriFromCamera;

    public static void openCamera(Activity activity) {
        ContentValues values = new ContentValues();
        // The display name comes from the current time in milliseconds.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri;
        try {
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (SecurityException e) {
            // Before Android 10 this needs the storage permission.
            uri = null;
        }
        if (uri == null) {
            Toast.makeText(activity, "无法创建图片文件", Toast.LENGTH_SHORT).show();
            return;
        }
        imageUriFromCamera = uri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write into the MediaStore row.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        } catch (ActivityNotFoundException e) {
            // Removes the empty row when no app handles the capture intent.
            activity.getContentResolver().delete(uri, null, null);
            Toast.makeText(activity, "没有可用的相机", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        try {
            activity.startActivityForResult(intent, REQUEST_GALLERY);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可用的相册", Toast.LENGTH_SHORT).show();
        }
    }
}

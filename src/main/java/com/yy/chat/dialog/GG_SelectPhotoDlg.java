/*
 * Shows a bottom sheet with camera, gallery and cancel choices for picking a picture. Each choice
 * closes the dialog first. The camera choice then requests the CAMERA permission through
 * RxPermissions and opens the camera only when it is granted, showing a toast otherwise. The
 * gallery choice opens the gallery directly. Both hand the activity given at construction to
 * GG_PhotoToolUtil.
 */
package com.yy.chat.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.yy.chat.R;
import com.yy.chat.utils.GG_PhotoToolUtil;

import rx.functions.Action1;

/**
 * @describe：选择图片来源的底部弹窗：拍照（先申请相机权限）或从相册选择，结果回到传入的 Activity
 */
public class GG_SelectPhotoDlg extends Dialog {

    /**
     * Kept as an Activity because the permission request and the photo helpers take the activity
     * itself.
     */
    private final Activity activity;

    public GG_SelectPhotoDlg(Activity activity) {
        super(activity, R.style.GG_Dialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_photo);
        Window window = getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Bottom gravity with full width and content height pins the dialog to the bottom edge
        // like a sheet.
        window.setGravity(Gravity.BOTTOM);
        findViewById(R.id.select_photo_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the permission prompt and the camera appear without the
                // dialog behind them.
                dismiss();
                // A declared but ungranted CAMERA permission makes the capture intent fail.
                new RxPermissions(activity).request(Manifest.permission.CAMERA).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // granted is the single answer for the one permission asked. Any refusal
                        // lands in the else branch and only shows the toast.
                        if (granted) {
                            GG_PhotoToolUtil.openCamera(activity);
                        } else {
                            Toast.makeText(activity, "需要相机权限才能拍照", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
        findViewById(R.id.select_photo_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                GG_PhotoToolUtil.openGallery(activity);
            }
        });
        findViewById(R.id.select_photo_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

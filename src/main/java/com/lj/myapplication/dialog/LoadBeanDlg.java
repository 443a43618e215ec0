/*
 * Shows a full-screen dialog holding one image loaded from imgPath, an optional close button, and
 * a tap target over the layout. builder must run first, because it inflates the layout, wires the
 * clicks and creates the Dialog that show and dissmiss act on. Tapping the close button only
 * dismisses the dialog. Tapping rl_parent dismisses it and then calls the listener.
 */
package com.lj.myapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.lj.myapplication.R;

public class LoadBeanDlg
{
    private Context  context;
    private String imgPath;
    private boolean showClose;

    /**
     * Null until builder runs, so show depends on builder having been called.
     */
    private Dialog     dialog;
    private View       view;
    private OnClickListener listener;

    public LoadBeanDlg ( Context context , String imgPath , boolean showClose , OnClickListener listener )
    {
        this.context = context;
        this.imgPath = imgPath;
        this.showClose = showClose;
        this.listener = listener;
    }

    public LoadBeanDlg builder ()
    {
        // Inflated without a parent, because the dialog's window becomes its container through
        // setContentView below.
        view = LayoutInflater.from(context ).inflate(R.layout.dialog_loadbean , null);
        // Glide loads the image with rounded corners, using a radius from
        // ScreenUtil.dip2px(context, 10).
        Glide.with(context )
             .load(imgPath)
             .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(context ,
                                                                                        10.0f) ) ) )
             .into(( ImageView ) view.findViewById(R.id.img_content));
        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick ( View view )
            {
                // Closing goes through dissmiss and its showing check, and the listener is not
                // called.
                dissmiss();
            }
        });
        view.findViewById(R.id.rl_parent).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick ( View view )
            {
                // The dialog is already dismissed when the listener runs.
                dialog.dismiss();
                listener.onClick();
            }
        });

        // With showClose false the close button is GONE and takes no space. An outside touch is
        // also switched off below, so tapping rl_parent is the only way to leave by touch.
        if ( showClose )
        {
            view.findViewById(R.id.img_close).setVisibility(View.VISIBLE);
        }
        else
        {
            view.findViewById(R.id.img_close).setVisibility(View.GONE);
        }

        dialog = new Dialog(context , R.style.DialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        // Clearing the decor padding and setting MATCH_PARENT width and height let the content
        // fill the screen. A dim of 0.5 darkens what lies behind the dialog by half.
        dialog.getWindow().getDecorView().setPadding(0 , 0 , 0 , 0);
        dialog.getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);

        dialog.setContentView(view);
        return this;
    }

    public void show ()
    {
        dialog.show();
    }

    public void dissmiss ()
    {
        // The guard lets dissmiss be called before builder, or a second time, without error.
        if ( dialog != null && dialog.isShowing() )
        {
            dialog.dismiss();
        }
    }

    public interface OnClickListener
    {
        void onClick ();
    }
}

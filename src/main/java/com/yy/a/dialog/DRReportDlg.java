/*
 * Shows a modal report dialog with report and cancel buttons. builder inflates the layout, wires
 * both buttons and creates the Dialog. show must come after builder, since mDialog is null before
 * it. The report button only shows a short toast and closes the dialog; nothing else is sent in
 * the shown code.
 */
package com.yy.a.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.yy.a.R;

public class DRReportDlg {

    private View mView;
    private Context mContext;
    private Dialog mDialog;
    private Button btnReport, btnCancel;

    public DRReportDlg(Context context) {
        this.mContext = context;
    }


    public DRReportDlg builder() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.dr_dialog_report, null);
        btnReport = mView.findViewById(R.id.btn_report);
        btnCancel = mView.findViewById(R.id.btn_cancel);


        // The listeners read mDialog, which is assigned further down; this works because clicks
        // can only arrive after builder returns.
        btnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(mContext, "举报成功", Toast.LENGTH_SHORT).show();
                mDialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });

        mDialog = new Dialog(mContext, R.style.DialogStyle);
        // Taps outside the dialog do not close it; the buttons do.
        mDialog.setCanceledOnTouchOutside(false);
        // Dims the screen behind the dialog to half strength.
        mDialog.getWindow().setDimAmount(0.5f);
        mDialog.setContentView(mView);
        return this;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        // Does nothing before builder has run or when the dialog is not showing.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}

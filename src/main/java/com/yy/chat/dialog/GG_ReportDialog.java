/*
 * Shows a report dialog with a radio group of reasons and two buttons. Cancel just closes it.
 * Submit requires a checked reason, passes that button's index among the group's children to the
 * listener inside a SelectModel, and then closes. The listener is fixed at construction and is
 * called only on a valid submit.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.miriria.base_self_innovate.model.SelectModel;
import com.yy.chat.R;

/**
 * @describe：举报弹窗，用户选一个举报原因后提交，原因的序号交给 OnReportListener
 */
public class GG_ReportDialog extends Dialog {

    private final OnReportListener onReportListener;

    public GG_ReportDialog(Context context, OnReportListener onReportListener) {
        super(context, R.style.GG_Dialog);
        this.onReportListener = onReportListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_report);
        // This runs after setContentView, so the dialog spans the screen width and is as tall as
        // its content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        final RadioGroup reasons = findViewById(R.id.report_reasons);
        findViewById(R.id.report_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.report_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no choice, getCheckedRadioButtonId returns -1, which matches no view, so
                // checked is null and a toast asks for a reason.
                RadioButton checked = reasons.findViewById(reasons.getCheckedRadioButtonId());
                if (checked == null) {
                    Toast.makeText(getContext(), "请选择举报原因", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The index counts every child of the group, so a child that is not a button
                // placed before the reasons shifts the numbers. With a title view first, the first
                // reason is 1.
                onReportListener.report(new SelectModel(reasons.indexOfChild(checked)));
                dismiss();
            }
        });
    }

    public interface OnReportListener {
        void report(SelectModel model);
    }
}

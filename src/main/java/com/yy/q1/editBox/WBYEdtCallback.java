/*
 * Callback for an edit box being attached, cancelled or submitting text.
 */
package com.yy.q1.editBox;

import android.view.ViewGroup;

public interface WBYEdtCallback {
    void onAttached(ViewGroup contentView);
    void onCancel();
    void onSubmit(String text);
}

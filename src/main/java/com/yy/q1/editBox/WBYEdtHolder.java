/*
 * Serializable holder for four int ids, named for a layout and its cancel, submit and edit-text
 * views, kept unchanged in package-private fields.
 */
package com.yy.q1.editBox;

import java.io.Serializable;

public class WBYEdtHolder implements Serializable {
    int layoutResId;
    int cancelViewId;
    int submitViewId;
    int editTextId;
    public WBYEdtHolder(int layoutResId, int cancelViewId, int submitViewId, int editTextId) {
        this.layoutResId = layoutResId;
        this.cancelViewId = cancelViewId;
        this.submitViewId = submitViewId;
        this.editTextId = editTextId;
    }
}

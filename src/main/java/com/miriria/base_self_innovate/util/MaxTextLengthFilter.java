package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.text.InputFilter;

/**
 * Keeps a text field to at most max characters.
 */
public class MaxTextLengthFilter extends InputFilter.LengthFilter {
    /**
     * Text typed or pasted beyond max characters is cut to fit.
     */
    public MaxTextLengthFilter(Context context, int max) {
        super(max);
    }
}

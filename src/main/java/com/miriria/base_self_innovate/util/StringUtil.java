package com.miriria.base_self_innovate.util;

public class StringUtil {

    /**
     * True for null, empty or whitespace only.
     */
    public static boolean isBlank(String str) {
        // trim strips only chars up to U+0020, so a string of full-width spaces is not blank.
        return str == null || str.trim().isEmpty();
    }
}

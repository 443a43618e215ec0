/*
 * Serializable input rule with length bounds and an optional regex plus an int warning value; the
 * two-argument constructor leaves the regex null and the warning 0.
 */
package com.yy.q1.editBox;

import java.io.Serializable;

public class WBYInputRule implements Serializable {
    int maxLength, minLength;
    String regxRule;
    int regxWarn;

    public WBYInputRule(int maxLength, int minLength) {
        this(maxLength, minLength, null, 0);
    }

    /**
     * @param regxWarn 检验失败后的提示语
     */
    public WBYInputRule(int maxLength, int minLength, String regxRule, int regxWarn) {
        // Equal bounds are allowed: (10, 3) passes, while (3, 10) or (5, -1) throws.
        if (maxLength < minLength || minLength < 0) throw new IllegalStateException("maxLength < minLength or minLength < 0");
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.regxRule = regxRule;
        this.regxWarn = regxWarn;
    }
}

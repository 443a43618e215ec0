/*
 * Fourteen view ids as int constants in the nested class id, numbered 12101 to 12114 in
 * declaration order.
 */
package com.lj.moodmodule;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    /**
     * Each field is static final and set from a literal, which makes it a constant expression, as
     * Java requires of annotation arguments.
     */
    public static final class id {
        public static final int img_content = 12101;
        public static final int img_failure = 12102;
        public static final int img_head = 12103;
        public static final int img_no = 12104;
        public static final int img_yes = 12105;
        public static final int ll_result = 12106;
        public static final int tv_result = 12107;
        public static final int tv_title = 12108;
        public static final int tv_no = 12109;
        public static final int tv_yes = 12110;
        public static final int probar = 12111;
        public static final int ll_no = 12112;
        public static final int ll_yes = 12113;
        public static final int rlv = 12114;
    }
}

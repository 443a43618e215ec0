package com.yy.c;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    public static final class id {
        public static final int tv_title = 7001;
        public static final int img_content = 7002;
        public static final int img_failure = 7003;
        public static final int img_head = 7004;
        public static final int tv_result = 7005;
        public static final int ll_result = 7006;
        public static final int img_no = 7007;
        public static final int img_yes = 7008;
        public static final int tv_no = 7009;
        public static final int tv_yes = 7010;
        public static final int ll_no = 7011;
        public static final int ll_yes = 7012;
    }
}

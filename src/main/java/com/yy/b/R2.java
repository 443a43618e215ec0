package com.yy.b;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    public static final class id {
        public static final int rlv1 = 7001;
        public static final int rlv2 = 7002;
        public static final int banner = 7003;
        public static final int tv_last = 7004;
        public static final int tv_hot = 7005;
    }
}

package com.lj.module_teenager;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    public static final class id {
        public static final int tv_pass1 = 11001;
        public static final int tv_pass2 = 11002;
        public static final int tv_pass3 = 11003;
        public static final int tv_pass4 = 11004;
        public static final int edt_pass = 11005;
        public static final int tv_done = 11006;
        public static final int back = 11007;
    }
}

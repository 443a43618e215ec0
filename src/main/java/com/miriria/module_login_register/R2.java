package com.miriria.module_login_register;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    public static final class id {
        public static final int title_tv = 5001;
        public static final int content_tv = 5002;
        public static final int agree_tv = 5003;
    }
}

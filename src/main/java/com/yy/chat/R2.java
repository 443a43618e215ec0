/*
 * Holds fixed integer ids for the chat module's view names, one per view, usable as constant
 * values in annotations. The binding class in this module looks its views up through R.id, so
 * these numbers are not what findViewById receives there.
 */
package com.yy.chat;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    public static final class id {
        public static final int btn_voice = 6001;
        public static final int refreshLayout = 6002;
        public static final int topLoadMoreRCV = 6003;
        public static final int edt_content = 6004;
        public static final int img_voice = 6005;
        public static final int img_send = 6006;
        public static final int parentLayout = 6007;
        public static final int nick = 6008;
        public static final int make_friend_tip_ll = 6009;
        public static final int back = 6010;
        public static final int more = 6011;
        public static final int img_emoji = 6012;
        public static final int make_friend_tip_close = 6013;
    }
}

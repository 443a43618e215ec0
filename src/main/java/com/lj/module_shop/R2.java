/*
 * Gives the shop module's view ids as compile-time constants, as annotation arguments require. The
 * values run from 10001 to 10023, with none repeated and none in the friend card module's 12001 to
 * 12022 range.
 */
package com.lj.module_shop;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    /**
     * ConfirmActivity_ViewBinding looks views up as R.id.tv_name and the like, by these same
     * names, not by the numbers given here.
     */
    public static final class id {
        public static final int banner = 10001;
        public static final int tv_price = 10002;
        public static final int tv_title = 10003;
        public static final int ll_detail_imgs = 10004;
        public static final int ll_notice_imgs = 10005;
        public static final int img_service = 10006;
        public static final int img_order_list = 10007;
        public static final int back = 10008;
        public static final int tv_buy = 10009;
        public static final int tv_name = 10010;
        public static final int tv_phone = 10011;
        public static final int tv_address = 10012;
        public static final int ll_wechat = 10013;
        public static final int ll_ali = 10014;
        public static final int img_content = 10015;
        public static final int tv_totla_price = 10016;
        public static final int tv_num = 10017;
        public static final int tv_specifications = 10018;
        public static final int view_tag = 10019;
        public static final int icon_pay1 = 10020;
        public static final int icon_pay2 = 10021;
        public static final int tv_confirm = 10022;
        public static final int rl_address = 10023;
    }
}

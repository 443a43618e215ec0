/*
 * Each view id is a compile-time constant, as annotation arguments require. The values run from
 * 12001 to 12022, with none repeated.
 */
package com.lj.friendcard;

/**
 * Compile-time ids for the module's ButterKnife annotations; the bindings look views up through R.
 */
public final class R2 {
    /**
     * Field names here follow the view id names, so an id renamed in the layouts must be renamed
     * here too.
     */
    public static final class id {
        public static final int tv_username = 12001;
        public static final int img_user = 12002;
        public static final int tv_heart_nums = 12003;
        public static final int tv_address = 12004;
        public static final int tv_constellation = 12005;
        public static final int tv_height = 12006;
        public static final int tv_school = 12007;
        public static final int tv_live = 12008;
        public static final int tv_from = 12009;
        public static final int labels_view = 12010;
        public static final int img_detail = 12011;
        public static final int ll_like = 12012;
        public static final int img_report = 12013;
        public static final int img_back = 12014;
        public static final int progress_bar = 12015;
        public static final int scroll_view = 12016;
        public static final int tv_title = 12017;
        public static final int tv_tag = 12018;
        public static final int licke_iv = 12019;
        public static final int rl_detail = 12020;
        public static final int rv_friends = 12021;
        public static final int binnerFramelayout = 12022;
    }
}

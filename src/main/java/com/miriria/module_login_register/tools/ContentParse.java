/*
 * Turns text with [jump=N ext=N colorType=N]label[/jump] tags into a SpannableStringBuilder,
 * replacing each tag with its label made clickable. One regex drives three extractors, which map
 * the jump type to the colour type, to the label, or to the whole tag. getRichText loops while any
 * tag remains, finding each tag's text and swapping in the spanned label. A click looks up the
 * jump type in JumpEnum; the two agreement types open the protocol route through ARouter, and
 * other types do nothing.
 */
package com.miriria.module_login_register.tools;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.StringUtil;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * 1. 解析内容中的通用标签
 */

public class ContentParse {
    /**
     * Group 1 is the jump type, 2 the ext value, 3 the colour type, 4 the label. The numeric
     * groups match digits only, so parseInt fails only when a value exceeds the int range.
     */
    private static final String JumpRegex = "\\[jump=(\\d+?) ext=(\\d+?)\\ colorType=(\\d+?)\\](.*?)\\[/jump]";
    private static final Pattern jumpPattern = Pattern.compile(JumpRegex);

    /**
     * 捕获字符串中 [jump=2 ext=3 colorType=1]欢迎语收入[/jump] 的跳转类型与颜色类型
     * 例：1_跳转类型 2_跳转ext参数 3_颜色类型 4_文字
     * @param input
     * @return 跳转类型 -> 颜色类型
     */
    public static HashMap<Integer, String> getJump_2_3(String input) {
        // Blank input gives null, not an empty map.
        if (StringUtil.isBlank(input)) {
            return null;
        }
        Matcher m = jumpPattern.matcher(input);
        HashMap<Integer, String> map = new HashMap<>();
        // Keys are jump types, so a later tag of the same type overwrites an earlier one. For
        // example, two jump=7 tags with colorType 1 and 2 give {7: "2"}.
        while (m.find()) {
            map.put(Integer.parseInt(m.group(1)), m.group(3));
        }
        return map;
    }

    /**
     * 捕获字符串中 [jump=2 ext=3 colorType=1]欢迎语收入[/jump] 的跳转类型与文字
     * 例：1_跳转类型 2_跳转ext参数 3_颜色类型 4_文字
     * @param input
     * @return 跳转类型 -> 文字
     */
    public static HashMap<Integer, String> getJump_2_1(String input) {
        if (StringUtil.isBlank(input)) {
            return null;
        }
        Matcher m = jumpPattern.matcher(input);
        HashMap<Integer, String> map = new HashMap<>();
        while (m.find()) {
            map.put(Integer.parseInt(m.group(1)), m.group(4));
        }
        return map;
    }

    /**
     * 捕获字符串中 [jump=2 ext=3 colorType=1]欢迎语收入[/jump]
     * @param input
     * @return 跳转类型 -> 整个标签
     */
    public static HashMap<Integer, String> getWholeJump(String input) {
        if (StringUtil.isBlank(input)) {
            return null;
        }
        Matcher m = jumpPattern.matcher(input);
        HashMap<Integer, String> map = new HashMap<>();
        while (m.find()) {
            map.put(Integer.parseInt(m.group(1)), m.group(0));
        }
        return map;
    }

    public static boolean hasMatchJump(String input) {
        Matcher m = jumpPattern.matcher(input);
        return m.find();
    }

    /**
     * 解析富文本
     * @param content 原字符串
     * @return
     */
    public static SpannableStringBuilder getRichText(Context context, String content) {
        // Blank content gives an empty builder, never null.
        if(StringUtil.isBlank(content))
            return new SpannableStringBuilder("");
        SpannableStringBuilder ssb =new SpannableStringBuilder(content);
        // 解析跳转标签
        // Repeated while tags remain: each pass replaces one tag per jump type, as the maps hold one.
        while(hasMatchJump(ssb.toString())) {
            getJump_2_3(ssb.toString());
            HashMap<Integer, String> wholeJumpMap = getWholeJump(ssb.toString());
            HashMap<Integer, String> jumpMap_2_1 = getJump_2_1(ssb.toString());
            // The label map and the whole-tag map come from the same string and the same matches,
            // so they hold the same keys.
            for(Integer jumpType : jumpMap_2_1.keySet()) {
                SpannableStringBuilder ss = new SpannableStringBuilder(jumpMap_2_1.get(jumpType));
                ss.setSpan(jumpClick(jumpType, context), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Replaces the first occurrence of the tag text with the spanned label. For
                // example, "Read [jump=7 ext=0 colorType=1]Terms[/jump]." has its 38-character tag
                // at index 5, so replace(5, 43, …) yields "Read Terms." with "Terms" clickable.
                ssb = ssb.replace(ssb.toString().indexOf(wholeJumpMap.get(jumpType)),
                        ssb.toString().indexOf(wholeJumpMap.get(jumpType)) + wholeJumpMap.get(jumpType).length(),ss);
            }
        }

        return ssb;
    }

    /**
     * 跳转类型
     */
    public enum JumpEnum {
        /**
         * Each constant's number is the jump type read from group 1 of a tag.
         */
        NO_JUMP(0, "不跳转"),
        INNER_WEBVIEW(1, "内部WEBVIEW跳转"),
        OUTER_WEBVIEW(2, "外部浏览器跳转"),
        INFO(3, "个人资料页"),
        VIP_PAY(4, "VIP充值页"),
        COIN_PAY(5, "金币充值页"),
        MALL_DETAIL(6, "商城详情页"),
        USER_PACT(7, "用户协议"),
        PRO_PACT(8, "隐私协议");

        private int type;
        private String desc;

        JumpEnum(int type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        /**
         * Scans every constant and returns null for an unknown code such as 9.
         */
        public static JumpEnum getType(int type) {
            for (JumpEnum jumpEnum : JumpEnum.values()) {
                if (type == jumpEnum.getType()) {
                    return jumpEnum;
                }
            }
            return null;
        }

        /**
         * Same scan as getType, reduced to a yes or no.
         */
        public static boolean valid(int type) {
            for (JumpEnum jumpEnum : JumpEnum.values()) {
                if (type == jumpEnum.getType()) {
                    return true;
                }
            }
            return false;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }

    private static ClickableSpan jumpClick(final int jumpType, final Context context) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The jump type is resolved at click time, so an unknown type gives null and the
                // click does nothing.
                JumpEnum jumpEnum = JumpEnum.getType(jumpType);
                if (jumpEnum != null) {
                    switch (jumpEnum) {
                        // Type 7 sends PROTOCOL_TYPE 2 and type 8 sends 1; these values are not
                        // the enum codes.
                        case USER_PACT:
                            ARouter.getInstance()
                                    .build(Constant.AROUT_PROTOCOL)
                                    .withInt("PROTOCOL_TYPE", 2)
                                    .navigation();
                            break;
                        case PRO_PACT:
                            ARouter.getInstance()
                                    .build(Constant.AROUT_PROTOCOL)
                                    .withInt("PROTOCOL_TYPE", 1)
                                    .navigation();
                            break;
                    }
                }
            }

            // Every jump label is drawn in this one fixed colour without an underline, whatever
            // its colorType.
            @Override
            public void updateDrawState(TextPaint ds) {
                int clickableColor = 0xFF0080FF;
                ds.setColor(clickableColor);
                ds.setUnderlineText(false);
            }
        };
    }
}

/*
 * Holds app-wide settings as mutable fields with pass-through getters and setters: title and
 * content text pairs, ids and keys kept under names such as wechatAppId and qqAppKey, int state
 * flags, two integer lists and a nested RegisterPeople. Text fields that start as an empty string
 * read back as "" when never set, while wechatAppId, wechatAppSecret, qqAppId, qqAppKey and
 * vipJoinTitle read back as null. No setter checks its input, so a setter given null replaces even
 * an empty-string default.
 */
package com.miriria.base_self_innovate.model;

import java.util.List;

public class ConfigVo {
    private int joinNum;
    /**
     * Starting at "" means an unset value reads back as an empty string rather than null, as with
     * the other text fields given an initializer below.
     */
    private String freezeHint = "";
    private String content = "";
    private String title = "";
    /**
     * These four have no initializer, so they read back as null until set.
     */
    private String wechatAppId;
    private String wechatAppSecret;
    private String qqAppId;
    private String qqAppKey;
    private String mallContent = "";
    private String mallTitle = "";
    private String complaintContent = "";
    private String complaintTitle = "";
    private String vipBackUrl = "";
    /**
     * Unset int fields here default to 0, the same value greetSwitchState is given explicitly.
     */
    private int teenagerState;

    private int greetSwitchState = 0;
    private int vipPageState;
    private String vipJoinHint = "";
    /**
     * Unlike vipJoinHint above it, this title has no empty-string default and starts as null.
     */
    private String vipJoinTitle;

    /**
     * Both lists start null, not empty, so iterating one that was never set throws
     * NullPointerException. The setters store the list reference passed in and the getters hand
     * back that same reference, so later changes to that list by a caller show through here.
     */
    private List<Integer> payTypes;
    private List<Integer> loginTypes;

    /**
     * Stays null until setRegisterPeople is called.
     */
    private RegisterPeople registerPeople;


    public String getFreezeHint() {
        return freezeHint;
    }

    public String getVipJoinTitle() {
        return vipJoinTitle;
    }

    public void setVipJoinTitle(String vipJoinTitle) {
        this.vipJoinTitle = vipJoinTitle;
    }

    /**
     * Accepts null, which replaces the empty-string default, so getFreezeHint avoids returning
     * null only while no caller passes null.
     */
    public void setFreezeHint(String freezeHint) {
        this.freezeHint = freezeHint;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getWechatAppSecret() {
        return wechatAppSecret;
    }

    public void setWechatAppSecret(String wechatAppSecret) {
        this.wechatAppSecret = wechatAppSecret;
    }

    public String getQqAppId() {
        return qqAppId;
    }

    public void setQqAppId(String qqAppId) {
        this.qqAppId = qqAppId;
    }

    public String getQqAppKey() {
        return qqAppKey;
    }

    public void setQqAppKey(String qqAppKey) {
        this.qqAppKey = qqAppKey;
    }

    public int getVipPageState() {
        return vipPageState;
    }

    public void setVipPageState(int vipPageState) {
        this.vipPageState = vipPageState;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public List<Integer> getPayTypes() {
        return payTypes;
    }

    public void setPayTypes(List<Integer> payTypes) {
        this.payTypes = payTypes;
    }

    public List<Integer> getLoginTypes() {
        return loginTypes;
    }

    public void setLoginTypes(List<Integer> loginTypes) {
        this.loginTypes = loginTypes;
    }

    public String getMallContent() {
        return mallContent;
    }

    public void setMallContent(String mallContent) {
        this.mallContent = mallContent;
    }

    public String getMallTitle() {
        return mallTitle;
    }

    public void setMallTitle(String mallTitle) {
        this.mallTitle = mallTitle;
    }

    public String getComplaintContent() {
        return complaintContent;
    }

    public void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }

    public String getComplaintTitle() {
        return complaintTitle;
    }

    public void setComplaintTitle(String complaintTitle) {
        this.complaintTitle = complaintTitle;
    }

    public RegisterPeople getRegisterPeople() {
        return registerPeople;
    }

    public void setRegisterPeople(RegisterPeople registerPeople) {
        this.registerPeople = registerPeople;
    }

    public String getVipBackUrl() {
        return vipBackUrl;
    }

    public void setVipBackUrl(String vipBackUrl) {
        this.vipBackUrl = vipBackUrl;
    }

    public String getVipJoinHint() {
        return vipJoinHint;
    }

    public void setVipJoinHint(String vipJoinHint) {
        this.vipJoinHint = vipJoinHint;
    }

    public int getTeenagerState() {
        return teenagerState;
    }

    public void setTeenagerState(int teenagerState) {
        this.teenagerState = teenagerState;
    }

    public int getGreetSwitchState() {
        return greetSwitchState;
    }

    public void setGreetSwitchState(int greetSwitchState) {
        this.greetSwitchState = greetSwitchState;
    }
}

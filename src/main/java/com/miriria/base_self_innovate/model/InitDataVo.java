/*
 * Mutable holder for startup data: a long id, a base URL with a built-in default, image and
 * protocol strings, three int states, and several id, sign and key strings grouped by the prefixes
 * im, pay and we. Each field has a plain getter and setter with no checks. Apart from staticUrl,
 * every String starts null and every number starts 0.
 */
package com.miriria.base_self_innovate.model;

public class InitDataVo {
    /**
     * Kept as long, so ids beyond the int range are stored without loss; 0 when unset.
     */
    private long uniqueId;
    /**
     * The only field given a starting value, so getStaticUrl returns a non-null URL even when
     * nothing sets it; setStaticUrl(null) removes that default.
     */
    private String staticUrl = "http://static.example//subpackage/";
    private String backFace;
    private String face;
    private String protocolUrl;
    private int backState;
    /**
     * forceState and advertState share names and int type with fields of AdvertVo, but nothing in
     * this class copies values between the two.
     */
    private int forceState;
    private int advertState;
    private String fileKey;
    /**
     * The im, pay and we groups each hold three independent strings; no setter checks that the
     * strings of one group are set together, so any of them may be null while the others are set.
     */
    private String imId;
    private String imSign;
    private String imKey;
    private String paySign;
    private String payId;
    private String payKey;
    private String weId;
    private String weSign;
    private String weKey;

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getBackFace() {
        return backFace;
    }

    public void setBackFace(String backFace) {
        this.backFace = backFace;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public void setStaticUrl(String staticUrl) {
        this.staticUrl = staticUrl;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public int getBackState() {
        return backState;
    }

    public void setBackState(int backState) {
        this.backState = backState;
    }

    public int getForceState() {
        return forceState;
    }

    public void setForceState(int forceState) {
        this.forceState = forceState;
    }

    public int getAdvertState() {
        return advertState;
    }

    public void setAdvertState(int advertState) {
        this.advertState = advertState;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public String getImKey() {
        return imKey;
    }

    public void setImKey(String imKey) {
        this.imKey = imKey;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getPayKey() {
        return payKey;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public String getWeId() {
        return weId;
    }

    public void setWeId(String weId) {
        this.weId = weId;
    }

    public String getWeSign() {
        return weSign;
    }

    public void setWeSign(String weSign) {
        this.weSign = weSign;
    }

    public String getWeKey() {
        return weKey;
    }

    public void setWeKey(String weKey) {
        this.weKey = weKey;
    }
}

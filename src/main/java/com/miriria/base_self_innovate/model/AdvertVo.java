/*
 * Plain mutable holder for one advert's settings: three int flags, a long countdown and two
 * strings, each read and written through its own getter and setter with no checks, so any value,
 * including null strings or negative numbers, is stored exactly as given.
 */
package com.miriria.base_self_innovate.model;

public class AdvertVo {
    private int type;
    private int advertState;
    /**
     * Declared long rather than int, so values past the int range fit; when never set it stays 0.
     */
    private long countdown;
    private int forceState;
    private String backFace;
    private String face;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAdvertState() {
        return advertState;
    }

    public void setAdvertState(int advertState) {
        this.advertState = advertState;
    }

    public long getCountdown() {
        return countdown;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public int getForceState() {
        return forceState;
    }

    public void setForceState(int forceState) {
        this.forceState = forceState;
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
}

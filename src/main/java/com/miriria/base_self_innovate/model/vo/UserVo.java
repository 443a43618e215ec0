/*
 * A Serializable holder that Gson fills from the server's user object. Only face can be changed
 * after parsing, through setFace.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;

/**
 * One user as the server describes them.
 */
public class UserVo implements Serializable {
    /**
     * This is the id that LoginActivity.enterMain stores as the login state, where LocalDataUtil
     * reads 0 as nobody logged in.
     */
    private long userId;
    private String nick;
    private String face;
    private String imId;
    private String city;
    private String constellation;
    private int height;
    private int sex;
    private int vip;
    private long vipEndTime;

    public long getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getFace() {
        return face;
    }

    public String getImId() {
        return imId;
    }

    public String getCity() {
        return city;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getHeight() {
        return height;
    }

    /**
     * This is the only setter, so face can be replaced on an existing instance while the other
     * fields keep their parsed values.
     */
    public void setFace(String face) {
        this.face = face;
    }

    public int getSex() {
        return sex;
    }

    public int getVip() {
        return vip;
    }

    public long getVipEndTime() {
        return vipEndTime;
    }
}

/*
 * Implements Serializable so a user entry can be written with Java serialization; every field is a
 * primitive or a String. The like count comes either from the caller or, in the two-argument
 * constructor, from a random draw.
 */
package com.yy.a.bean;

import java.io.Serializable;
import java.util.Random;

//用来存储用户转成的字符串，点赞数和是否点赞和id

public class DRUserVBean implements Serializable {

    private long id;
    private int like_nums;
    private boolean isLiked;
    private boolean likeis;
    /**
     * likeis and islicke are set only through their own accessors; no constructor assigns them.
     */
    private int islicke;

    //userStr为user转成string之后的数据
    private String userStr;

    public int getIslicke() {
        return islicke;
    }

    public void setIslicke(int islicke) {
        this.islicke = islicke;
    }

    public boolean isLikeis() {
        return likeis;
    }

    public void setLikeis(boolean likeis) {
        this.likeis = likeis;
    }

    public int getLike_nums() {
        return like_nums;
    }

    /**
     * Leaves id and like_nums at 0, every flag false and userStr null until the setters run.
     */
    public DRUserVBean() {
    }

    public void setLike_nums(int like_nums) {
        this.like_nums = like_nums;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
    }

    /**
     * 构造方法，点赞数随机生成
     */
    public DRUserVBean(long id, String userStr) {
        // nextInt(3000) returns 0 to 2999, so a new entry starts with at most 2999 likes and never
        // 3000. A fresh Random is made on each call.
        Random random = new Random();

        this.id = id;
        this.userStr = userStr;
        isLiked = false;
        this.like_nums = random.nextInt(3000);

    }

    /**
     * Takes the like count and liked state as given; likeis and islicke keep their defaults.
     */
    public DRUserVBean(long id, int like_nums, boolean isLiked, String userStr) {
        this.id = id;
        this.like_nums = like_nums;
        this.isLiked = isLiked;
        this.userStr = userStr;
    }

    /**
     * 获取用户id
     */
    public long getId() {
        return id;
    }

    /**
     * 设置用户id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * 获取用户数据string
     */
    public String getUserStr() {
        return userStr;
    }

    /**
     * 设置用户数据string
     */
    public void setUserStr(String userStr) {
        this.userStr = userStr;
    }

    @Override
    public String toString() {
        // Prints id, like_nums, isLiked and userStr; likeis and islicke are left out.
        return "DRUserVBean{" +
                "id=" + id +
                ", like_nums=" + like_nums +
                ", isLiked=" + isLiked +
                ", userStr='" + userStr + '\'' +
                '}';
    }
}

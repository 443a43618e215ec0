/*
 * Holds one cached friend: an id, a liked flag, a like count, the user as JSON text, and the id of
 * the user who cached it. FriendFragment writes rows built from its user list and later parses
 * userStr back into a UserVo.
 */
package com.yy.a.db;

public class DRFriendData {

    /**
     * Boxed Long, so it may be null; the no-argument constructor leaves every field at its
     * default.
     */
    private Long id;

    private boolean isLiked;

    private int like_nums;

    private String userStr;

    /**
     * FriendFragment fills this with its own userId.
     */
    private Long u_id;

    public DRFriendData(Long id, boolean isLiked, int like_nums, String userStr,
            Long u_id) {
        this.id = id;
        this.isLiked = isLiked;
        this.like_nums = like_nums;
        this.userStr = userStr;
        this.u_id = u_id;
    }

    public DRFriendData() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean getIsLiked() {
        return isLiked;
    }

    public void setIsLiked(boolean isLiked) {
        this.isLiked = isLiked;
    }

    public int getLike_nums() {
        return like_nums;
    }

    public void setLike_nums(int like_nums) {
        this.like_nums = like_nums;
    }

    public String getUserStr() {
        return userStr;
    }

    public void setUserStr(String userStr) {
        this.userStr = userStr;
    }

    public Long getU_id() {
        return u_id;
    }

    public void setU_id(Long u_id) {
        this.u_id = u_id;
    }
}

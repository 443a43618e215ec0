package com.miriria.base_self_innovate.model.vo;

import com.miriria.base_self_innovate.model.BalanceVo;
import com.miriria.base_self_innovate.model.UserTokenVo;

/**
 * A user's details as /api/user/get answers them; the token part only for the user themself.
 */
public class UserDetailResponse {
    private boolean freeze;
    private UserVo userVo;
    /**
     * Check for null before reading the token. freeze reads false when the key is absent.
     */
    private UserTokenVo userTokenVo;
    private BalanceVo balanceVo;

    public boolean isFreeze() {
        return freeze;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public BalanceVo getBalanceVo() {
        return balanceVo;
    }
}

/*
 * Carries the result of a login: user, token, balance and switch objects plus two booleans. The
 * object fields start null, the booleans start false, and each getter returns whatever the last
 * setter stored.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.UserVo;

public class LoginResponse {
    /**
     * Explicit false matches the Java default for boolean, so a response never given setRegister
     * reads as not registering.
     */
    private boolean register = false;
    private UserVo userVo;
    private UserTokenVo userTokenVo;
    private BalanceVo balanceVo;
    private SwitchVo switchVo;
    /**
     * Same default as register: isFreeze is false unless setFreeze(true) is called.
     */
    private boolean freeze = false;

    public boolean isRegister() {
        return register;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public void setUserTokenVo(UserTokenVo userTokenVo) {
        this.userTokenVo = userTokenVo;
    }

    public BalanceVo getBalanceVo() {
        return balanceVo;
    }

    public void setBalanceVo(BalanceVo balanceVo) {
        this.balanceVo = balanceVo;
    }

    public SwitchVo getSwitchVo() {
        return switchVo;
    }

    public void setSwitchVo(SwitchVo switchVo) {
        this.switchVo = switchVo;
    }

    public boolean isFreeze() {
        return freeze;
    }

    public void setFreeze(boolean freeze) {
        this.freeze = freeze;
    }
}

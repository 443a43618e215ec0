/*
 * Bundles five parts of one config reply: general settings, init data, two separately held
 * AdvertVo objects and a TxImVo, each a field that stays null until its setter is called.
 */
package com.miriria.base_self_innovate.model;

public class ConfigResponse {

    private ConfigVo configVo;

    private InitDataVo initDataVo;

    /**
     * startUpAdVo and quitAdVo share the AdvertVo type but are separate fields, so setting one
     * leaves the other untouched.
     */
    private AdvertVo startUpAdVo;

    private AdvertVo quitAdVo;

    private TxImVo txImVo;

    public AdvertVo getStartUpAdVo() {
        return startUpAdVo;
    }

    public void setStartUpAdVo(AdvertVo startUpAdVo) {
        this.startUpAdVo = startUpAdVo;
    }

    public AdvertVo getQuitAdVo() {
        return quitAdVo;
    }

    public void setQuitAdVo(AdvertVo quitAdVo) {
        this.quitAdVo = quitAdVo;
    }

    public InitDataVo getInitDataVo() {
        return initDataVo;
    }

    public void setInitDataVo(InitDataVo initDataVo) {
        this.initDataVo = initDataVo;
    }

    public ConfigVo getConfigVo() {
        return configVo;
    }

    public void setConfigVo(ConfigVo configVo) {
        this.configVo = configVo;
    }

    public TxImVo getTxImVo() {
        return txImVo;
    }

    public void setTxImVo(TxImVo txImVo) {
        this.txImVo = txImVo;
    }
}

/*
 * Builds the request metadata that every call shares. commonParam gathers channel, OS, device id,
 * app and package details into a fresh map that callers add to. userInfo returns a separate map
 * holding the logged-in user's credentials, or nothing. NetWorkRequest encrypts the first map into
 * req and sends the second beside it.
 */
package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.AppUtils;
import com.miriria.base_self_innovate.util.OsEnum;
import com.miriria.base_self_innovate.util.SystemUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields every request carries; each call returns a new map the caller adds to.
 */
public class CommonParams {

    public static Map<String, String> commonParam() {
        String channel = SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        Map<String, String> params = new HashMap<>();
        // The channel read from the app's metadata is sent under two keys, channel and appChannel.
        params.put("channel", channel);
        params.put("appChannel", channel);
        params.put("os", "" + OsEnum.ANDROID.getType());
        // uniqueId is left out, rather than sent empty, until the config and its init data exist.
        if (AppUtil.config() != null && AppUtil.config().getInitDataVo() != null) {
            params.put("uniqueId", "" + AppUtil.config().getInitDataVo().getUniqueId());
        }
        params.put("osVersion", SystemUtil.getOSVersion());
        params.put("appVersion", AppUtils.getVersionName(BaseApplication.getINSTANCE()));
        params.put("packId", "" + Constant.PACKAGE_ID);
        params.put("version", "" + Constant.VERSION);
        params.put("mingcheng", AppUtils.getAppName(BaseApplication.getINSTANCE()));
        params.put("packName", AppUtils.getPackageName(BaseApplication.getINSTANCE()));
        return params;
    }

    /**
     * The logged-in user's id and token, sent as plain form fields beside "req".
     */
    public static Map<String, String> userInfo() {
        Map<String, String> params = new HashMap<>();
        LoginResponse login = AppUtil.getLoginResponse();
        // When logged out the map stays empty, and requests carry no user fields.
        if (login != null) {
            params.put("userId", "" + login.getUserVo().getUserId());
            params.put("token", login.getUserTokenVo().getToken());
        }
        return params;
    }
}

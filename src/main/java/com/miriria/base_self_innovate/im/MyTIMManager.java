/*
 * Keeps one shared instance that sets up the IM SDK with the application context and the given app
 * id, then logs the IM account in. The login result only goes to the debug log, so callers get no
 * success or failure signal.
 */
package com.miriria.base_self_innovate.im;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMSdkConfig;

/**
 * Sets up the IM SDK and logs the user's IM account in.
 */
public class MyTIMManager {
    private static final MyTIMManager INSTANCE = new MyTIMManager();

    public static MyTIMManager getInstance() {
        return INSTANCE;
    }

    public void initAndLogin(int sdkAppId, String imId, String imSign) {
        TIMManager.getInstance().init(BaseApplication.getINSTANCE(), new TIMSdkConfig(sdkAppId));
        // The login answers asynchronously, so initAndLogin returns before either callback runs.
        TIMManager.getInstance().login(imId, imSign, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                LogUtil.d("im login failed: " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                LogUtil.d("im login: " + imId);
            }
        });
    }
}

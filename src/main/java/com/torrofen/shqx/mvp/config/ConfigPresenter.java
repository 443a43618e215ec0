/*
 * Loads the app's remote configuration. getConfigData gathers the package name, version name,
 * channel from app metadata, app name and OS type into a string map, adds the stored unique id
 * when there is one, and posts the map through NetWorkRequest. The request's begin and end map to
 * the view's onBegin and onFinish, success parses the response data into a ConfigResponse for
 * getDataSuccess, and failure passes the message to getDataFailed. start and stop call the same
 * two progress hooks directly.
 */
package com.torrofen.shqx.mvp.config;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.AppUtils;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.OsEnum;
import com.miriria.base_self_innovate.util.SystemUtil;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 配置信息
 */
public class ConfigPresenter implements BasePresenter {

    private ConfigView configView;

    public ConfigPresenter(ConfigView configView) {
        this.configView = configView;
    }

    /**
     * 获取配置数据
     */
    public void getConfigData(){
        String packageName = AppUtils.getPackageName(BaseApplication.getINSTANCE());
        String appVersion = AppUtils.getVersionName(BaseApplication.getINSTANCE());
        String appChannel = SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        byte os = OsEnum.ANDROID.getType();
        SystemUtil.getOSVersion();
        // Stays 0 when there is no stored config, no init data, or a zero id. The checks run in
        // order, so each getter is called only on a non-null value.
        long uniqueId = 0;
        if (AppUtil.config() != null && AppUtil.config().getInitDataVo() != null && AppUtil.config().getInitDataVo().getUniqueId() != 0){
            uniqueId = AppUtil.config().getInitDataVo().getUniqueId();
        }
        String appName = AppUtils.getAppName(BaseApplication.getINSTANCE());

        Map<String , String> params = new HashMap<>();
        params.put("packName" , packageName);
        params.put("appVersion" , appVersion);
        params.put("appChannel" , appChannel);
        params.put("mingcheng" ,appName);
        // The byte type is sent as its decimal text, because every value in the map is a string.
        params.put("os" , ""+os);
        // With a stored id of 0, the uniqueId key is left out of the request entirely.
        if (uniqueId!= 0){
            params.put("uniqueId" , ""+uniqueId);

        }
        NetWorkRequest.loadConfigData(params, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                configView.onBegin();
            }

            @Override
            public void onEnd() {
                configView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                ConfigResponse configResponse = GsonUtil.GsonToBean(result.getData(), ConfigResponse.class);
                configView.getDataSuccess(configResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                configView.getDataFailed(msg);
            }
        }));
    }
    @Override
    public void start() {
        configView.onBegin();
    }

    @Override
    public void stop() {
        configView.onFinish();
    }
}

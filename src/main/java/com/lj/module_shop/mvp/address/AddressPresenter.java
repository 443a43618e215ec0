/*
 * Links AddressViews to the address endpoints. getAddress and saveAddress each send a request, and
 * its callback reports begin, end and failure messages to the view. One callback builder serves
 * both calls, and its flag decides how a success is read.
 */
package com.lj.module_shop.mvp.address;

import com.lj.module_shop.model.MallAddressVo;
import com.lj.module_shop.network.NetWorkRequest;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the user's address (none yet: onGoAddAddress) and saves it.
 */
public class AddressPresenter implements BasePresenter {
    private final AddressViews view;

    public AddressPresenter(AddressViews view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public void getAddress() {
        NetWorkRequest.getAddress(callBack(true));
    }

    public void saveAddress(MallAddressVo address) {
        NetWorkRequest.saveAddress(address, callBack(false));
    }

    /**
     * With get true, a success with null data means no address is stored yet and sends the view to
     * add one; otherwise the data is parsed into MallAddressVo. With get false, any success,
     * whatever its data, counts as a completed save.
     */
    private NetWorkCallBack callBack(boolean get) {
        return new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                view.onBegin();
            }

            @Override
            public void onEnd() {
                view.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                if (!get) {
                    view.onUpdateAddress();
                } else if (result.getData() == null) {
                    view.onGoAddAddress();
                } else {
                    view.onGetAddress(GsonUtil.GsonToBean(result.getData(), MallAddressVo.class));
                }
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                view.onMessageShow(msg);
            }
        });
    }
}

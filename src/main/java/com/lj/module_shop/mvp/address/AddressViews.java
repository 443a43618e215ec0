package com.lj.module_shop.mvp.address;

import com.lj.module_shop.model.MallAddressVo;
import com.miriria.base_self_innovate.base_.BaseView;

/**
 * A screen that uses the user's address: it is loaded, missing (to be added), or saved.
 */
public interface AddressViews extends BaseView {
    void onGetAddress(MallAddressVo address);

    /**
     * Called when loading found no address, so the screen can ask for one.
     */
    void onGoAddAddress();

    void onUpdateAddress();
}

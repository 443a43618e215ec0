/*
 * View contract for the greeting request's success or failure.
 */
package com.torrofen.shqx.mvp.sayHello;

import com.miriria.base_self_innovate.base_.BaseView;

public interface SayHelloViews extends BaseView {
    void sayHelloFailed(String errorMsg);
    void sayHelloSuccess();
}

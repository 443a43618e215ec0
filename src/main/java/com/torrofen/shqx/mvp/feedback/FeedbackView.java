/*
 * View contract notified once feedback has been sent.
 */
package com.torrofen.shqx.mvp.feedback;

import com.miriria.base_self_innovate.base_.BaseView;

public interface FeedbackView extends BaseView{
    void onFeedBakc();
}

/*
 * View contract for circle list loading: a success with the parsed list, or a failure with the raw
 * result and a message.
 */
package com.torrofen.shqx.mvp.getCircle;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;

import java.util.List;

public interface GetCircleView extends BaseView {
    void getCircleSuccess(List<CircleListRespone> circleListResponeList);

    void getCircleFailed(NetWordResult result, String errMsg);
}

/*
 * Fetches one page of circle posts through NetWorkRequest.getCircleList and passes them to a
 * GetCircleView. page, size, sex and resourceType go straight through; sex 0 drops the sex filter,
 * and resourceType uses the NetWorkRequest TYPE codes. Any success parses result.getData() as a
 * list of CircleListRespone without checking the code. Failures pass both the result and the
 * message on.
 */
package com.torrofen.shqx.mvp.getCircle;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

import java.util.List;

public class GetCirclePresenter implements BasePresenter {
    private GetCircleView getCircleView;

    public GetCirclePresenter(GetCircleView getCircleView) {
        this.getCircleView = getCircleView;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getCircleData(int page, int size, int sex,int resourceType) {
        NetWorkRequest.getCircleList(page, size,sex,resourceType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                // Parses the data as a list, so the payload must be a JSON array of circle items.
                List<CircleListRespone> circleList = GsonUtil.GsonToList(result.getData(), CircleListRespone.class);
                getCircleView.getCircleSuccess(circleList);
            }

            @Override
            public void onFail(NetWordResult netWordResult, String errorMsg) {
                // The raw result is passed too, so the view can inspect its code and not only the
                // message.
                getCircleView.getCircleFailed(netWordResult, errorMsg);
            }

            @Override
            public void onEnd() {

            }
        }));
    }
}

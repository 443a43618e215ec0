/*
 * Loads pages of videos for a GetVideoView. Each of the three public loaders sends a size and page
 * request through NetWorkRequest.getVideo. On success each parses the result's data as a list of
 * VideoListResponse, and they differ only in which success method of the view receives that list.
 * Every failure path reports through the single getVideoFailed. The view is set once in the
 * constructor.
 */
package com.yy.a.mvp.video;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.network.NetWorkRequest;

import java.util.List;

public class GetVideoPresenter implements BasePresenter {
    private GetVideoView getVideoView;

    public GetVideoPresenter(GetVideoView videoView) {
        this.getVideoView = videoView;
    }

    /**
     * 获取新视频
     *
     * @param size
     * @param page
     */
    public void getNewVideo(int size, int page) {
        // size and page travel to the server as strings inside the request, so size 20 with page 2
        // are sent as "20" and "2".
        NetWorkRequest.getVideo(size, page, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // No result code is checked here: NetWorkCallBack calls onSuccess for code 1000
                // only, and any other code goes to onFail with the server's message.
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                getVideoView.getNewVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                // The view gets only the msg text, so it cannot tell which of the three loads
                // failed.
                getVideoView.getVideoFailed(msg);
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        }));
    }

    /**
     * 获取最热视频
     *
     * @param size
     * @param page
     */
    public void getHotVideo(int size, int page) {
        NetWorkRequest.getVideo(size, page, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // These results go only to getHotVideoSuccess, so a screen showing new videos
                // never receives them.
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                getVideoView.getHotVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getVideoView.getVideoFailed(msg);
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        }));
    }

    /**
     * 获取喜爱视频
     *
     * @param size
     * @param page
     */
    public void getLikeVideo(int size, int page) {
        NetWorkRequest.getVideo(size, page, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                getVideoView.getLikeVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getVideoView.getVideoFailed(msg);
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        }));
    }

    /**
     * BasePresenter requires start and stop, but this presenter holds only its view and has
     * nothing to open or release, so both are empty.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}

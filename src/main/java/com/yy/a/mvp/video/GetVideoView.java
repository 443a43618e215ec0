/*
 * Callbacks for GetVideoPresenter: one success method per kind of list, each taking the parsed
 * list, plus a shared failure method.
 */
package com.yy.a.mvp.video;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.VideoListResponse;

import java.util.List;

public interface GetVideoView extends BaseView {
    /**
     * 获取新视频
     */
    void getNewVideoSuccess(List<VideoListResponse> videoList);

    /**
     * 获取热门视频
     */
    void getHotVideoSuccess(List<VideoListResponse> videoList);

    /**
     * 获取喜爱视频
     */
    void getLikeVideoSuccess(List<VideoListResponse> videoList);

    /**
     * All three loaders share this method, so its message alone does not say which load failed.
     */
    void getVideoFailed(String msg);
}

package com.miriria.base_self_innovate.model.vo;

/**
 * One entry of the list that /v1/svc/video answers.
 */
public class VideoListResponse {
    /**
     * Null when the entry has no videoVo key; check it before reading.
     */
    private VideoVo videoVo;

    public VideoVo getVideoVo() {
        return videoVo;
    }
}

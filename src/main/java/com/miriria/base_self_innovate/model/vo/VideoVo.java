package com.miriria.base_self_innovate.model.vo;

/**
 * A video: its title, cover image and the address it plays from.
 */
public class VideoVo {
    /**
     * There are no setters; all three strings stay null when their keys are missing.
     */
    private String title;
    private String imageUrl;
    private String videoUrl;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}

package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One circle post as the circle list serves it: the post, its author and its resources.
 */
public class CircleListRespone implements Serializable {
    private CircleVo circleVo;
    private UserVo userVo;
    private List<CircleResourceVo> circleResourceVos;

    public CircleVo getCircleVo() {
        return circleVo;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public List<CircleResourceVo> getCircleResourceVos() {
        return circleResourceVos;
    }

    /**
     * The post: id, view count (likes), like count (comments) and the time as text.
     */
    public static class CircleVo implements Serializable {
        private long id;
        private long likes;
        private long comments;
        private String timeStr;

        public long getId() {
            return id;
        }

        public long getLikes() {
            return likes;
        }

        public long getComments() {
            return comments;
        }

        public String getTimeStr() {
            return timeStr;
        }
    }

    /**
     * A picture of the post: its address, size, and a text (the caption the list shows).
     */
    public static class CircleResourceVo implements Serializable {
        private String url;
        private int width;
        private int height;
        private String imageUrl;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}

package com.yy.b.db;

/**
 * Entity of the user's own likes: one row per liked circle post, with the post as JSON.
 */
public class FabulousDao {
    private Long id;
    private Long circleId;
    private String circleStr;

    public FabulousDao(Long id, Long circleId, String circleStr) {
        this.id = id;
        this.circleId = circleId;
        this.circleStr = circleStr;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCircleId() {
        return circleId;
    }

    public void setCircleId(Long circleId) {
        this.circleId = circleId;
    }

    public String getCircleStr() {
        return circleStr;
    }

    public void setCircleStr(String circleStr) {
        this.circleStr = circleStr;
    }
}

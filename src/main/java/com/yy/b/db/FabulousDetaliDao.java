package com.yy.b.db;

/**
 * Entity of the likers fetched for a circle post, kept as a JSON list of users.
 */
public class FabulousDetaliDao {
    private Long id;
    private Long circleId;
    private String fabulousStr;

    public FabulousDetaliDao(Long id, Long circleId, String fabulousStr) {
        this.id = id;
        this.circleId = circleId;
        this.fabulousStr = fabulousStr;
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

    public String getFabulousStr() {
        return fabulousStr;
    }

    public void setFabulousStr(String fabulousStr) {
        this.fabulousStr = fabulousStr;
    }
}

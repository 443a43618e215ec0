/*
 * Plain data holder for one comment: an id, the circle id it belongs to, its text and a time
 * value, set through the four-argument constructor or the setters.
 */
package com.yy.b.db;

public class CommentDao {
    private Long circleId;
    private String contentStr;
    private Long id;
    /**
     * A primitive, so an object made with the no-argument constructor has time 0 while id and
     * circleId stay null.
     */
    private long time;

    /**
     * The parameter order id, circleId, contentStr, time differs from the field declaration order,
     * so callers must follow the parameters.
     */
    public CommentDao(Long id, Long circleId, String contentStr, long time) {
        this.id = id;
        this.circleId = circleId;
        this.contentStr = contentStr;
        this.time = time;
    }

    public CommentDao() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCircleId() {
        return this.circleId;
    }

    public void setCircleId(Long circleId) {
        this.circleId = circleId;
    }

    public String getContentStr() {
        return this.contentStr;
    }

    public void setContentStr(String contentStr) {
        this.contentStr = contentStr;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

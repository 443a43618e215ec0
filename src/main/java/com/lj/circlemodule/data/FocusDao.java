/*
 * Plain data holder pairing a nullable Long id with a string; values come either from the
 * two-argument constructor or from the setters after the no-argument one.
 */
package com.lj.circlemodule.data;

public class FocusDao {
    private Long id;
    private String userVoStr;

    public FocusDao(Long id, String userVoStr) {
        this.id = id;
        this.userVoStr = userVoStr;
    }

    public FocusDao() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserVoStr() {
        return this.userVoStr;
    }

    public void setUserVoStr(String userVoStr) {
        this.userVoStr = userVoStr;
    }
}

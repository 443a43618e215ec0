/*
 * Holds one user's profile fields with getters and setters; UserManager maps each field to a
 * column of the same name. Text fields start as "" so the edit screen can show them without a null
 * check.
 */
package com.yy.q1.dataBase;

/**
 * The logged-in user's profile as kept on this device: what the mine tab shows and the edit screen
 * changes. Text fields are "" until edited, height 0.
 */
public class User {
    /**
     * The primary key of the stored row.
     */
    private long userId;
    /**
     * Filled from the login's face in addLoginUser.
     */
    private String headPhoto = "";
    private String nick = "";
    /**
     * 0 until a sex is chosen; after that, the one-based position in R.array.sex, as the edit
     * screen stores it.
     */
    private int sex;
    /**
     * Stored and loaded, but not changed by the edit screen.
     */
    private int age;
    /**
     * In centimetres, from 140 to 210 when chosen on the edit screen.
     */
    private int height;
    private String home = "";
    /**
     * Holds the text of the chosen list item, as job and socialWill do.
     */
    private String education = "";
    private String job = "";
    private String socialWill = "";

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getSocialWill() {
        return socialWill;
    }

    public void setSocialWill(String socialWill) {
        this.socialWill = socialWill;
    }
}

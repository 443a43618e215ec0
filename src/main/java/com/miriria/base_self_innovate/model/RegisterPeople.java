/*
 * Holds two long counts, people and floating, each 0 until set and stored as given, negatives
 * included.
 */
package com.miriria.base_self_innovate.model;

public class RegisterPeople {
    private long people;
    private long floating;

    public long getPeople() {
        return people;
    }

    public void setPeople(long people) {
        this.people = people;
    }

    public long getFloating() {
        return floating;
    }

    public void setFloating(long floating) {
        this.floating = floating;
    }
}

package com.miriria.base_self_innovate.model;

/**
 * One choice picked in a list dialog, by its index in the list.
 */
public class SelectModel {
    /**
     * Never checked against the list's size, so an index that has gone stale can be out of range.
     */
    private final int pos;

    public SelectModel(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }
}

package com.lj.friendcard.base;

/**
 * Lifecycle hooks that a presenter exposes to its owner.
 */
public interface BasePresenter {

    void start();

    void stop();
}

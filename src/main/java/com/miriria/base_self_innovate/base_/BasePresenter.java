/*
 * Two-call contract for presenters, start and stop, with no arguments or results.
 */
package com.miriria.base_self_innovate.base_;

public interface BasePresenter {

    void start();

    void stop();
}

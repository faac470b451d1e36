/*
 * Declares the start hook that a presenter runs to begin its work.
 */
package com.ys7.enterprise.workbench.ui.presenter;

public interface BasePresenter {

    /**
     * 默认的presenter start方法
     */
    public void start();

}

package com.ys7.enterprise.core.ui;

/**
 * The presenter side of a contract.
 */
public interface YsBasePresenter {

    /**
     * 默认的presenter start方法
     */
    void start();
}

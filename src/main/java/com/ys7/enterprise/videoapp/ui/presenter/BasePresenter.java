/*
 * Base presenter type declaring one method, start(), with no arguments and no result.
 */
package com.ys7.enterprise.videoapp.ui.presenter;

/**
 * mvp模式 Presenter基类
 */

public interface BasePresenter {

    void start();

}

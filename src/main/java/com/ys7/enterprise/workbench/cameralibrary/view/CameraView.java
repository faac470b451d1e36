/*
 * Defines the callbacks a camera screen implements to show loading, a captured picture with its
 * path, a countdown, errors and tips, and to test device tilt.
 */
package com.ys7.enterprise.workbench.cameralibrary.view;

import android.graphics.Bitmap;

public interface CameraView {
    //显示加载中
    void showLoading();
    //隐藏加载中
    void hideLoading();
    //显示图片
    void showPicture(Bitmap bitmap, String filePath);
    //显示摄像中
    void showCountdown(int countdown);
    //显示错误信息
    void showError(int errorCode);
    //显示提示文字
    void setTip(String tip);
    //查看图片
    void showImage(Bitmap bitmap, boolean isFront);

    boolean isTilted(float values_x, float values_y);
}

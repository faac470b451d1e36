/*
 * Callback contract for changes in message selection and message status, each passed as an int.
 */
package com.ys7.enterprise.message.ui.listener;

public interface OnMessageStatusChangedListener {
    /**
     * 选择状态改变
     */
    void onStatusChanged(int select);

    /**
     * 重置消息状态
     */
    void onStatusReset(int status);
}

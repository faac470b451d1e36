/*
 * Callback interface that receives an unread count and an integer all-read status flag.
 */
package com.ys7.enterprise.videoapp.ui.listener;

public interface OnMessageStatusChangedListener {

    public void onUnreadCountChanged(int count);

    public void onMessageStatusUpdated(int isAllRead);

}

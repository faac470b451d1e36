/*
 * Carries no payload; only the class itself tells instances apart from others.
 */
package com.ys7.enterprise.core.event;

/**
 * 删除相册文件事件
 */
public class DeleteAlbumFileEvent {

    public DeleteAlbumFileEvent() {
    }
}

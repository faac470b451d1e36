/*
 * Wraps one MessageDateBean by reference; the constructor neither checks nor copies the bean it
 * receives.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.app.MessageDateBean;

/**
 * 消息推送事件
 */
public class MessagePushEvent {
    public MessageDateBean messageDateBean;

    public MessagePushEvent(MessageDateBean messageDateBean) {
        this.messageDateBean = messageDateBean;
    }
}

/*
 * Generic envelope that pairs a message type string with a payload of any type T, through plain
 * getters and setters.
 */
package com.ys7.enterprise.push.bean;

public class MsgBean<T> {
    private String msgType;
    private T data;

    public T getData() {
        return data;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}

package com.ys7.enterprise.http.event;

/**
 * 开放平台token刷新事件
 */

public class EzTokenRefreshedEvent {
}

package com.ys7.enterprise.core.exception;

/**
 * 带密码的图片消息，图片加载失败异常类
 */
public class MessagePicLoadFailedException extends Exception {

}

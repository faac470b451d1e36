package com.ys7.enterprise.core.exception;

/**
 * 带密码的图片消息，密码错误异常类
 */
public class MessagePicWrongPwdException extends Exception {

}

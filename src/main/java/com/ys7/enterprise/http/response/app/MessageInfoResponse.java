package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 消息信息
 */

public class MessageInfoResponse extends BaseResponse<MessageBean> {
}

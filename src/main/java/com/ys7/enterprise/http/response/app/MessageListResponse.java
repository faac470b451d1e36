/*
 * BaseResponse typed with a List of MessageBean as its data.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.List;

public class MessageListResponse extends BaseResponse<List<MessageBean>> {
}

/*
 * BaseResponse typed with inner Data holding a single int unread message count.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class UnreadMessageCountResponse extends BaseResponse<UnreadMessageCountResponse.Data> {
    public class Data {
        public int count;//未读消息数
    }
}

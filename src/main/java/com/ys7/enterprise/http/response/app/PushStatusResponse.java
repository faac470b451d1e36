/*
 * BaseResponse typed with inner Data holding a single int isFree flag.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class PushStatusResponse extends BaseResponse<PushStatusResponse.Data> {
    public class Data {
        public int isFree;// 是 当前是否在推送期间内，0否；1是
    }
}

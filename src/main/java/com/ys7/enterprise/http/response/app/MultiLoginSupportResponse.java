/*
 * BaseResponse typed with inner Data holding a long id and an int multiLogin flag.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class MultiLoginSupportResponse extends BaseResponse<MultiLoginSupportResponse.Data> {
    public class Data{
        public long id;
        //0-不支持；1-支持
        public int multiLogin;
    }
}

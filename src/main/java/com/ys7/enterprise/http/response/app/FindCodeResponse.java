/*
 * Response whose data is an inner Data holding one nullable Long id.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class FindCodeResponse extends BaseResponse<FindCodeResponse.Data> {

    public class Data {
        public Long id;
    }
}

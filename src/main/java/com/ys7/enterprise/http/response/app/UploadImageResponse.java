/*
 * BaseResponse typed with inner Data holding the uploaded image's URL string.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class UploadImageResponse extends BaseResponse<UploadImageResponse.Data> {
    public class Data {
        public String imgUrl;
    }
}

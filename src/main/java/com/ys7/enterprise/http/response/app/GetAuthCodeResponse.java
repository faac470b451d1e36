/*
 * BaseResponse typed with a plain String as its data, nothing more.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class GetAuthCodeResponse extends BaseResponse<String> {
    /**
     * data是验证码，后面"着"符号后是图片临时存储url
     */
}

/*
 * BaseResponse whose data carries an access token together with a secret key and an app key.
 */
package com.ys7.enterprise.http.response;

/**
 * 获取萤石accsessToken
 */
public class EzAccessTokenResponse extends BaseResponse<EzAccessTokenResponse.Data> {

    public class Data {
        public String secretKey;
        public String ezOpenAccessToken;
        public String appKey;
    }

}

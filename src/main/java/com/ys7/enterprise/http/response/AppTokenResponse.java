/*
 * BaseResponse whose data is an inner Data class holding an access token and an expiry time.
 */
package com.ys7.enterprise.http.response;

/**
 * app token
 */
public class AppTokenResponse extends BaseResponse<AppTokenResponse.Data>{

    public class Data{
        public String accessToken;
        public long expireTime;
    }

}

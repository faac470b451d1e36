/*
 * Declares the single endpoint that exchanges a RefreshTokenRequest body for a LoginResponse,
 * returned as a Retrofit Call that the caller must execute or enqueue itself.
 */
package com.ys7.enterprise.http.api;

import com.ys7.enterprise.http.request.app.RefreshTokenRequest;
import com.ys7.enterprise.http.response.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RefreshTokenService {
    /**
     * refreshToken
     */
    @POST("/api/user/app/refresh/token")
    Call <LoginResponse> refreshToken(@Body RefreshTokenRequest refreshtoken);

}

/*
 * Retrofit interface for the push endpoints: one GET for the server host and port, and two POSTs
 * that send register and unregister bodies as JSON, each returned as an RxJava Observable.
 */
package com.ys7.enterprise.push.api;

import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.push.api.request.PushRegistRequest;
import com.ys7.enterprise.push.api.request.PushUnRegisteRequest;
import com.ys7.enterprise.push.api.response.PushDomainPortResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The paths begin with a slash, so Retrofit resolves them against the host root and drops any path
 * in the base URL.
 */
public interface PushService {

    /**
     * 获取推送服务器地址
     */
    @GET("/api/v3/client/config/push/info")
    Observable<PushDomainPortResponse> getServerInfo();

    /**
     * 注册
     */
    @POST("/api/message/client/register")
    Observable<BaseResponse> pushRegiste(@Body PushRegistRequest request);

    /**
     * 注销
     */
    @POST("/api/message/client/unregister")
    Observable<BaseResponse> pushUnRegiste(@Body PushUnRegisteRequest request);



}

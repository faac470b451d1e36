/*
 * Declares the version lookup endpoint, with appID sent as a query parameter that Retrofit does
 * not encode again.
 */
package com.ys7.enterprise.http.upgrade;

import com.ys7.enterprise.http.upgrade.response.VersionBody;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VersionService {

    @GET("/api/1.0/exportApp")
    Observable<VersionBody> getVersion(
            @Query(encoded = true, value = "appID") String appId);
}

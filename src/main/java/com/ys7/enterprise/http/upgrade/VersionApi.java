/*
 * Fetches version data for an app ID: it builds a VersionService proxy, runs the request on an IO
 * thread and hands the parsed VersionBody to the observer on the Android main thread.
 */
package com.ys7.enterprise.http.upgrade;

import com.ys7.enterprise.http.upgrade.response.VersionBody;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VersionApi {
    
    public static void requestVersion(String appId, Observer<VersionBody> observer) {
        RetrofitXml.getInstance().create(VersionService.class).getVersion(appId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}

/*
 * Builds an OkHttp logging interceptor at BODY level whose output is printed only while
 * LibToolsSDK reports itself enabled. Lines beginning with "{" go to Logger.json for pretty
 * printing; all other lines go to Log.e under the lib-http tag.
 */
package com.ys7.enterprise.http.factory;

import android.util.Log;

import com.orhanobut.logger.Logger;
import com.ys7.enterprise.tools.LibToolsSDK;

import okhttp3.logging.HttpLoggingInterceptor;

public class LoggerInterceptor {

    private static final String logTag = "lib-http";

    public static HttpLoggingInterceptor createLoggingInterceptor(){
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        if(LibToolsSDK.getInstance().isEnabled()){
                            // A JSON body line starts with "{", while header and status lines do
                            // not.
                            if(message.startsWith("{")){
                                Logger.json(message);
                            }else {
                                Log.e(logTag, message);
                            }
                        }
                    }
                });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }
}

/*
 * Sorts a failed call's Throwable by type into one of a few toast messages, loading the texts
 * through the SDK's context. A token-expiry status and an OkHttp cancel produce no toast at all.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.ys7.enterprise.core.R;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.http.constant.YsErrorCode;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns the Throwable of a failed call (YsCallback.onError) into a toast. Business failures come
 * back as a BaseResponse with its own code and msg and are not handled here.
 */
public class ErrorDealer {

    /**
     * No toast for HTTP 401 and for calls cancelled by the token refresh: RequestInterceptor has
     * already posted TokenOutOfDateEvent, whose handler tells the user.
     */
    public static void toastError(Throwable e) {
        // Without a context no string can be loaded, so nothing is shown.
        Context context = YsCoreSDK.getInstance().getContext();
        if (e == null || context == null) {
            return;
        }
        // Order matters: MalformedJsonException, the host and connect errors and
        // SocketTimeoutException are all IOExceptions, so each must be tested before the general
        // IOException branch.
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == YsErrorCode.HTTP_ERROR_TOKEN_EXPIRED) {
                return;
            }
            // The HTTP status fills the server error text's placeholder; a 500 response, for
            // example, shows 500.
            UIUtil.toast(context.getString(R.string.ys_error_server, code));
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException) {
            UIUtil.toast(R.string.ys_error_data);
        } else if (e instanceof UnknownHostException || e instanceof ConnectException
                || e instanceof NoRouteToHostException) {
            UIUtil.toast(R.string.ys_error_network_unavailable);
        } else if (e instanceof SocketTimeoutException) {
            UIUtil.toast(R.string.ys_error_network_timeout);
        } else if (e instanceof IOException) {
            // OkHttp reports a call cancelled through Call.cancel() as an IOException "Canceled".
            if ("Canceled".equals(e.getMessage())) {
                return;
            }
            UIUtil.toast(R.string.ys_error_network);
        } else {
            // Anything not matched above gets the unknown-error toast.
            UIUtil.toast(R.string.ys_error_unknown);
        }
    }
}

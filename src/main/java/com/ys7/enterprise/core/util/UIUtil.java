/*
 * Shows toasts through the SDK's application context. All public methods pass through show, which
 * drops a null context or empty text and moves the call to the main thread when needed.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.ys7.enterprise.core.application.YsCoreSDK;

/**
 * Toasts on the application context, so they need no activity and survive its finish. Callable
 * from any thread: the toast is shown on the main thread.
 */
public class UIUtil {

    /**
     * The handler is bound to the main looper when the class loads, so posted toasts always run on
     * the main thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Null or empty text shows nothing.
     */
    public static void toast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void toast(@StringRes int resId) {
        // Without a context the resource can't be resolved, so nothing is shown.
        Context context = YsCoreSDK.getInstance().getContext();
        if (context != null) {
            show(context.getString(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void toastLong(@StringRes int resId) {
        Context context = YsCoreSDK.getInstance().getContext();
        if (context != null) {
            show(context.getString(resId), Toast.LENGTH_LONG);
        }
    }

    private static void show(final String text, final int duration) {
        final Context context = YsCoreSDK.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // On the main thread the toast is shown at once. From any other thread it is posted and
        // appears after this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show();
        } else {
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, text, duration).show();
                }
            });
        }
    }
}

/*
 * Builds an intent aimed at the message detail activity with a fixed long "id" extra, logs it, and
 * returns it as an intent-scheme URI string.
 */
package com.ys7.enterprise.message.util;

import android.content.ComponentName;
import android.content.Intent;

import com.ys7.enterprise.core.util.LG;

public class MsgIntentGenerator {
    public static String buildMessageDetailUri() {
        Intent intent = new Intent();
        ComponentName component = new ComponentName("com.ys7.enterprise",
                "com.ys7.enterprise.message.ui.YsMessageDetailActivity");
        intent.setComponent(component);
        intent.putExtra("id",123l);
        // URI_INTENT_SCHEME writes the component and extras into the string.
        String uri = intent.toUri(Intent.URI_INTENT_SCHEME);
        LG.d(uri);
        return uri;
    }
}

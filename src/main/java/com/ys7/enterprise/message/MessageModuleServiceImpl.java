/*
 * Exposes the message module to ARouter as a service at a fixed path, through which callers of the
 * navigator interface obtain an Intent for the message detail screen.
 */
package com.ys7.enterprise.message;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.router.MessageNavigator;
import com.ys7.enterprise.message.ui.YsMessageDetailActivity;

@Route(path = "/message/service")
public class MessageModuleServiceImpl implements MessageNavigator.MessageModuleService {

    @Override
    public void init(Context context) {
    }

    @Override
    public Intent getYsMessageDetailActivityIntent(Context context) {
        // The Intent carries no extras or flags; the caller adds any it needs and starts it.
        return new Intent(context, YsMessageDetailActivity.class);
    }
}

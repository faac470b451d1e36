/*
 * Holds the message module's activity routes, extra keys and a service that builds the detail
 * activity's Intent for a given Context.
 */
package com.ys7.enterprise.core.router;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MessageNavigator {
    public interface Message {
        public static final String MESSAGE_LIST = "/message/YsMessageListActivity";
        public static final String MESSAGE_DETAIL = "/message/YsMessageDetailActivity";
    }

    public interface Extras {
        /**
         * The key is the bare string "id", not its constant name, so senders must use this
         * constant.
         */
        public static final String EXTRA_MESSAGE_ID = "id";
        public static final String EXTRA_MESSAGE_BEAN = "EXTRA_MESSAGE_BEAN";
        public static final String EXTRA_MESSAGE_BEAN_POSITION = "EXTRA_MESSAGE_BEAN_POSITION";
    }

    public interface MessageModuleService extends IProvider {
        public Intent getYsMessageDetailActivityIntent(Context context);
    }

    String GROUP = "/message";
    /**
     * SERVICE sits under GROUP, "/message".
     */
    String SERVICE = "/message/service";
}

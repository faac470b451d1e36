/*
 * Holds one static list of message date beans, shared across the process; the getter returns null
 * until the setter gets a non-null list.
 */
package com.ys7.enterprise.message.util;

import com.ys7.enterprise.http.response.app.MessageDateBean;

import java.util.ArrayList;
import java.util.List;

public class MessageDataHolder {
    private static List<MessageDateBean> messages;

    public static List<MessageDateBean> getMessages() {
        return messages;
    }

    public static void setMessages(List<MessageDateBean> messages) {
        // A null argument keeps the previous list; otherwise the field is replaced by a new copy
        // of the argument.
        if (messages != null) {
            MessageDataHolder.messages = new ArrayList<MessageDateBean>();
            MessageDataHolder.messages.addAll(messages);
        }
    }
}

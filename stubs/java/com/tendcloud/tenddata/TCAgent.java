package com.tendcloud.tenddata;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for TalkingData's analytics entry point (com.tendcloud.tenddata.TCAgent, an SDK that
 * can't be had), with the calls the app makes. It sends nothing: custom events are only kept in
 * memory, as the real SDK queues them before upload ({@link #events()}); analytics have no effect
 * on what the app does.
 */
public class TCAgent {

    private TCAgent() {
    }

    /** A user signed in; the real SDK reports the account to TalkingData. */
    public static void onLogin(String accountId, TDAccount.AccountType type, String name) {
    }

    /** One queued custom event. */
    public static final class Event {
        public final String eventId;
        public final String label;
        public final Map map;

        Event(String eventId, String label, Map map) {
            this.eventId = eventId;
            this.label = label;
            this.map = map;
        }
    }

    private static final List<Event> QUEUE = new ArrayList<>();

    /** A custom event with a label and properties; the real SDK queues it for upload. */
    public static void onEvent(Context context, String eventId, String label, Map map) {
        synchronized (QUEUE) {
            QUEUE.add(new Event(eventId, label, map == null ? null : new HashMap(map)));
        }
    }

    /** The custom events queued so far, oldest first. */
    public static List<Event> events() {
        synchronized (QUEUE) {
            return new ArrayList<>(QUEUE);
        }
    }
}

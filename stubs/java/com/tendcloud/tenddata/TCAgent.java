package com.tendcloud.tenddata;

import android.content.Context;

import java.util.Map;

/**
 * Stands in for TalkingData's analytics entry point (com.tendcloud.tenddata.TCAgent, an SDK that
 * can't be had), with the calls the app makes. It records and sends nothing: analytics have no
 * effect on what the app does.
 */
public class TCAgent {

    private TCAgent() {
    }

    /** A user signed in; the real SDK reports the account to TalkingData. */
    public static void onLogin(String accountId, TDAccount.AccountType type, String name) {
    }

    /** A custom event with a label and properties; the real SDK queues it for upload. */
    public static void onEvent(Context context, String eventId, String label, Map map) {
    }
}

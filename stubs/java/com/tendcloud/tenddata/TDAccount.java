package com.tendcloud.tenddata;

/**
 * Stands in for TalkingData's account description (com.tendcloud.tenddata.TDAccount); only the
 * account types the app names.
 */
public class TDAccount {

    public enum AccountType {
        ANONYMOUS,
        REGISTERED
    }
}

package io.realm;

/**
 * Stand-in for Realm's handle on an asynchronous transaction, as returned by Realm.b(Transaction).
 */
public interface RealmAsyncTask {
}

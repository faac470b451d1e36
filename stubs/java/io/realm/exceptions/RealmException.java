package io.realm.exceptions;

/**
 * Stand-in for Realm's general error: thrown by the in-memory Realm stand-in, e.g. for a duplicate
 * primary key or a class outside the schema.
 */
public class RealmException extends RuntimeException {
    /**
     * Only the message constructor here; Realm's class also has one taking a cause.
     */
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}

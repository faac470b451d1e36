package io.realm;

/**
 * Stand-in for Realm's change listener: called on the Realm's thread after a write changed the
 * watched results.
 */
public interface RealmChangeListener<T> {
    void onChange(T element);
}

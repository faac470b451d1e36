package io.realm;

/**
 * Stand-in for Realm's base class of model objects. An object is managed while the in-memory store
 * holds it, and invalid once deleted from it.
 */
public abstract class RealmObject implements RealmModel {
    /**
     * The store holding this object, null while unmanaged. Transient, so neither the store's field
     * copies nor JSON see it.
     */
    transient RealmStore managedBy;
    transient boolean deleted;

    /**
     * Unmanaged objects are valid; managed ones until they are deleted.
     */
    public static boolean isValid(RealmModel object) {
        return !(object instanceof RealmObject) || !((RealmObject) object).deleted;
    }
}

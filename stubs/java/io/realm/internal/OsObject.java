package io.realm.internal;

/**
 * Stand-in for Realm's native object helper, declared for the generated proxies in io.realm; the
 * Realm stand-in has no native tables, so both calls refuse.
 */
public final class OsObject {
    private OsObject() {
    }

    /**
     * Unlike Realm, which adds a row and returns its index.
     */
    public static long createRow(Table table) {
        throw new UnsupportedOperationException("The Realm stand-in keeps model objects, not native tables.");
    }

    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        throw new UnsupportedOperationException("The Realm stand-in keeps model objects, not native tables.");
    }
}

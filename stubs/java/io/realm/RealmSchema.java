package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Stand-in for Realm's schema, declared for the generated proxies; the Realm stand-in has no native
 * tables to index, so Realm.v() never hands one out.
 */
public abstract class RealmSchema {

    /** getColumnInfo */
    public abstract ColumnInfo a(Class<? extends RealmModel> clazz);
}

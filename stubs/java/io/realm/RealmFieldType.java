package io.realm;

/**
 * Stand-in for Realm's column types, as named by the generated proxies' schemas.
 */
public enum RealmFieldType {
    /**
     * Only three types here, unlike Realm, which has many more.
     */
    INTEGER,
    STRING,
    BINARY
}

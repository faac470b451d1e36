package io.realm;

/**
 * Stand-in for Realm's schema migration step. The in-memory Realm stand-in never holds data from an
 * older schema, so no migration is ever run.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}

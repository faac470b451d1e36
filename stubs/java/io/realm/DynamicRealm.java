package io.realm;

/**
 * Stand-in for Realm's schema-editing Realm, the type RealmMigration receives; the Realm stand-in
 * runs no migrations, so none is ever made.
 */
public final class DynamicRealm {
    private DynamicRealm() {
    }
}

/*
 * Implements Realm's migration hook with an empty body, so migrate leaves the schema unchanged
 * whatever versions are passed.
 */
package com.ys7.enterprise.core.realm;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class YsMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // DynamicRealm exposes an editable schema

    }
}

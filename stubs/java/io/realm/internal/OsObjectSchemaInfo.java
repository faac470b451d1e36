package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Realm's schema of one model class, built by the generated proxies. It keeps the
 * property names in the order added, which gives each column its index.
 */
public final class OsObjectSchemaInfo {
    private final List<String> propertyNames;

    private OsObjectSchemaInfo(List<String> propertyNames) {
        this.propertyNames = propertyNames;
    }

    /**
     * The column index of a property, -1 if the class has none of that name.
     */
    long columnIndex(String propertyName) {
        return propertyNames.indexOf(propertyName);
    }

    public static final class Builder {
        private final List<String> propertyNames = new ArrayList<String>();

        /**
         * The class name is ignored, unlike Realm, which names the native schema by it.
         */
        public Builder(String className) {
        }

        /**
         * addPersistedProperty; type and flags play no part in the stand-in.
         */
        public Builder a(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            propertyNames.add(name);
            return this;
        }

        /**
         * build
         */
        public OsObjectSchemaInfo a() {
            return new OsObjectSchemaInfo(Collections.unmodifiableList(new ArrayList<String>(propertyNames)));
        }
    }
}

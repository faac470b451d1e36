/*
 * Declares the abstract operations a generated mediator implements for its model classes, plus two
 * shared helpers: a check that throws NullPointerException for a null class, and a builder of the
 * RealmException that reports a class outside this Realm's schema.
 */
package io.realm.internal;

import android.util.JsonReader;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Realm's base of the generated module mediators (io.realm.*Mediator). The Realm
 * stand-in reads only the model classes, b(), from a mediator.
 */
public abstract class RealmProxyMediator {

    /** getExpectedObjectSchemaInfoMap */
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> a();

    /** getFieldNames */
    public abstract List<String> b(Class<? extends RealmModel> clazz);

    /** getTableName */
    public abstract String d(Class<? extends RealmModel> clazz);

    /** createColumnInfo */
    public abstract ColumnInfo a(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    /** getModelClasses */
    public abstract Set<Class<? extends RealmModel>> b();

    /** insertOrUpdate */
    public abstract void b(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    /** newInstance */
    public abstract <E extends RealmModel> E a(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    /** insertOrUpdate(Collection) */
    public abstract void b(Realm realm, Collection<? extends RealmModel> objects);

    /** copyOrUpdate */
    public abstract <E extends RealmModel> E a(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);

    /** insert */
    public abstract void a(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    /** insert(Collection) */
    public abstract void a(Realm realm, Collection<? extends RealmModel> objects);

    /** createOrUpdateUsingJsonObject */
    public abstract <E extends RealmModel> E a(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException;

    /** createUsingJsonStream */
    public abstract <E extends RealmModel> E a(Class<E> clazz, Realm realm, JsonReader reader) throws IOException;

    /** createDetachedCopy */
    public abstract <E extends RealmModel> E a(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    /** transformerApplied */
    public abstract boolean c();

    protected static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    protected static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}

/*
 * Routes Realm persistence calls for three model classes (RmCameraCover, RmCloudFile and
 * RmPtzPreset) to the static helpers of their generated proxy classes. Each per-class method
 * compares the given class against the three in turn with equals. When none matches, it throws the
 * exception built by getMissingProxyClassException, so a new model needs a branch in every chain,
 * in MODEL_CLASSES and in the schema map. For object arguments the model class is found first,
 * using the superclass when the object is already a RealmObjectProxy. The class keeps no mutable
 * state; its only field is the fixed set of model classes.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every override below is a fixed three-way dispatch: a class outside the three never falls
 * through silently but ends in a thrown exception.
 */
@RealmModule
class LibraryModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and wrapped as unmodifiable. b() returns this same instance
     * on every call, and callers cannot add or remove classes through it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(com.ys7.enterprise.core.realm.app.RmCameraCover.class);
        modelClasses.add(com.ys7.enterprise.core.realm.video.RmCloudFile.class);
        modelClasses.add(com.ys7.enterprise.core.realm.video.RmPtzPreset.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call with one schema entry per model class, three in all. The
     * RmPtzPreset entry comes from its proxy's getSchemaInfo, while the other two come from
     * getExpectedObjectSchemaInfo.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> a() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        infoMap.put(com.ys7.enterprise.core.realm.app.RmCameraCover.class, RmCameraCoverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ys7.enterprise.core.realm.video.RmCloudFile.class, RmCloudFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ys7.enterprise.core.realm.video.RmPtzPreset.class, RmPtzPresetRealmProxy.getSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the field-name list reported by the matching proxy. checkClass runs first, and a
     * class outside the three still ends in the thrown missing-proxy exception.
     */
    @Override
    public List<String> b(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            return RmCameraCoverRealmProxy.getFieldNames();
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            return RmCloudFileRealmProxy.getFieldNames();
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            return RmPtzPresetRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same dispatch as above but yields the proxy's table name, so the table a model maps
     * to is decided entirely by its proxy.
     */
    @Override
    public String d(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            return RmCameraCoverRealmProxy.getTableName();
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            return RmCloudFileRealmProxy.getTableName();
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            return RmPtzPresetRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column info for one model from the caller's OsSchemaInfo by delegating to that
     * model's proxy; nothing is cached here.
     */
    @Override
    public ColumnInfo a(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        checkClass(clazz);

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            return RmCameraCoverRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            return RmCloudFileRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            return RmPtzPresetRealmProxy.createColumnInfo(osSchemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> b() {
        return MODEL_CLASSES;
    }

    @Override
    public void b(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy subclass, so its superclass is the
        // model class; an unmanaged object is the model class itself. For example, a
        // RmCloudFileRealmProxy resolves to RmCloudFile and takes the second branch.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            RmCameraCoverRealmProxy.insertOrUpdate(realm, (com.ys7.enterprise.core.realm.app.RmCameraCover) object, cache);
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            RmCloudFileRealmProxy.insertOrUpdate(realm, (com.ys7.enterprise.core.realm.video.RmCloudFile) object, cache);
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            RmPtzPresetRealmProxy.insertOrUpdate(realm, (com.ys7.enterprise.core.realm.video.RmPtzPreset) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E a(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context is filled before a proxy is constructed and cleared in finally. Even
        // when checkClass or the constructor throws, no realm, row or column info stays behind for
        // a later construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
                return clazz.cast(new RmCameraCoverRealmProxy());
            } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
                return clazz.cast(new RmCloudFileRealmProxy());
            } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
                return clazz.cast(new RmPtzPresetRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public void b(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache, sized to the collection, is shared by the first element's call and the
        // iterator call, so both write into the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, and nothing is written.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only the first element's class is examined, and it picks the proxy for the whole
            // collection. For [coverA, coverB, coverC] of RmCameraCover, coverA goes through the
            // single-object insertOrUpdate, and the iterator, now at coverB, goes to the iterator
            // overload.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
                RmCameraCoverRealmProxy.insertOrUpdate(realm, (com.ys7.enterprise.core.realm.app.RmCameraCover) object, cache);
            } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
                RmCloudFileRealmProxy.insertOrUpdate(realm, (com.ys7.enterprise.core.realm.video.RmCloudFile) object, cache);
            } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
                RmPtzPresetRealmProxy.insertOrUpdate(realm, (com.ys7.enterprise.core.realm.video.RmPtzPreset) object, cache);
            } else {
               throw getMissingProxyClassException(clazz);
            }
            // The iterator overload is called only when elements remain, so a one-element
            // collection stops after the single-object call.
            if (iterator.hasNext()) {
                if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
                    RmCameraCoverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
                    RmCloudFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
                    RmPtzPresetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                   throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes the update flag and the proxy cache straight through to the proxy's copyOrUpdate,
     * then casts the result back to the caller's type E.
     */
    @Override
    public <E extends RealmModel> E a(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            return clazz.cast(RmCameraCoverRealmProxy.copyOrUpdate(realm, (com.ys7.enterprise.core.realm.app.RmCameraCover) obj, update, cache));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            return clazz.cast(RmCloudFileRealmProxy.copyOrUpdate(realm, (com.ys7.enterprise.core.realm.video.RmCloudFile) obj, update, cache));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            return clazz.cast(RmPtzPresetRealmProxy.copyOrUpdate(realm, (com.ys7.enterprise.core.realm.video.RmPtzPreset) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void a(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            RmCameraCoverRealmProxy.insert(realm, (com.ys7.enterprise.core.realm.app.RmCameraCover) object, cache);
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            RmCloudFileRealmProxy.insert(realm, (com.ys7.enterprise.core.realm.video.RmCloudFile) object, cache);
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            RmPtzPresetRealmProxy.insert(realm, (com.ys7.enterprise.core.realm.video.RmPtzPreset) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the bulk method above but calls insert instead of insertOrUpdate. The first element
     * still decides the proxy for every element, and an empty collection does nothing.
     */
    @Override
    public void a(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
                RmCameraCoverRealmProxy.insert(realm, (com.ys7.enterprise.core.realm.app.RmCameraCover) object, cache);
            } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
                RmCloudFileRealmProxy.insert(realm, (com.ys7.enterprise.core.realm.video.RmCloudFile) object, cache);
            } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
                RmPtzPresetRealmProxy.insert(realm, (com.ys7.enterprise.core.realm.video.RmPtzPreset) object, cache);
            } else {
               throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
                    RmCameraCoverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
                    RmCloudFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
                    RmPtzPresetRealmProxy.insert(realm, iterator, cache);
                } else {
                   throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object from a JSONObject through the proxy and forwards the update flag; a
     * JSONException from the proxy propagates to the caller. RmPtzPreset goes through
     * createFromJson, while the other two use createOrUpdateFromJson.
     */
    @Override
    public <E extends RealmModel> E a(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException
    {
        checkClass(clazz);

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            return clazz.cast(RmCameraCoverRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            return clazz.cast(RmCloudFileRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            return clazz.cast(RmPtzPresetRealmProxy.createFromJson(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The streaming counterpart reads the object from the JsonReader through createFromJsonStream.
     * It takes no update flag and lets IOException propagate.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E a(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException
    {
        checkClass(clazz);

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            return clazz.cast(RmCameraCoverRealmProxy.createFromJsonStream(realm, reader));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            return clazz.cast(RmCloudFileRealmProxy.createFromJsonStream(realm, reader));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            return clazz.cast(RmPtzPresetRealmProxy.createFromJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E a(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike the other object-taking methods, this one takes the superclass without first
        // checking for RealmObjectProxy. The argument is therefore treated as a proxy instance
        // whose superclass is the model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.ys7.enterprise.core.realm.app.RmCameraCover.class)) {
            // Depth starts at 0 and maxDepth bounds how far the copy descends; the cache map is
            // handed to the proxy unchanged.
            return clazz.cast(RmCameraCoverRealmProxy.createDetachedCopy((com.ys7.enterprise.core.realm.app.RmCameraCover) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmCloudFile.class)) {
            return clazz.cast(RmCloudFileRealmProxy.createDetachedCopy((com.ys7.enterprise.core.realm.video.RmCloudFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ys7.enterprise.core.realm.video.RmPtzPreset.class)) {
            return clazz.cast(RmPtzPresetRealmProxy.createDetachedCopy((com.ys7.enterprise.core.realm.video.RmPtzPreset) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true unconditionally; no model class or state is consulted.
     */
    @Override
    public boolean c() {
        return true;
    }
}

/*
 * Maps the RmCameraCover model onto a Realm table with a long primary key id and a string coverUrl
 * that the setters allow to be null, and supplies the static routines that create, copy, insert
 * and detach such objects. The nested column-info class holds the column indices that both the
 * instance accessors and the static writers use to address fields. A proxy's state stays null
 * until b() fills columnInfo and proxyState from the object returned by BaseRealm.h.get().
 * createOrUpdateFromJson and copyOrUpdate fill that context before building a proxy and make the
 * closing call on it in a finally block. Writers look rows up by id and either reuse the matching
 * row or create one. They record each source object in a caller-supplied cache so a repeated
 * object maps to one result. Equality and hashing rest on the same three values: the u() string of
 * the state's c(), the table name and the row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ys7.enterprise.core.realm.app.RmCameraCover;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RmCameraCoverRealmProxy extends RmCameraCover
    implements RealmObjectProxy, RmCameraCoverRealmProxyInterface {

    /**
     * Holds the column index of each field in the RmCameraCover schema, so accessors and the
     * static writers can address a cell by index instead of by name.
     */
    static final class RmCameraCoverColumnInfo extends ColumnInfo {

        long idIndex;
        long coverUrlIndex;

        /**
         * Reads both indices from the schema entry for RmCameraCover; the 2 passed to super
         * matches the two columns, id and coverUrl, registered here.
         */
        RmCameraCoverColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RmCameraCover");
            this.idIndex = this.a("id", objectSchemaInfo);
            this.coverUrlIndex = this.a("coverUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor: a(src, this) runs the override below, so the new instance addresses
         * the same two columns as src.
         */
        RmCameraCoverColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.a(src, this);
        }

        /**
         * Returns a copy carrying the given mutable flag, built through the copy constructor so
         * both indices carry over.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new RmCameraCoverColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RmCameraCoverColumnInfo or the casts throw ClassCastException; a
         * column added to this class must also be copied here, or copies keep that index at 0.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RmCameraCoverColumnInfo src = (RmCameraCoverColumnInfo) rawSrc;
            RmCameraCoverColumnInfo dst = (RmCameraCoverColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.coverUrlIndex = src.coverUrlIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static final List<String> fieldNames;

    static {
        // Order follows the schema built below: id first, then coverUrl.
        List<String> tmpFieldNames = new ArrayList<String>();
        tmpFieldNames.add("id");
        tmpFieldNames.add("coverUrl");
        // Read-only view, so callers of getFieldNames() cannot change the field list.
        fieldNames = Collections.unmodifiableList(tmpFieldNames);
    }

    /**
     * Set by b(); both accessors take their column index from it.
     */
    private RmCameraCoverColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() uses that null check to fill the proxy only once.
     */
    private ProxyState<RmCameraCover> proxyState;

    RmCameraCoverRealmProxy() {
        this.proxyState.i();
    }

    /**
     * Returns at once when proxyState is already set, so repeat calls keep the values from the
     * first context. Otherwise it copies the column info and four state values out of the context,
     * which must hold this type's data when b() runs, since c() is cast to
     * RmCameraCoverColumnInfo.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        this.columnInfo = (RmCameraCoverColumnInfo) context.c();
        this.proxyState = new ProxyState<RmCameraCover>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    /**
     * Reads the id cell of the bound row through idIndex, so b() must have run first.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        this.proxyState.c().k();
        return (long) this.proxyState.d().i(this.columnInfo.idIndex);
    }

    /**
     * When the state check at the top fails, the setter throws RealmException instead of writing,
     * so id can't be changed through it on that path.
     */
    @Override
    public void realmSet$id(long value) {
        if (this.proxyState.f()) {
            return;
        }
        // Primary key
        this.proxyState.c().k();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$coverUrl() {
        this.proxyState.c().k();
        return this.proxyState.d().n(this.columnInfo.coverUrlIndex);
    }

    /**
     * Two write paths are chosen by proxyState.f(): the first writes through the row's table with
     * a trailing true argument and is skipped entirely when proxyState.a() is false; the second
     * writes straight on the row. Both store null as a null cell, not as an empty string.
     */
    @Override
    public void realmSet$coverUrl(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.coverUrlIndex, row.getIndex(), true);
            } else {
                row.a().a(this.columnInfo.coverUrlIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().k();
            if (value == null) {
                this.proxyState.d().b(this.columnInfo.coverUrlIndex);
                return;
            }
            this.proxyState.d().setString(this.columnInfo.coverUrlIndex, value);
        }
    }

    /**
     * Declares id as an INTEGER column and coverUrl as a STRING column; all three boolean flags
     * are true for id and false for coverUrl.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RmCameraCover");
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("coverUrl", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static RmCameraCoverColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmCameraCoverColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the model name with the prefix class_.
     */
    public static String getTableName() {
        return "class_RmCameraCover";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * With update true, a row whose id matches the JSON id is wrapped and updated; otherwise a new
     * object is created with that id. A missing id key throws IllegalArgumentException even with
     * update true: JSONObject.isNull also returns true for an absent key, so the lookup is skipped
     * and the later has check fails. Example: {"id":4} with update true and a stored row with id 4
     * wraps that row and leaves its coverUrl as it was.
     */
    public static RmCameraCover createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RmCameraCover obj = null;
        if (update) {
            Table table = realm.c(RmCameraCover.class);
            long pkColumnIndex = table.f();
            // -1L stands for no matching row; it stays so when id is null or absent, which sends
            // control to the create path below.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The closing call on objectContext sits in finally, so it runs even when building
                // the proxy throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    objectContext.a(realm, table.j(rowIndex), realm.v().a(RmCameraCover.class), false, Collections.<String> emptyList());
                    obj = new RmCameraCoverRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A JSON null id is passed on as null; only an absent key is rejected here.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (RmCameraCoverRealmProxy) realm.a(RmCameraCover.class, null, true, excludeFields);
                } else {
                    obj = (RmCameraCoverRealmProxy) realm.a(RmCameraCover.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves coverUrl as it was, while an explicit JSON null clears it.
        if (json.has("coverUrl")) {
            if (json.isNull("coverUrl")) {
                ((RmCameraCoverRealmProxyInterface) obj).realmSet$coverUrl(null);
            } else {
                ((RmCameraCoverRealmProxyInterface) obj).realmSet$coverUrl((String) json.getString("coverUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RmCameraCover, skipping unknown
     * keys, and then hands it to realm.b. The id check runs only after endObject, so a stream
     * without id is read to the end of the object before the exception.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RmCameraCover createFromJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RmCameraCover obj = new RmCameraCover();
        final RmCameraCoverRealmProxyInterface objProxy = (RmCameraCoverRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed first, so the reader is past the value when the
                    // exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("coverUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverUrl((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$coverUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.b(obj);
    }

    /**
     * Returns object itself when its state's c() has the same u() as this Realm, and throws with
     * the other-threads message when the i fields of the two Realms differ. Otherwise, with update
     * true and a stored row holding the same id, it wraps that row and copies fields onto it
     * through update; with no such row, or with update false, it creates a row through copy.
     */
    public static RmCameraCover copyOrUpdate(Realm realm, RmCameraCover object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.a().c();
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // A source met earlier in the same operation gets its earlier result back instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RmCameraCover) cachedRealmObject;
        }

        RmCameraCover realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(RmCameraCover.class);
            long pkColumnIndex = table.f();
            long rowIndex = table.c(pkColumnIndex, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
            // No row has this id, so control falls to copy, which creates one.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.j(rowIndex), realm.v().a(RmCameraCover.class), false, Collections.<String> emptyList());
                    realmObject = new RmCameraCoverRealmProxy();
                    // Cached before update runs, so the source maps to this proxy for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source's id and copies coverUrl into it. The cache entry is added
     * before the field copy, so a later lookup of the same source returns this object instead of
     * making another row.
     */
    public static RmCameraCover copy(Realm realm, RmCameraCover newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RmCameraCover) cachedRealmObject;
        }
        RmCameraCover realmObject = realm.a(RmCameraCover.class, ((RmCameraCoverRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        RmCameraCoverRealmProxyInterface realmObjectSource = (RmCameraCoverRealmProxyInterface) newObject;
        RmCameraCoverRealmProxyInterface realmObjectCopy = (RmCameraCoverRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$coverUrl(realmObjectSource.realmGet$coverUrl());
        return realmObject;
    }

    /**
     * Writes one object through static native table calls without building a proxy and returns its
     * row index. An object whose state's c() has the same u() as this Realm returns its own row
     * index and nothing is written. Otherwise the row with the same id is reused, or created when
     * the search gives -1L, and coverUrl is written in both branches. Example: a stored row with
     * id 9 and coverUrl "a", given an object with id 9 and coverUrl null, keeps its row index and
     * ends with coverUrl null.
     */
    public static long insertOrUpdate(Realm realm, RmCameraCover object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.c(RmCameraCover.class);
        long tableNativePtr = table.getNativePtr();
        RmCameraCoverColumnInfo columnInfo = (RmCameraCoverColumnInfo) realm.v().a(RmCameraCover.class);
        long pkColumnIndex = table.f();
        Object primaryKeyValue = ((RmCameraCoverRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$coverUrl = ((RmCameraCoverRealmProxyInterface) object).realmGet$coverUrl();
        if (realmGet$coverUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$coverUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object rules as the single-object form, with the table, its pointer, the column
     * info and the key column read once before the loop. Objects already in cache are skipped, so
     * an iterator that yields the same object twice writes it once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(RmCameraCover.class);
        long tableNativePtr = table.getNativePtr();
        RmCameraCoverColumnInfo columnInfo = (RmCameraCoverColumnInfo) realm.v().a(RmCameraCover.class);
        long pkColumnIndex = table.f();
        RmCameraCover object = null;
        while (objects.hasNext()) {
            object = (RmCameraCover) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this Realm is only recorded with its own row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().u().equals(realm.u())) {
                cache.put(object, ((RealmObjectProxy) object).a().d().getIndex());
                continue;
            }
            Object primaryKeyValue = ((RmCameraCoverRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$coverUrl = ((RmCameraCoverRealmProxyInterface) object).realmGet$coverUrl();
            if (realmGet$coverUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$coverUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Like insertOrUpdate, except that a row already holding the id is not reused: Table.a is
     * called with the key instead. A null coverUrl writes nothing, so the new row keeps the value
     * it was created with.
     */
    public static long insert(Realm realm, RmCameraCover object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().u().equals(realm.u())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.c(RmCameraCover.class);
        long tableNativePtr = table.getNativePtr();
        RmCameraCoverColumnInfo columnInfo = (RmCameraCoverColumnInfo) realm.v().a(RmCameraCover.class);
        long pkColumnIndex = table.f();
        Object primaryKeyValue = ((RmCameraCoverRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
        } else {
            // Throws for the duplicate primary key.
            Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$coverUrl = ((RmCameraCoverRealmProxyInterface) object).realmGet$coverUrl();
        if (realmGet$coverUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$coverUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert with the same duplicate-key and null-coverUrl rules; table data is read
     * once before the loop, and objects already in cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(RmCameraCover.class);
        long tableNativePtr = table.getNativePtr();
        RmCameraCoverColumnInfo columnInfo = (RmCameraCoverColumnInfo) realm.v().a(RmCameraCover.class);
        long pkColumnIndex = table.f();
        RmCameraCover object = null;
        while (objects.hasNext()) {
            object = (RmCameraCover) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().u().equals(realm.u())) {
                cache.put(object, ((RealmObjectProxy) object).a().d().getIndex());
                continue;
            }
            Object primaryKeyValue = ((RmCameraCoverRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, ((RmCameraCoverRealmProxyInterface) object).realmGet$id());
            } else {
                // Throws for the duplicate primary key.
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$coverUrl = ((RmCameraCoverRealmProxyInterface) object).realmGet$coverUrl();
            if (realmGet$coverUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$coverUrl, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache keeps one copy per source with a depth: a source met again at the same
     * or a greater depth returns the existing copy as is, while one reached at a smaller depth is
     * refilled and its depth lowered. Example: first copied at depth 3, then met at depth 1; since
     * 1 < 3 the same copy is refilled and its depth becomes 1.
     */
    public static RmCameraCover createDetachedCopy(RmCameraCover realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RmCameraCover unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RmCameraCover();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RmCameraCover) cachedObject.b;
            }
            unmanagedObject = (RmCameraCover) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        RmCameraCoverRealmProxyInterface unmanagedCopy = (RmCameraCoverRealmProxyInterface) unmanagedObject;
        RmCameraCoverRealmProxyInterface realmSource = (RmCameraCoverRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$coverUrl(realmSource.realmGet$coverUrl());

        return unmanagedObject;
    }

    /**
     * Copies only coverUrl onto the target; id is left alone because copyOrUpdate found the target
     * by that same id.
     */
    static RmCameraCover update(Realm realm, RmCameraCover realmObject, RmCameraCover newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RmCameraCoverRealmProxyInterface realmObjectTarget = (RmCameraCoverRealmProxyInterface) realmObject;
        RmCameraCoverRealmProxyInterface realmObjectSource = (RmCameraCoverRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$coverUrl(realmObjectSource.realmGet$coverUrl());
        return realmObject;
    }

    /**
     * Returns the state filled by b(), which is still null before b() runs.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Example: a valid object with id 7 and no coverUrl prints RmCameraCover =
     * proxy[{id:7},{coverUrl:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmCameraCover = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverUrl:");
        stringBuilder.append(realmGet$coverUrl() != null ? realmGet$coverUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. The last
     * term folds the 64-bit row index into 32 bits: rowIndex 0x100000003 gives 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().u();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the u() string of their state, the table name and the
     * row index, with null-safe string checks. The exact class test means a plain RmCameraCover or
     * a subclass never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RmCameraCoverRealmProxy.class != o.getClass()) return false;

        RmCameraCoverRealmProxy aRmCameraCover = (RmCameraCoverRealmProxy)o;

        String path = proxyState.c().u();
        String otherPath = aRmCameraCover.proxyState.c().u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aRmCameraCover.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aRmCameraCover.proxyState.d().getIndex()) return false;

        return true;
    }

}

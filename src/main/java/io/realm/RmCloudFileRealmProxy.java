/*
 * Maps the RmCloudFile model onto the table "class_RmCloudFile", whose six columns are the string
 * primary key "key", the strings "deviceSerial" and "dataJson", and the integers "cameraNo",
 * "queryBegin" and "queryEnd". The proxy subclass sends every realmGet$/realmSet$ accessor to a
 * Row held by its ProxyState, using column indices cached in RmCloudFileColumnInfo. Static helpers
 * build the expected schema, fill rows from a JSONObject or a JsonReader stream, copy unmanaged
 * objects in, write rows directly through native Table calls, and make detached unmanaged copies.
 * Every path that creates or reuses a row first looks it up by "key". Callers fill the context
 * from BaseRealm.h.get() with objectContext.a(...) just before constructing a proxy, and clear it
 * in a finally block; b() reads that same context to set up proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ys7.enterprise.core.realm.video.RmCloudFile;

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

/**
 * Subclass of RmCloudFile whose accessors work on a Row through proxyState rather than on the
 * inherited fields. It also implements RmCloudFileRealmProxyInterface, which lets the static
 * helpers call realmGet$/realmSet$ on both proxies and plain RmCloudFile instances through one
 * cast.
 */
public class RmCloudFileRealmProxy extends RmCloudFile
    implements RealmObjectProxy, RmCloudFileRealmProxyInterface {

    /**
     * Holds one column index per model field, so accessors and the native insert paths can address
     * cells without looking names up on every call.
     */
    static final class RmCloudFileColumnInfo extends ColumnInfo {
        long keyIndex;
        long deviceSerialIndex;
        long cameraNoIndex;
        long queryBeginIndex;
        long queryEndIndex;
        long dataJsonIndex;

        RmCloudFileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed up matches the six index fields declared above and the six names in
            // FIELD_NAMES.
            super(6);
            // All six lookups below go through the single "RmCloudFile" object schema fetched
            // here, so each index field ends up holding the value returned for its own column
            // name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RmCloudFile");
            this.keyIndex = a("key", objectSchemaInfo);
            this.deviceSerialIndex = a("deviceSerial", objectSchemaInfo);
            this.cameraNoIndex = a("cameraNo", objectSchemaInfo);
            this.queryBeginIndex = a("queryBegin", objectSchemaInfo);
            this.queryEndIndex = a("queryEnd", objectSchemaInfo);
            this.dataJsonIndex = a("dataJson", objectSchemaInfo);
        }

        /**
         * Copy constructor; field-by-field copying is done by the override of a(ColumnInfo,
         * ColumnInfo) below, so a new index field must be added there as well or copies will leave
         * it at 0.
         */
        RmCloudFileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new RmCloudFileColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RmCloudFileColumnInfo src = (RmCloudFileColumnInfo) rawSrc;
            final RmCloudFileColumnInfo dst = (RmCloudFileColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.cameraNoIndex = src.cameraNoIndex;
            dst.queryBeginIndex = src.queryBeginIndex;
            dst.queryEndIndex = src.queryEndIndex;
            dst.dataJsonIndex = src.dataJsonIndex;
        }
    }

    /**
     * Set only by b(), from the context's column info; every accessor reads its index from here.
     */
    private RmCloudFileColumnInfo columnInfo;
    /**
     * Created by b() and then reused; b() returns early once it is non-null, so the first context
     * seen is kept.
     */
    private ProxyState<RmCloudFile> proxyState;
    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo(), and shared by
     * every caller of getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Field names in the same order as the schema builder calls; the list is wrapped unmodifiable,
     * so callers of getFieldNames() cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("key");
        fieldNames.add("deviceSerial");
        fieldNames.add("cameraNo");
        fieldNames.add("queryBegin");
        fieldNames.add("queryEnd");
        fieldNames.add("dataJson");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    RmCloudFileRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        // The context's column info must be an RmCloudFileColumnInfo; any other type throws
        // ClassCastException here.
        this.columnInfo = (RmCloudFileColumnInfo) context.c();
        this.proxyState = new ProxyState<RmCloudFile>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Every getter and setter calls proxyState.c().k() before touching the row; keep this call
        // first when adding an accessor.
        proxyState.c().k();
        return (java.lang.String) proxyState.d().n(columnInfo.keyIndex);
    }

    public void realmSet$key(String value) {
        // When proxyState.f() is true the setter returns without storing anything; otherwise it
        // always ends in the RealmException below, so "key" is never rewritten through this setter
        // on a proxy.
        if (proxyState.f()) {
            // The primary key is set when the object is created.
            return;
        }
        proxyState.c().k();
        // The primary key of a managed object is read only.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.c().k();
        return (java.lang.String) proxyState.d().n(columnInfo.deviceSerialIndex);
    }

    /**
     * Has three paths. If proxyState.f() is true and proxyState.a() is false, the value is
     * dropped. If both are true, it is written through the row's table with row.getIndex().
     * Otherwise it is written straight on the row. Null goes through separate null-writing calls
     * rather than setString.
     */
    public void realmSet$deviceSerial(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null and non-null values use different overloads of row.a().a(...), so a null string
            // is never passed to the string overload.
            if (value == null) {
                row.a().a(columnInfo.deviceSerialIndex, row.getIndex(), true);
            } else {
                row.a().a(columnInfo.deviceSerialIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().k();
        // Null has its own call, b(index), and returns before setString, which only ever receives
        // non-null text.
        if (value == null) {
            proxyState.d().b(columnInfo.deviceSerialIndex);
            return;
        }
        proxyState.d().setString(columnInfo.deviceSerialIndex, value);
    }

    public int realmGet$cameraNo() {
        proxyState.c().k();
        // The column is read with the same i(...) call used for the long fields; the (int) cast
        // keeps only the low 32 bits, so a stored 4294967297 would read back as 1.
        return (int) proxyState.d().i(columnInfo.cameraNoIndex);
    }

    /**
     * Same three-path shape as realmSet$deviceSerial, without a null branch because the parameter
     * is a primitive int.
     */
    public void realmSet$cameraNo(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.cameraNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().k();
        proxyState.d().b(columnInfo.cameraNoIndex, value);
    }

    public long realmGet$queryBegin() {
        proxyState.c().k();
        // queryBegin and queryEnd are read and written with the same calls as cameraNo but keep
        // the full long value, with no narrowing.
        return (long) proxyState.d().i(columnInfo.queryBeginIndex);
    }

    /**
     * Same three-path shape as the other primitive setters: dropped, written through the row's
     * table, or written on the row.
     */
    public void realmSet$queryBegin(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.queryBeginIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().k();
        proxyState.d().b(columnInfo.queryBeginIndex, value);
    }

    public long realmGet$queryEnd() {
        proxyState.c().k();
        return (long) proxyState.d().i(columnInfo.queryEndIndex);
    }

    /**
     * Mirrors realmSet$queryBegin for the queryEnd column.
     */
    public void realmSet$queryEnd(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.queryEndIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().k();
        proxyState.d().b(columnInfo.queryEndIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataJson() {
        proxyState.c().k();
        return (java.lang.String) proxyState.d().n(columnInfo.dataJsonIndex);
    }

    /**
     * Mirrors realmSet$deviceSerial for the dataJson column, including its separate handling of
     * null.
     */
    public void realmSet$dataJson(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dataJsonIndex, row.getIndex(), true);
            } else {
                row.a().a(columnInfo.dataJsonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().k();
        if (value == null) {
            proxyState.d().b(columnInfo.dataJsonIndex);
            return;
        }
        proxyState.d().setString(columnInfo.dataJsonIndex, value);
    }

    /**
     * Column order here matches FIELD_NAMES and the ColumnInfo constructor. Only "key" has the
     * first two flags set. The three INTEGER columns are the only ones with the last flag set, and
     * they are exactly the fields that the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RmCloudFile");
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.a("cameraNo", RealmFieldType.INTEGER, false, false, true);
        builder.a("queryBegin", RealmFieldType.INTEGER, false, false, true);
        builder.a("queryEnd", RealmFieldType.INTEGER, false, false, true);
        builder.a("dataJson", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new RmCloudFileColumnInfo whose indices are read from the given schema.
     */
    public static RmCloudFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmCloudFileColumnInfo(schemaInfo);
    }

    /**
     * The table name is the model name "RmCloudFile" prefixed with "class_".
     */
    public static String getTableName() {
        return "class_RmCloudFile";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static RmCloudFile createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RmCloudFile obj = null;
        if (update) {
            Table table = realm.c(RmCloudFile.class);
            long pkColumnIndex = table.f();
            long rowIndex;
            // org.json's isNull is also true when "key" is absent, so with update set and no "key"
            // member, a row whose key is null is looked up. If one exists it is updated without
            // the missing-key exception below ever being thrown.
            if (json.isNull("key")) {
                rowIndex = table.e(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getString("key"));
            }
            // The context is filled for exactly one proxy construction and cleared in finally, so
            // a failure while constructing does not leave it filled for the next caller.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
                try {
                    objectContext.a(realm, table.j(rowIndex), realm.v().a(RmCloudFile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RmCloudFileRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; only now is a missing "key" an error.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The key is passed at creation, so the realmSet$key call that would throw is
                    // never needed on this path.
                    obj = (io.realm.RmCloudFileRealmProxy) realm.a(RmCloudFile.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.RmCloudFileRealmProxy) realm.a(RmCloudFile.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // Each field is touched only if its name is present, so an update with
        // {"key":"a","cameraNo":2} changes cameraNo alone.
        if (json.has("deviceSerial")) {
            if (json.isNull("deviceSerial")) {
                ((RmCloudFileRealmProxyInterface) obj).realmSet$deviceSerial(null);
            } else {
                ((RmCloudFileRealmProxyInterface) obj).realmSet$deviceSerial((String) json.getString("deviceSerial"));
            }
        }
        // getInt accepts a number or a numeric string and throws JSONException otherwise; a value
        // outside int range is truncated by org.json's own conversion.
        if (json.has("cameraNo")) {
            if (json.isNull("cameraNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cameraNo' to null.");
            } else {
                ((RmCloudFileRealmProxyInterface) obj).realmSet$cameraNo((int) json.getInt("cameraNo"));
            }
        }
        // The longs use getLong, with the same null rule as cameraNo.
        if (json.has("queryBegin")) {
            if (json.isNull("queryBegin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'queryBegin' to null.");
            } else {
                ((RmCloudFileRealmProxyInterface) obj).realmSet$queryBegin((long) json.getLong("queryBegin"));
            }
        }
        if (json.has("queryEnd")) {
            if (json.isNull("queryEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'queryEnd' to null.");
            } else {
                ((RmCloudFileRealmProxyInterface) obj).realmSet$queryEnd((long) json.getLong("queryEnd"));
            }
        }
        if (json.has("dataJson")) {
            if (json.isNull("dataJson")) {
                ((RmCloudFileRealmProxyInterface) obj).realmSet$dataJson(null);
            } else {
                ((RmCloudFileRealmProxyInterface) obj).realmSet$dataJson((String) json.getString("dataJson"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RmCloudFile createFromJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain RmCloudFile rather than a proxy, so realmSet$key here is the inherited setter
        // and does not throw.
        RmCloudFile obj = new RmCloudFile();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before the field is set, keeping
                    // the reader in step with the next name.
                    reader.skipValue();
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$key(null);
                }
                // Set even when the key is JSON null, so {"key":null} passes the presence check
                // below, while an object without "key" does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceSerial")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$deviceSerial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$deviceSerial(null);
                }
            } else if (name.equals("cameraNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the reader is left inside the
                    // unfinished object, and nothing has been handed to realm.b yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cameraNo' to null.");
                } else {
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$cameraNo((int) reader.nextInt());
                }
            } else if (name.equals("queryBegin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'queryBegin' to null.");
                } else {
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$queryBegin((long) reader.nextLong());
                }
            } else if (name.equals("queryEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'queryEnd' to null.");
                } else {
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$queryEnd((long) reader.nextLong());
                }
            } else if (name.equals("dataJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$dataJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RmCloudFileRealmProxyInterface) obj).realmSet$dataJson(null);
                }
            } else {
                // Names the model does not know are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the full object is read before a missing "key" is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.b(obj);
    }

    /**
     * Returns the object itself if it is already managed by a realm with the same path, returns
     * the cached result if this object was already handled, and otherwise updates the row with the
     * same key (update true and a match found) or creates a new one through copy().
     */
    public static RmCloudFile copyOrUpdate(Realm realm, RmCloudFile object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null) {
            final BaseRealm realm$ref = ((RealmObjectProxy)object).a().c();
            // A managed object whose realm has a different i value is rejected with the "other
            // threads" message before any lookup.
            if (realm$ref.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$ref.u().equals(realm.u())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // Cache hits return the earlier result, so an object met twice in one operation maps to a
        // single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RmCloudFile) cachedRealmObject;
        }

        RmCloudFile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(RmCloudFile.class);
            long pkColumnIndex = table.f();
            String value = ((RmCloudFileRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            // Same null/non-null lookup split on the primary key column as in
            // createOrUpdateFromJson.
            if (value == null) {
                rowIndex = table.e(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value);
            }
            // No row with this key: falls back to copy(), which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.j(rowIndex), realm.v().a(RmCloudFile.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.RmCloudFileRealmProxy();
                    // The proxy is cached before update() runs, matching copy(), which also caches
                    // before writing fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy() still receives the original update flag, even when canUpdate has been cleared.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the managed object with newObject's key already set, caches it, then copies the five
     * other fields through the proxy setters.
     */
    public static RmCloudFile copy(Realm realm, RmCloudFile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RmCloudFile) cachedRealmObject;
        }

        // The key travels in the creation call, so the key setter, which would throw on a managed
        // proxy, is skipped.
        RmCloudFile realmObject = realm.a(RmCloudFile.class, ((RmCloudFileRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$deviceSerial(((RmCloudFileRealmProxyInterface) newObject).realmGet$deviceSerial());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$cameraNo(((RmCloudFileRealmProxyInterface) newObject).realmGet$cameraNo());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$queryBegin(((RmCloudFileRealmProxyInterface) newObject).realmGet$queryBegin());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$queryEnd(((RmCloudFileRealmProxyInterface) newObject).realmGet$queryEnd());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$dataJson(((RmCloudFileRealmProxyInterface) newObject).realmGet$dataJson());
        return realmObject;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index. A
     * managed object from the same realm path is not written again; its current row index is
     * returned.
     */
    public static long insert(Realm realm, RmCloudFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().u().equals(realm.u())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.c(RmCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        RmCloudFileColumnInfo columnInfo = (RmCloudFileColumnInfo) realm.v().a(RmCloudFile.class);
        long pkColumnIndex = table.f();
        String primaryKeyValue = ((RmCloudFileRealmProxyInterface) object).realmGet$key();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is searched with nativeFindFirstNull, since a string search cannot match
            // null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Any match, including an existing null-key row when the key is null, goes to Table.a
        // before a new row is created.
        if (rowIndex != Table.NO_MATCH) {
            // Rejects a duplicate primary key.
            Table.a((Object) primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        // Cached before the field writes, keyed by the source object, so later lookups in the same
        // call find its row index.
        cache.put(object, rowIndex);
        String realmGet$deviceSerial = ((RmCloudFileRealmProxyInterface) object).realmGet$deviceSerial();
        // Null strings are skipped because the row was just created; the three integers are always
        // written, 0 included.
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$cameraNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.queryBeginIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryBegin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.queryEndIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryEnd(), false);
        String realmGet$dataJson = ((RmCloudFileRealmProxyInterface) object).realmGet$dataJson();
        if (realmGet$dataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataJsonIndex, rowIndex, realmGet$dataJson, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer, column info and primary key column are fetched
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(RmCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        RmCloudFileColumnInfo columnInfo = (RmCloudFileColumnInfo) realm.v().a(RmCloudFile.class);
        long pkColumnIndex = table.f();
        RmCloudFile object = null;
        while (objects.hasNext()) {
            object = (RmCloudFile) objects.next();
            // An object already in the cache, for example one appearing twice in the iterator, is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().u().equals(realm.u())) {
                // Managed objects of the same realm path are only recorded with their current row
                // index, and no cells are written for them.
                cache.put(object, ((RealmObjectProxy)object).a().d().getIndex());
                continue;
            }
            String primaryKeyValue = ((RmCloudFileRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in single insert, a key already in the table, or repeated within this batch, goes
            // to Table.a before row creation.
            if (rowIndex != Table.NO_MATCH) {
                // Rejects a duplicate primary key.
                Table.a((Object) primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            cache.put(object, rowIndex);
            String realmGet$deviceSerial = ((RmCloudFileRealmProxyInterface) object).realmGet$deviceSerial();
            if (realmGet$deviceSerial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$cameraNo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.queryBeginIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryBegin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.queryEndIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryEnd(), false);
            String realmGet$dataJson = ((RmCloudFileRealmProxyInterface) object).realmGet$dataJson();
            if (realmGet$dataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataJsonIndex, rowIndex, realmGet$dataJson, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of being
     * rejected.
     */
    public static long insertOrUpdate(Realm realm, RmCloudFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().u().equals(realm.u())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.c(RmCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        RmCloudFileColumnInfo columnInfo = (RmCloudFileColumnInfo) realm.v().a(RmCloudFile.class);
        long pkColumnIndex = table.f();
        String primaryKeyValue = ((RmCloudFileRealmProxyInterface) object).realmGet$key();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key lookup finds nothing, so inserting the same key
        // twice leaves one row holding the last values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceSerial = ((RmCloudFileRealmProxyInterface) object).realmGet$deviceSerial();
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        } else {
            // Null strings are written out explicitly, since a reused row may still hold an old
            // value that skipping would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$cameraNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.queryBeginIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryBegin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.queryEndIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryEnd(), false);
        String realmGet$dataJson = ((RmCloudFileRealmProxyInterface) object).realmGet$dataJson();
        if (realmGet$dataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataJsonIndex, rowIndex, realmGet$dataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataJsonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as batch insert and the same
     * explicit null writes as single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(RmCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        RmCloudFileColumnInfo columnInfo = (RmCloudFileColumnInfo) realm.v().a(RmCloudFile.class);
        long pkColumnIndex = table.f();
        RmCloudFile object = null;
        while (objects.hasNext()) {
            object = (RmCloudFile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().u().equals(realm.u())) {
                cache.put(object, ((RealmObjectProxy)object).a().d().getIndex());
                continue;
            }
            String primaryKeyValue = ((RmCloudFileRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Keys repeated within the batch resolve to the row created for the first one, so
            // later objects overwrite its fields.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$deviceSerial = ((RmCloudFileRealmProxyInterface) object).realmGet$deviceSerial();
            if (realmGet$deviceSerial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$cameraNo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.queryBeginIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryBegin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.queryEndIndex, rowIndex, ((RmCloudFileRealmProxyInterface) object).realmGet$queryEnd(), false);
            String realmGet$dataJson = ((RmCloudFileRealmProxyInterface) object).realmGet$dataJson();
            if (realmGet$dataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataJsonIndex, rowIndex, realmGet$dataJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataJsonIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged RmCloudFile holding the six field values, or null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache stores, for each source object, its copy
     * and the smallest depth it was reached at.
     */
    public static RmCloudFile createDetachedCopy(RmCloudFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RmCloudFile unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist in the cache, just create it.
            unmanagedObject = new RmCloudFile();
            // Insert the unmanaged object into the cache before copying the fields.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if this object is already up to date.
            if (currentDepth >= cachedObject.a) {
                // For example, an object first copied at depth 1 and met again at depth 3 is
                // returned as cached, because 3 >= 1.
                return (RmCloudFile) cachedObject.b;
            }
            // Met at a smaller depth than before, for example 1 after 3: the same unmanaged
            // instance is kept and refilled, so earlier references to it stay valid.
            unmanagedObject = (RmCloudFile) cachedObject.b;
            // The object was copied at a greater depth; record the current depth and copy it again.
            cachedObject.a = currentDepth;
        }
        // Copy all fields.
        ((RmCloudFileRealmProxyInterface) unmanagedObject).realmSet$key(((RmCloudFileRealmProxyInterface) realmObject).realmGet$key());
        ((RmCloudFileRealmProxyInterface) unmanagedObject).realmSet$deviceSerial(((RmCloudFileRealmProxyInterface) realmObject).realmGet$deviceSerial());
        ((RmCloudFileRealmProxyInterface) unmanagedObject).realmSet$cameraNo(((RmCloudFileRealmProxyInterface) realmObject).realmGet$cameraNo());
        ((RmCloudFileRealmProxyInterface) unmanagedObject).realmSet$queryBegin(((RmCloudFileRealmProxyInterface) realmObject).realmGet$queryBegin());
        ((RmCloudFileRealmProxyInterface) unmanagedObject).realmSet$queryEnd(((RmCloudFileRealmProxyInterface) realmObject).realmGet$queryEnd());
        ((RmCloudFileRealmProxyInterface) unmanagedObject).realmSet$dataJson(((RmCloudFileRealmProxyInterface) realmObject).realmGet$dataJson());
        return unmanagedObject;
    }

    /**
     * Copies the five non-key fields from newObject onto the managed realmObject through the proxy
     * setters; the key is left as it is, since the row was found by it.
     */
    static RmCloudFile update(Realm realm, RmCloudFile realmObject, RmCloudFile newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$deviceSerial(((RmCloudFileRealmProxyInterface) newObject).realmGet$deviceSerial());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$cameraNo(((RmCloudFileRealmProxyInterface) newObject).realmGet$cameraNo());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$queryBegin(((RmCloudFileRealmProxyInterface) newObject).realmGet$queryBegin());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$queryEnd(((RmCloudFileRealmProxyInterface) newObject).realmGet$queryEnd());
        ((RmCloudFileRealmProxyInterface) realmObject).realmSet$dataJson(((RmCloudFileRealmProxyInterface) newObject).realmGet$dataJson());
        return realmObject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RmCloudFileRealmProxy.class != o.getClass()) return false;

        RmCloudFileRealmProxy aRmCloudFile = (RmCloudFileRealmProxy)o;

        String path = proxyState.c().u();
        String otherPath = aRmCloudFile.proxyState.c().u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table name comes from the row's table, so proxies of other models that share a path
        // and row index still differ.
        String tableName = proxyState.d().a().e();
        String otherTableName = aRmCloudFile.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aRmCloudFile.proxyState.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies always hash
        // alike.
        String realmName = proxyState.c().u();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded by xoring its high and low 32 bits; for row 5 this term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy failing RealmObject.isValid returns "Invalid object" without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the shape RmCloudFile =
        // proxy[{key:k1},{deviceSerial:null},{cameraNo:2},{queryBegin:10},{queryEnd:20},{dataJson:null}],
        // with the word null standing in for null strings.
        StringBuilder stringBuilder = new StringBuilder("RmCloudFile = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each read goes through the row again.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deviceSerial");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cameraNo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$cameraNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("queryBegin");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$queryBegin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("queryEnd");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$queryEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dataJson");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dataJson() != null ? realmGet$dataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

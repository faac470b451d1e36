/*
 * Maps the RmPtzPreset model onto a Realm table row. The proxy reads and writes five columns:
 * three required strings, a required int and an optional byte array, each at a column index held
 * in RmPtzPresetColumnInfo. A static schema description and an ordered field-name list describe
 * the table. Static helpers build objects from a JSONObject or a JsonReader, copy plain instances
 * into a Realm, write them straight to the native table, or make detached copies. Every accessor
 * dereferences proxyState and columnInfo, so b() must fill both before any getter or setter runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ys7.enterprise.core.realm.video.RmPtzPreset;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RmPtzPresetRealmProxy extends RmPtzPreset
    implements RealmObjectProxy, RmPtzPresetRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the "RmPtzPreset" table. Every accessor
     * and the static insert helpers look columns up through these indexes instead of by name, so a
     * new field needs an index here, a lookup in the schema constructor and a line in the copy
     * method.
     */
    static final class RmPtzPresetColumnInfo extends ColumnInfo {
        long deviceSerialIndex;
        long cameraNoIndex;
        long presetTitleIndex;
        long indexIndex;
        long coverDataIndex;

        /**
         * Resolves each of the five field names against the object schema named "RmPtzPreset"; the
         * 5 passed to super matches the five index fields below.
         */
        RmPtzPresetColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RmPtzPreset");
            this.deviceSerialIndex = a("deviceSerial", objectSchemaInfo);
            this.cameraNoIndex = a("cameraNo", objectSchemaInfo);
            this.presetTitleIndex = a("presetTitle", objectSchemaInfo);
            this.indexIndex = a("index", objectSchemaInfo);
            this.coverDataIndex = a("coverData", objectSchemaInfo);
        }

        /**
         * Copy constructor: super handles the mutable flag, then a(src, this) copies the five
         * indexes from src.
         */
        RmPtzPresetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a new instance with the given mutable flag and the same column indexes as this
         * one, through the copy constructor.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo a(boolean mutable) {
            return new RmPtzPresetColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RmPtzPresetColumnInfo, or the casts throw ClassCastException.
         * Each index is copied one field at a time, so an index left out here keeps its default of
         * 0 in the copy.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final RmPtzPresetColumnInfo srcInfo = (RmPtzPresetColumnInfo) src;
            final RmPtzPresetColumnInfo dstInfo = (RmPtzPresetColumnInfo) dst;
            dstInfo.deviceSerialIndex = srcInfo.deviceSerialIndex;
            dstInfo.cameraNoIndex = srcInfo.cameraNoIndex;
            dstInfo.presetTitleIndex = srcInfo.presetTitleIndex;
            dstInfo.indexIndex = srcInfo.indexIndex;
            dstInfo.coverDataIndex = srcInfo.coverDataIndex;
        }
    }

    /**
     * Built once when the class is loaded, and shared by every caller of getSchemaInfo().
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Declares the five columns in field order. The three strings and index pass true as the last
     * flag and coverData passes false, which matches the setters: only coverData accepts null.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RmPtzPreset");
        builder.a("deviceSerial", RealmFieldType.STRING, false, false, true);
        builder.a("cameraNo", RealmFieldType.STRING, false, false, true);
        builder.a("presetTitle", RealmFieldType.STRING, false, false, true);
        builder.a("index", RealmFieldType.INTEGER, false, false, true);
        builder.a("coverData", RealmFieldType.BINARY, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static RmPtzPresetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RmPtzPresetColumnInfo(schemaInfo);
    }

    private RmPtzPresetColumnInfo columnInfo;
    private ProxyState<RmPtzPreset> proxyState;
    /**
     * Unmodifiable and in the same order as the schema columns, so callers cannot change the field
     * list.
     */
    private static final List<String> fieldNames;
    static {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add("deviceSerial");
        tmpList.add("cameraNo");
        tmpList.add("presetTitle");
        tmpList.add("index");
        tmpList.add("coverData");
        fieldNames = Collections.unmodifiableList(tmpList);
    }

    RmPtzPresetRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs its body only once per instance: after the first call proxyState is non-null and later
     * calls return at once. It takes the column info and four more values from the context
     * returned by BaseRealm.h.get() and stores them in a fresh ProxyState.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's values when b() runs; the cast on the next
        // line throws if c() returns column info of another type.
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        columnInfo = (RmPtzPresetColumnInfo) context.c();
        proxyState = new ProxyState<RmPtzPreset>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().k() before reading the string at deviceSerialIndex from the row held by
     * proxyState, as every accessor here does before it touches the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.c().k();
        return (java.lang.String) proxyState.d().n(columnInfo.deviceSerialIndex);
    }

    /**
     * Takes one of two paths. When proxyState.f() is true, the write is silently dropped unless
     * proxyState.a() is true, and otherwise goes through the row's table using the row index. When
     * f() is false, it calls proxyState.c().k() and writes with Row.setString. On both paths a
     * null value throws IllegalArgumentException before anything is written.
     */
    public void realmSet$deviceSerial(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceSerial' to null.");
            }
            row.a().a(columnInfo.deviceSerialIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().k();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceSerial' to null.");
            }
            proxyState.d().setString(columnInfo.deviceSerialIndex, value);
        }
    }

    /**
     * Reads the string at cameraNoIndex the same way as realmGet$deviceSerial.
     */
    @SuppressWarnings("cast")
    public String realmGet$cameraNo() {
        proxyState.c().k();
        return (java.lang.String) proxyState.d().n(columnInfo.cameraNoIndex);
    }

    /**
     * Same two write paths and null rejection as realmSet$deviceSerial, aimed at cameraNoIndex.
     */
    public void realmSet$cameraNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cameraNo' to null.");
            }
            row.a().a(columnInfo.cameraNoIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().k();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cameraNo' to null.");
            }
            proxyState.d().setString(columnInfo.cameraNoIndex, value);
        }
    }

    /**
     * Reads the string at presetTitleIndex the same way as the other string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$presetTitle() {
        proxyState.c().k();
        return (java.lang.String) proxyState.d().n(columnInfo.presetTitleIndex);
    }

    /**
     * Same two write paths and null rejection as the other string setters, aimed at
     * presetTitleIndex.
     */
    public void realmSet$presetTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'presetTitle' to null.");
            }
            row.a().a(columnInfo.presetTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().k();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'presetTitle' to null.");
            }
            proxyState.d().setString(columnInfo.presetTitleIndex, value);
        }
    }

    /**
     * The column holds an integer that the row returns as a long, and the (int) cast narrows it.
     * Values written through realmSet$index are ints, so they come back unchanged: a stored 7
     * returns 7.
     */
    public int realmGet$index() {
        proxyState.c().k();
        return (int) proxyState.d().i(columnInfo.indexIndex);
    }

    /**
     * There is no null check because the value is a primitive int. The two write paths are the
     * same as for the string fields.
     */
    public void realmSet$index(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.indexIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().k();
            proxyState.d().b(columnInfo.indexIndex, value);
        }
    }

    /**
     * Can return null, because coverData is the one column declared nullable.
     */
    public byte[] realmGet$coverData() {
        proxyState.c().k();
        return proxyState.d().c(columnInfo.coverDataIndex);
    }

    /**
     * A null value is allowed here and takes a separate call that clears the column instead of
     * throwing; any other value is stored as given.
     */
    public void realmSet$coverData(byte[] value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.coverDataIndex, row.getIndex(), true);
            } else {
                row.a().a(columnInfo.coverDataIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().k();
            if (value == null) {
                proxyState.d().b(columnInfo.coverDataIndex);
            } else {
                proxyState.d().a(columnInfo.coverDataIndex, value);
            }
        }
    }

    /**
     * The native table name is the model name with the "class_" prefix.
     */
    public static String getTableName() {
        return "class_RmPtzPreset";
    }

    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it gives one
     * {name:value} group per field, for example "RmPtzPreset =
     * proxy[{deviceSerial:A1},{cameraNo:1},{presetTitle:Door},{index:2},{coverData:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RmPtzPreset = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cameraNo:");
        stringBuilder.append(realmGet$cameraNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presetTitle:");
        stringBuilder.append(realmGet$presetTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverData:");
        stringBuilder.append(realmGet$coverData() != null ? realmGet$coverData() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * The hash comes from identity, not field values: the realm path from u(), the table name and
     * the row index, mixed with the 17/31 scheme. The row index is folded by XOR-ing its high 32
     * bits into its low bits. Example with both names null and row 3: 31*17=527, 31*527=16337,
     * 31*16337+3=506450.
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
     * Matches hashCode: two proxies are equal only if they have the same class, the same realm
     * path, the same table name and the same row index. Field contents are never compared, so two
     * rows with the same values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        RmPtzPresetRealmProxy aRmPtzPreset = (RmPtzPresetRealmProxy)o;

        String path = proxyState.c().u();
        String otherPath = aRmPtzPreset.proxyState.c().u();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aRmPtzPreset.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aRmPtzPreset.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Creates the managed object first, then sets only the keys present in json; absent keys keep
     * whatever the new row holds. For the string fields, a JSON null is passed on to setters that
     * throw IllegalArgumentException.
     */
    public static RmPtzPreset createFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        RmPtzPreset obj = realm.a(RmPtzPreset.class, true, Collections.<String>emptyList());
        final RmPtzPresetRealmProxyInterface objProxy = (RmPtzPresetRealmProxyInterface) obj;
        if (json.has("deviceSerial")) {
            if (json.isNull("deviceSerial")) {
                objProxy.realmSet$deviceSerial(null);
            } else {
                objProxy.realmSet$deviceSerial((String) json.getString("deviceSerial"));
            }
        }
        if (json.has("cameraNo")) {
            if (json.isNull("cameraNo")) {
                objProxy.realmSet$cameraNo(null);
            } else {
                objProxy.realmSet$cameraNo((String) json.getString("cameraNo"));
            }
        }
        if (json.has("presetTitle")) {
            if (json.isNull("presetTitle")) {
                objProxy.realmSet$presetTitle(null);
            } else {
                objProxy.realmSet$presetTitle((String) json.getString("presetTitle"));
            }
        }
        // index has no null path: a JSON null throws here, and getInt throws JSONException when
        // the value is not a number.
        if (json.has("index")) {
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            } else {
                objProxy.realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("coverData")) {
            if (json.isNull("coverData")) {
                objProxy.realmSet$coverData(null);
            } else {
                objProxy.realmSet$coverData(JsonUtils.a(json.getString("coverData")));
            }
        }
        return obj;
    }

    /**
     * Fills a plain RmPtzPreset from the stream and only afterwards passes it to realm.b. Keys may
     * come in any order, and a key that appears twice is overwritten by its last value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static RmPtzPreset createFromJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RmPtzPreset obj = new RmPtzPreset();
        final RmPtzPresetRealmProxyInterface objProxy = (RmPtzPresetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceSerial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceSerial((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the reader stays on the next name
                    // before the setter runs.
                    reader.skipValue();
                    objProxy.realmSet$deviceSerial(null);
                }
            } else if (name.equals("cameraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cameraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cameraNo(null);
                }
            } else if (name.equals("presetTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presetTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presetTitle(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                }
            } else if (name.equals("coverData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverData(JsonUtils.a((String)reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverData(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON members do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.b(obj);
    }

    /**
     * Returns the same object when it already belongs to a realm with the same u() path. It throws
     * when the object's realm differs in field i from the target realm, which the message
     * describes as another thread. Otherwise it returns a cached copy if there is one, or makes a
     * new copy.
     */
    public static RmPtzPreset copyOrUpdate(Realm realm, RmPtzPreset object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.u().equals(realm.u())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // The cache maps source objects to proxies already made during this copy, so an object
        // reached twice yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RmPtzPreset) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Looks up the cache first. On a miss it creates a managed row and copies the five fields
     * through the shared interface.
     */
    public static RmPtzPreset copy(Realm realm, RmPtzPreset newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RmPtzPreset) cachedRealmObject;
        } else {
            RmPtzPreset realmObject = realm.a(RmPtzPreset.class, false, Collections.<String>emptyList());
            // The mapping is stored before the fields are copied, so any later lookup of the same
            // source during this copy finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RmPtzPresetRealmProxyInterface realmObjectSource = (RmPtzPresetRealmProxyInterface) newObject;
            RmPtzPresetRealmProxyInterface realmObjectCopy = (RmPtzPresetRealmProxyInterface) realmObject;

            // Copying goes through the managed setters, so a null string in the source throws
            // IllegalArgumentException here.
            realmObjectCopy.realmSet$deviceSerial(realmObjectSource.realmGet$deviceSerial());
            realmObjectCopy.realmSet$cameraNo(realmObjectSource.realmGet$cameraNo());
            realmObjectCopy.realmSet$presetTitle(realmObjectSource.realmGet$presetTitle());
            realmObjectCopy.realmSet$index(realmObjectSource.realmGet$index());
            realmObjectCopy.realmSet$coverData(realmObjectSource.realmGet$coverData());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row index. An object already
     * managed by a realm with the same u() path returns its existing row index and is not copied.
     */
    public static long insert(Realm realm, RmPtzPreset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.a().c() != null && realmObjectProxy.a().c().u().equals(realm.u())) {
                return realmObjectProxy.a().d().getIndex();
            }
        }
        Table table = realm.c(RmPtzPreset.class);
        long tableNativePtr = table.getNativePtr();
        RmPtzPresetColumnInfo columnInfo = (RmPtzPresetColumnInfo) realm.v().a(RmPtzPreset.class);
        // The new row index is put in the cache at once, keyed by the source object, so callers
        // can map objects to rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceSerial = ((RmPtzPresetRealmProxyInterface) object).realmGet$deviceSerial();
        // Null strings and a null coverData are skipped rather than written, so those columns keep
        // the values the new row was created with.
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        }
        String realmGet$cameraNo = ((RmPtzPresetRealmProxyInterface) object).realmGet$cameraNo();
        if (realmGet$cameraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, realmGet$cameraNo, false);
        }
        String realmGet$presetTitle = ((RmPtzPresetRealmProxyInterface) object).realmGet$presetTitle();
        if (realmGet$presetTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presetTitleIndex, rowIndex, realmGet$presetTitle, false);
        }
        // index is always written, since a primitive int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((RmPtzPresetRealmProxyInterface) object).realmGet$index(), false);
        byte[] realmGet$coverData = ((RmPtzPresetRealmProxyInterface) object).realmGet$coverData();
        if (realmGet$coverData != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.coverDataIndex, rowIndex, realmGet$coverData, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are fetched once, before the loop, and used
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.c(RmPtzPreset.class);
        long tableNativePtr = table.getNativePtr();
        RmPtzPresetColumnInfo columnInfo = (RmPtzPresetColumnInfo) realm.v().a(RmPtzPreset.class);
        RmPtzPreset object = null;
        while (objects.hasNext()) {
            object = (RmPtzPreset) objects.next();
            // Objects already in the cache are skipped, so an object that appears more than once
            // in the iterator gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    // An object already managed by this realm path is cached with its current row
                    // index, and no new row is made for it.
                    if (realmObjectProxy.a().c() != null && realmObjectProxy.a().c().u().equals(realm.u())) {
                        cache.put(object, realmObjectProxy.a().d().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceSerial = ((RmPtzPresetRealmProxyInterface) object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
                }
                String realmGet$cameraNo = ((RmPtzPresetRealmProxyInterface) object).realmGet$cameraNo();
                if (realmGet$cameraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, realmGet$cameraNo, false);
                }
                String realmGet$presetTitle = ((RmPtzPresetRealmProxyInterface) object).realmGet$presetTitle();
                if (realmGet$presetTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.presetTitleIndex, rowIndex, realmGet$presetTitle, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((RmPtzPresetRealmProxyInterface) object).realmGet$index(), false);
                byte[] realmGet$coverData = ((RmPtzPresetRealmProxyInterface) object).realmGet$coverData();
                if (realmGet$coverData != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.coverDataIndex, rowIndex, realmGet$coverData, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that each null field is written as an explicit null
     * instead of being skipped. A new row is made for every object not already managed by this
     * realm path.
     */
    public static long insertOrUpdate(Realm realm, RmPtzPreset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.a().c() != null && realmObjectProxy.a().c().u().equals(realm.u())) {
                return realmObjectProxy.a().d().getIndex();
            }
        }
        Table table = realm.c(RmPtzPreset.class);
        long tableNativePtr = table.getNativePtr();
        RmPtzPresetColumnInfo columnInfo = (RmPtzPresetColumnInfo) realm.v().a(RmPtzPreset.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceSerial = ((RmPtzPresetRealmProxyInterface) object).realmGet$deviceSerial();
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        } else {
            // nativeSetNull is used on the string columns too, even though the schema declares
            // them required.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        String realmGet$cameraNo = ((RmPtzPresetRealmProxyInterface) object).realmGet$cameraNo();
        if (realmGet$cameraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, realmGet$cameraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, false);
        }
        String realmGet$presetTitle = ((RmPtzPresetRealmProxyInterface) object).realmGet$presetTitle();
        if (realmGet$presetTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presetTitleIndex, rowIndex, realmGet$presetTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presetTitleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((RmPtzPresetRealmProxyInterface) object).realmGet$index(), false);
        byte[] realmGet$coverData = ((RmPtzPresetRealmProxyInterface) object).realmGet$coverData();
        if (realmGet$coverData != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.coverDataIndex, rowIndex, realmGet$coverData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverDataIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and the same handling of objects
     * already managed by this realm as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.c(RmPtzPreset.class);
        long tableNativePtr = table.getNativePtr();
        RmPtzPresetColumnInfo columnInfo = (RmPtzPresetColumnInfo) realm.v().a(RmPtzPreset.class);
        RmPtzPreset object = null;
        while (objects.hasNext()) {
            object = (RmPtzPreset) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.a().c() != null && realmObjectProxy.a().c().u().equals(realm.u())) {
                        cache.put(object, realmObjectProxy.a().d().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceSerial = ((RmPtzPresetRealmProxyInterface) object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
                }
                String realmGet$cameraNo = ((RmPtzPresetRealmProxyInterface) object).realmGet$cameraNo();
                if (realmGet$cameraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, realmGet$cameraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cameraNoIndex, rowIndex, false);
                }
                String realmGet$presetTitle = ((RmPtzPresetRealmProxyInterface) object).realmGet$presetTitle();
                if (realmGet$presetTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.presetTitleIndex, rowIndex, realmGet$presetTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.presetTitleIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((RmPtzPresetRealmProxyInterface) object).realmGet$index(), false);
                byte[] realmGet$coverData = ((RmPtzPresetRealmProxyInterface) object).realmGet$coverData();
                if (realmGet$coverData != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.coverDataIndex, rowIndex, realmGet$coverData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverDataIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache records the shallowest depth at which each object was copied. Example:
     * an object cached at depth 2 and reached again at depth 3 returns the cached copy. Reached
     * again at depth 1, the same copy is refilled and its depth becomes 1.
     */
    public static RmPtzPreset createDetachedCopy(RmPtzPreset realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RmPtzPreset unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RmPtzPreset();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete enough, so it is
            // returned without copying the fields again.
            if (currentDepth >= cachedObject.a) {
                return (RmPtzPreset) cachedObject.b;
            }
            unmanagedObject = (RmPtzPreset) cachedObject.b;
            // The object is now reached at a shallower depth, so the smaller depth is recorded and
            // the existing copy is refilled below.
            cachedObject.a = currentDepth;
        }
        RmPtzPresetRealmProxyInterface unmanagedCopy = unmanagedObject;
        RmPtzPresetRealmProxyInterface realmSource = realmObject;
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$cameraNo(realmSource.realmGet$cameraNo());
        unmanagedCopy.realmSet$presetTitle(realmSource.realmGet$presetTitle());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$coverData(realmSource.realmGet$coverData());
        return unmanagedObject;
    }
}

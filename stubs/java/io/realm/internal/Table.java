package io.realm.internal;

import io.realm.exceptions.RealmException;

/**
 * Stand-in for Realm's native table, declared for the generated proxies in io.realm. The Realm
 * stand-in keeps model objects instead of tables: Realm never hands out a Table, and the static
 * native calls refuse.
 */
public abstract class Table {
    public static final int NO_MATCH = -1;

    /** getName */
    public abstract String e();

    public abstract long getNativePtr();

    /** getPrimaryKey: the primary key's column index */
    public abstract long f();

    /** getUncheckedRow */
    public abstract UncheckedRow j(long rowIndex);

    /** findFirstLong */
    public abstract long c(long columnIndex, long value);

    /** findFirstString */
    public abstract long c(long columnIndex, String value);

    /** findFirstNull */
    public abstract long e(long columnIndex);

    /** setString */
    public abstract void a(long columnIndex, long rowIndex, String value, boolean isDefault);

    /** setNull */
    public abstract void a(long columnIndex, long rowIndex, boolean isDefault);

    /** setBinaryByteArray */
    public abstract void a(long columnIndex, long rowIndex, byte[] data, boolean isDefault);

    /** setLong */
    public abstract void b(long columnIndex, long rowIndex, long value, boolean isDefault);

    /**
     * throwDuplicatePrimaryKeyException
     */
    public static void a(Object value) {
        // This stub throws a plain RealmException, while Realm throws
        // RealmPrimaryKeyConstraintException, a subclass, so a catch for that type misses it here.
        throw new RealmException("Primary key value already exists: " + value);
    }

    /**
     * Realm runs these static calls through JNI on the core table; in this stub each one ignores
     * its arguments and throws UnsupportedOperationException.
     */
    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        throw noNativeTable();
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        throw noNativeTable();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        throw noNativeTable();
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw noNativeTable();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noNativeTable();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw noNativeTable();
    }

    public static void nativeSetByteArray(long nativePtr, long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
        throw noNativeTable();
    }

    private static UnsupportedOperationException noNativeTable() {
        return new UnsupportedOperationException("The Realm stand-in keeps model objects, not native tables.");
    }
}

package io.realm.internal;

/**
 * Stand-in for Realm's native row, declared for the generated proxies in io.realm. The Realm
 * stand-in keeps model objects instead of rows, so no row is ever made.
 */
public interface Row {
    long getIndex();

    /** getTable */
    Table a();

    /** getLong */
    long i(long columnIndex);

    /** getString */
    String n(long columnIndex);

    /** getBinaryByteArray */
    byte[] c(long columnIndex);

    /** setLong */
    void b(long columnIndex, long value);

    void setString(long columnIndex, String value);

    /** setBinaryByteArray */
    void a(long columnIndex, byte[] data);

    /** setNull */
    void b(long columnIndex);
}

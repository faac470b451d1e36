package io.realm.internal;

/**
 * Stand-in for Realm's column index holder, the base of the generated *ColumnInfo classes.
 */
public abstract class ColumnInfo {

    /**
     * The column count only sized a lookup map in Realm; the stand-in needs none.
     */
    protected ColumnInfo(int columnCount) {
    }

    /**
     * The subclass copies the indices itself, through a(ColumnInfo, ColumnInfo).
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * addColumnDetails: the index of a column in the class's schema.
     */
    protected final long a(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.columnIndex(columnName);
    }

    /** copy(boolean) */
    protected abstract ColumnInfo a(boolean mutable);

    /** copy(ColumnInfo, ColumnInfo) */
    protected abstract void a(ColumnInfo src, ColumnInfo dst);
}

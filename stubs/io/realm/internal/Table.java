/* Stand-in for Realm 3.x (see README): an internal that the generated io.realm proxies name. The
 * stand-in builds no proxies, so its members are never reached and each one throws. */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Every method here throws the UnsupportedOperationException from StandIn.notReached and does no
 * work, unlike Realm's Table, whose methods read and write the columns and rows of a native table;
 * NO_MATCH is the only member that holds a value.
 */
public class Table {

    public static final long NO_MATCH = -1;

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        throw StandIn.notReached();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw StandIn.notReached();
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw StandIn.notReached();
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw StandIn.notReached();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw StandIn.notReached();
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw StandIn.notReached();
    }

    public String getName() {
        throw StandIn.notReached();
    }

    public long getNativePtr() {
        throw StandIn.notReached();
    }

    public long getColumnCount() {
        throw StandIn.notReached();
    }

    public String getColumnName(long columnIndex) {
        throw StandIn.notReached();
    }

    public long getColumnIndex(String columnName) {
        throw StandIn.notReached();
    }

    public RealmFieldType getColumnType(long columnIndex) {
        throw StandIn.notReached();
    }

    public boolean isColumnNullable(long columnIndex) {
        throw StandIn.notReached();
    }

    public boolean hasPrimaryKey() {
        throw StandIn.notReached();
    }

    public long getPrimaryKey() {
        throw StandIn.notReached();
    }

    public boolean hasSearchIndex(long columnIndex) {
        throw StandIn.notReached();
    }

    public long findFirstLong(long columnIndex, long value) {
        throw StandIn.notReached();
    }

    public long findFirstNull(long columnIndex) {
        throw StandIn.notReached();
    }

    public Row getUncheckedRow(long index) {
        throw StandIn.notReached();
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw StandIn.notReached();
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw StandIn.notReached();
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw StandIn.notReached();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw StandIn.notReached();
    }
}

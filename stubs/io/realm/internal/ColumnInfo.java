/* Stand-in for Realm 3.x (see README): an internal that the generated io.realm proxies name. The
 * stand-in builds no proxies, so its members are never reached and each one throws. */
package io.realm.internal;

import io.realm.RealmFieldType;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
        throw StandIn.notReached();
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        throw StandIn.notReached();
    }

    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        throw StandIn.notReached();
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}

/* Stand-in for Realm 3.x (see README): an internal that the generated io.realm proxies name. The
 * stand-in builds no proxies, so its members are never reached and each one throws. */
package io.realm.internal;

public final class OsObject {

    public static long createRowWithPrimaryKey(SharedRealm sharedRealm, Table table, Object primaryKeyValue) {
        throw StandIn.notReached();
    }
}

/* Stand-in for Realm 3.x (see README): an internal that the generated io.realm proxies name. The
 * stand-in builds no proxies, so its members are never reached and each one throws. */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.StandIn;

public class RealmSchema {

    public boolean contains(String className) {
        throw StandIn.notReached();
    }

    public RealmObjectSchema create(String className) {
        throw StandIn.notReached();
    }

    public RealmObjectSchema get(String className) {
        throw StandIn.notReached();
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw StandIn.notReached();
    }
}

/* Stand-in for Realm 3.x (see README): an internal that the generated io.realm proxies name. The
 * stand-in builds no proxies, so its members are never reached and each one throws. */
package io.realm.log;

import io.realm.internal.StandIn;

public final class RealmLog {

    public static void debug(String message, Object... args) {
        throw StandIn.notReached();
    }
}

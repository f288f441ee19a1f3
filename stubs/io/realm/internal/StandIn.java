/* Stand-in for Realm 3.x (see README): the error that every internal member of the stand-in
 * throws, since the stand-in builds no proxies. */
package io.realm.internal;

public final class StandIn {

    private StandIn() {
    }

    public static UnsupportedOperationException notReached() {
        return new UnsupportedOperationException(
                "The Realm stand-in builds no proxies; this internal member is not used.");
    }
}

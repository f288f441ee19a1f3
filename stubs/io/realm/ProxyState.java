/* Stand-in for Realm 3.x (see README): an internal that the generated io.realm proxies name. The
 * stand-in builds no proxies, so its members are never reached and each one throws. */
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.StandIn;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    public ProxyState(E model) {
        throw StandIn.notReached();
    }

    public BaseRealm getRealm$realm() {
        throw StandIn.notReached();
    }

    public void setRealm$realm(BaseRealm realm) {
        throw StandIn.notReached();
    }

    public Row getRow$realm() {
        throw StandIn.notReached();
    }

    public void setRow$realm(Row row) {
        throw StandIn.notReached();
    }

    public boolean getAcceptDefaultValue$realm() {
        throw StandIn.notReached();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        throw StandIn.notReached();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        throw StandIn.notReached();
    }

    public boolean isUnderConstruction() {
        throw StandIn.notReached();
    }

    public void setConstructionFinished() {
        throw StandIn.notReached();
    }
}

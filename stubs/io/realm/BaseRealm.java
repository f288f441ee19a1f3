/* Stand-in for Realm 3.x (see README): an internal that the generated io.realm proxies name. The
 * stand-in builds no proxies, so its members are never reached and each one throws. */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.StandIn;
import io.realm.internal.Table;

import java.util.List;

/**
 * Every method here throws StandIn.notReached's UnsupportedOperationException, as does the first
 * objectContext.get() on a thread, unlike Realm's BaseRealm, whose getPath, for example, returns
 * the Realm file's path; sharedRealm stays null.
 */
public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            throw StandIn.notReached();
        }
    };

    final long threadId = Thread.currentThread().getId();
    final RealmSchema schema = new RealmSchema();
    SharedRealm sharedRealm;

    public void checkIfValid() {
        throw StandIn.notReached();
    }

    public String getPath() {
        throw StandIn.notReached();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw StandIn.notReached();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
                                                  boolean acceptDefaultValue, List<String> excludeFields) {
        throw StandIn.notReached();
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        throw StandIn.notReached();
    }

    static final class RealmObjectContext {

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            throw StandIn.notReached();
        }

        public BaseRealm getRealm() {
            throw StandIn.notReached();
        }

        public Row getRow() {
            throw StandIn.notReached();
        }

        public ColumnInfo getColumnInfo() {
            throw StandIn.notReached();
        }

        public boolean getAcceptDefaultValue() {
            throw StandIn.notReached();
        }

        public List<String> getExcludeFields() {
            throw StandIn.notReached();
        }

        public void clear() {
            throw StandIn.notReached();
        }
    }
}

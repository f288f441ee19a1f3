/* Stand-in for Realm 3.x (see README): a filter over one model class's stored rows. */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private interface Condition {
        boolean matches(Object row);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> greaterThan(final String fieldName, final long value) {
        conditions.add(row -> {
            Object field = RealmStore.value(row, fieldName);
            return field != null && ((Number) field).longValue() > value;
        });
        return this;
    }

    public RealmQuery<E> equalTo(final String fieldName, final Integer value) {
        conditions.add(row -> {
            Object field = RealmStore.value(row, fieldName);
            if (field == null || value == null) return field == value;
            return ((Number) field).longValue() == value.longValue();
        });
        return this;
    }

    /**
     * These results are a snapshot that never reloads. Real Realm's findAll results on a Looper
     * thread update themselves after each commit.
     */
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(realm, this);
        results.reload();
        return results;
    }

    /** Results that load later on this thread's Looper, and reload after each commit to the class. */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = new RealmResults<>(realm, this);
        realm.watch(results);
        results.reloadLater();
        return results;
    }

    Class<E> getModelClass() {
        return clazz;
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        List<E> rows = new ArrayList<>();
        for (RealmModel row : realm.getStore().rows(clazz)) {
            boolean matches = true;
            for (Condition condition : conditions) matches &= condition.matches(row);
            if (matches) rows.add((E) row);
        }
        return rows;
    }
}

/* Stand-in for Realm 3.x (see README): the in-memory rows of one configuration, shared by every
 * Realm instance of it in the process, kept per model class and keyed by the @PrimaryKey field. */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<File, RealmStore> STORES = new HashMap<>();

    /** Serialises the write transactions of every thread. */
    final ReentrantLock writeLock = new ReentrantLock();

    private Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables = new HashMap<>();
    private final List<RealmResults<?>> watchers = new CopyOnWriteArrayList<>();

    static synchronized RealmStore of(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getFile());
        if (store == null) {
            store = new RealmStore();
            STORES.put(configuration.getFile(), store);
        }
        return store;
    }

    synchronized List<RealmModel> rows(Class<?> clazz) {
        LinkedHashMap<Object, RealmModel> table = tables.get(clazz);
        return table == null ? new ArrayList<RealmModel>() : new ArrayList<>(table.values());
    }

    synchronized void put(RealmModel row) {
        LinkedHashMap<Object, RealmModel> table = tables.get(row.getClass());
        if (table == null) {
            table = new LinkedHashMap<>();
            tables.put(row.getClass(), table);
        }
        Field key = primaryKey(row.getClass());
        // A class without @PrimaryKey gets a fresh key for each put, so each copyToRealmOrUpdate
        // adds a row. Real Realm rejects such a class there with IllegalArgumentException.
        table.put(key == null ? new Object() : read(row, key), row);
    }

    /** The tables as they stand, for rolling back a failed transaction. */
    synchronized Map<Class<?>, LinkedHashMap<Object, RealmModel>> snapshot() {
        Map<Class<?>, LinkedHashMap<Object, RealmModel>> copy = new HashMap<>();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmModel>> e : tables.entrySet()) {
            copy.put(e.getKey(), new LinkedHashMap<>(e.getValue()));
        }
        return copy;
    }

    synchronized void restore(Map<Class<?>, LinkedHashMap<Object, RealmModel>> snapshot) {
        tables = snapshot;
    }

    void watch(RealmResults<?> results) {
        watchers.add(results);
    }

    void unwatch(RealmResults<?> results) {
        watchers.remove(results);
    }

    /** After a commit, every watching result of a changed class reloads on its own Looper. */
    void committed(Set<Class<?>> changed) {
        for (RealmResults<?> results : watchers) {
            if (changed.contains(results.getModelClass())) results.reloadLater();
        }
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        return null;
    }

    static Object value(Object row, String name) {
        for (Field field : fields(row.getClass())) {
            if (field.getName().equals(name)) return read(row, field);
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist.");
    }

    /** A detached copy: a new instance of the same class with every field copied. */
    @SuppressWarnings("unchecked")
    static <E> E copy(E row) {
        try {
            java.lang.reflect.Constructor<?> constructor = row.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Field field : fields(row.getClass())) field.set(copy, field.get(row));
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't copy " + row.getClass().getName(), e);
        }
    }

    private static Object read(Object row, Field field) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}

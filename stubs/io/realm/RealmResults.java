/* Stand-in for Realm 3.x (see README): the rows a query found. */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    private final Handler handler;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private volatile List<E> rows = new ArrayList<>();
    private volatile boolean loaded = false;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
        this.handler = Looper.myLooper() == null ? null : new Handler(Looper.myLooper());
    }

    @Override
    public E get(int location) {
        // Rows stay readable after the Realm is closed. Real Realm throws IllegalStateException
        // when results of a closed instance are read.
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public E first() {
        if (rows.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return rows.get(0);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
    }

    public void removeChangeListeners() {
        listeners.clear();
    }

    Class<E> getModelClass() {
        return query.getModelClass();
    }

    void reload() {
        rows = query.run();
        loaded = true;
    }

    /** Reloads on the Looper these results were made on, then tells the listeners. */
    void reloadLater() {
        if (handler == null) throw new IllegalStateException("Async queries need a thread with a Looper.");
        handler.post(() -> {
            if (realm.isClosed()) return;
            reload();
            for (RealmChangeListener<RealmResults<E>> listener : listeners) listener.onChange(this);
        });
    }
}

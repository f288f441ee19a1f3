/* Stand-in for Realm 3.x (see README): the public API the app calls, over an in-memory store
 * (RealmStore). Objects handed to copyToRealmOrUpdate are stored as copies; results hold the stored
 * objects and are read through the models' own getters; no proxies are built. */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm extends BaseRealm implements Closeable {

    static volatile Context context;

    private static final ExecutorService ASYNC = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "RealmAsync");
        thread.setDaemon(true);
        return thread;
    });

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private final List<RealmResults<?>> watched = new ArrayList<>();
    private Set<Class<?>> changed;
    private volatile boolean closed = false;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.of(configuration);
    }

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        Realm.context = app != null ? app : context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        // Each call makes a new instance over the one shared store, and nothing is counted or
        // cached. Real Realm hands back an instance that is cached per thread and
        // reference-counted.
        return new Realm(configuration);
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    /** Runs the transaction under the store's write lock; a throw rolls every write back. */
    public void executeTransaction(Transaction transaction) {
        checkOpen();
        Set<Class<?>> written = new HashSet<>();
        store.writeLock.lock();
        Map<Class<?>, LinkedHashMap<Object, RealmModel>> before = store.snapshot();
        changed = written;
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            store.restore(before);
            throw e;
        } finally {
            changed = null;
            store.writeLock.unlock();
        }
        store.committed(written);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    /**
     * Runs the transaction on a background thread; onSuccess or onError follow on this thread's
     * Looper, unless the task was cancelled first.
     */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction,
                                                  final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkOpen();
        final Handler handler = Looper.myLooper() == null ? null : new Handler(Looper.myLooper());
        if (handler == null && (onSuccess != null || onError != null)) {
            throw new IllegalStateException("Callbacks of an async transaction need a thread with a Looper.");
        }
        final RealmAsyncTask task = new RealmAsyncTask();
        ASYNC.execute(() -> {
            Throwable failure = null;
            Realm realm = Realm.getInstance(configuration);
            try {
                realm.executeTransaction(transaction);
            } catch (Throwable e) {
                failure = e;
            } finally {
                realm.close();
            }
            if (handler == null) return;
            final Throwable error = failure;
            handler.post(() -> {
                if (task.isCancelled()) return;
                if (error == null) {
                    if (onSuccess != null) onSuccess.onSuccess();
                } else if (onError != null) {
                    onError.onError(error);
                }
            });
        });
        return task;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkOpen();
        if (changed == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        // The row that is stored and returned is a plain object, not a managed proxy as in real
        // Realm. Setters called on it later change the store at once, even outside a transaction,
        // where real Realm throws.
        E row = RealmStore.copy(object);
        store.put(row);
        changed.add(row.getClass());
        return row;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> rows = new ArrayList<>();
        for (E object : objects) rows.add(copyToRealmOrUpdate(object));
        return rows;
    }

    /**
     * Any object is copied, managed or not, and only one level deep, so linked objects and lists
     * stay shared. Real Realm rejects unmanaged objects with IllegalArgumentException and copies
     * links in depth.
     */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return RealmStore.copy(object);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(RealmStore.copy(object));
        return copies;
    }

    public void close() {
        closed = true;
        synchronized (watched) {
            for (RealmResults<?> results : watched) store.unwatch(results);
            watched.clear();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    RealmStore getStore() {
        return store;
    }

    void watch(RealmResults<?> results) {
        synchronized (watched) {
            watched.add(results);
        }
        store.watch(results);
    }

    /**
     * Only closing is checked here. Real Realm also throws IllegalStateException when an instance
     * is used from a thread other than the one that opened it.
     */
    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed.");
    }
}

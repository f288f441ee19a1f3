/* Stand-in for Realm 3.x (see README): handle of an async transaction. */
package io.realm;

public class RealmAsyncTask {

    private volatile boolean cancelled = false;

    /** After this, neither onSuccess nor onError of the transaction is called. */
    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}

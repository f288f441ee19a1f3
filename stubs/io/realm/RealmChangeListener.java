/* Stand-in for Realm 3.x (see README): told when results are loaded or reloaded. */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T element);
}

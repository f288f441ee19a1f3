/* Stand-in for Realm 3.x (see README): base class of the app's models. */
package io.realm;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }
}

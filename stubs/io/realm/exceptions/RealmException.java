/* Stand-in for Realm 3.x (see README): Realm's general error, named by the generated proxies. */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}

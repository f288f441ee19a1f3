/* Stand-in for Realm 3.x (see README): the marker of stored model classes. */
package io.realm;

public interface RealmModel {
}

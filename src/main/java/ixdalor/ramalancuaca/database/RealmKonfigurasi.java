/*
 * Supplies the Realm configuration all repositories open; on a schema change it deletes stored
 * data rather than migrating.
 */
package ixdalor.ramalancuaca.database;

import io.realm.RealmConfiguration;

public class RealmKonfigurasi {

    public static RealmConfiguration getKonfigurasiRealm() {
        return new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
    }

}

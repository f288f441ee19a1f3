/* Stand-in for Realm 3.x (see README): names the store; every configuration built after the same
 * Realm.init shares one store. */
package io.realm;

import java.io.File;

public class RealmConfiguration {

    private final File file;

    RealmConfiguration(File file) {
        this.file = file;
    }

    File getFile() {
        return file;
    }

    public static class Builder {

        public Builder() {
            if (Realm.context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(Realm.context.getFilesDir(), "default.realm"));
        }
    }
}

// Stand-in for Realm's io.realm.RealmConfiguration: schema version and migration settings of the
// default Realm (the file is always files/default.realm); Realm.open says how they are used.
package io.realm;

public final class RealmConfiguration {
    final long schemaVersion;
    final boolean deleteRealmIfMigrationNeeded;
    final RealmMigration migration;

    private RealmConfiguration(Builder b) {
        schemaVersion = b.schemaVersion;
        deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
        migration = b.migration;
    }

    /**
     * The implicit constructor here works without a prior Realm.init call, unlike Realm, whose
     * no-argument Builder throws IllegalStateException if Realm.init(Context) has not run.
     */
    public static final class Builder {
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        private RealmMigration migration;

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 or higher.");
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) throw new IllegalArgumentException("A non-null migration must be provided");
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

// Stand-in for Realm's io.realm.DynamicRealm: only handed to RealmMigration.migrate. The store is
// keyed by field names, so added fields need no migration work and this class offers no members.
package io.realm;

public final class DynamicRealm {
    DynamicRealm() {
    }
}

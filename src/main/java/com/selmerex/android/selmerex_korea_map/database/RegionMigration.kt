package com.selmerex.android.selmerex_korea_map.database

import io.realm.DynamicRealm
import io.realm.RealmMigration

/**
 * Migration for the schema version set in KoreaMapApplication (3). The stored fields are those of
 * the vo classes, so moving an older file up needs no step of its own.
 */
class RegionMigration : RealmMigration {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
    }
}

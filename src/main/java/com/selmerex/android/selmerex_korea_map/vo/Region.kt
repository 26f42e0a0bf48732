/*
 * Realm record for one map region, unique by regionCode, holding its fill color, selection flag,
 * dated history entries and attached images.
 */
package com.selmerex.android.selmerex_korea_map.vo

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Region: RealmObject() {

    var mapNumber: Int = 1

    @PrimaryKey
    var regionCode: String? = null

    var fillColor: String? = null

    var historys: RealmList<RegionHistory> = RealmList()

    var imageData: RealmList<RegionImage> = RealmList()

    var select: Boolean = false
}

/*
 * Realm record for one image, keyed by a required imageId, keeping its album file as a string.
 */
package com.selmerex.android.selmerex_korea_map.vo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

open class RegionImage(): RealmObject() {

    @PrimaryKey
    @Required
    var imageId: String = ""

    var albumFile: String? = null

    var imagePath: String? = null
}

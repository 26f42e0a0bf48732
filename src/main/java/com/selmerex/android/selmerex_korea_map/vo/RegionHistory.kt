package com.selmerex.android.selmerex_korea_map.vo

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import java.util.Date

open class RegionHistory: RealmObject() {

    var timeStart: Date? = null

    var timeEnd: Date? = null

    var history: String? = null

    var historyImageData: RealmList<RegionImage> = RealmList()

    /**
     * Primary key with default 1: each new history needs a distinct index.
     */
    @PrimaryKey
    @Index
    var index: Int = 1
}
